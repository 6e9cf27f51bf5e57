/*
 * Builds every remote service interface once, in a static initializer, and publishes each as a
 * static final field. One Json instance, set to ignore unknown keys and coerce input values, is
 * the converter for all six ae.b_2 builders. One shared v_2 client with the logging interceptor
 * backs four of them. The AuthService, created first, is wrapped in a MultiRoleHolder for an
 * AuthInterceptor. That interceptor goes on a second client used only for PremiumApi, so that
 * interface has to be created last.
 */
package api;

import com.google.android.gms.internal.measurement.f5_2;

import eu.inmite.lag.radio.evropa2.Env;
import eu.inmite.lag.radio.evropa2.auth.AuthService;
import eu.inmite.lag.radio.evropa2.data.AdsService;
import eu.inmite.lag.radio.evropa2.data.Evropa2Service;
import eu.inmite.lag.radio.evropa2.data.YouRadioService;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import rl.q_2;

import app.animation.MultiRoleHolder;

import ul.r;
import ul.u_2;
import ul.v_2;

public abstract class ServiceFactory {
    public static final YouRadioService youRadioService;
    public static final Evropa2Service evropa2Service;
    public static final AdsService adsService;
    /**
     * Holds the UserApi proxy, built against the account base URL.
     */
    public static final UserApi fieldDescriptor;
    /**
     * Created from the active-group builder on the shared client, so its own calls do not pass
     * through AuthInterceptor.
     */
    public static final AuthService authService;
    public static final PremiumApi activeGroupService;

    static {
        Json builderInvoke = Json.Default;
        ii.l.e("from", builderInvoke);
        JsonBuilder jsonBuilder = new JsonBuilder(builderInvoke);
        // These two settings let payloads with extra keys, or with values that don't fit a
        // property that has a default, decode instead of failing.
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setCoerceInputValues(true);
        JsonConfiguration configuration = jsonBuilder.build$kotlinx_serialization_json();
        SerializersModule module = jsonBuilder.getSerializersModule();
        ii.l.e("configuration", configuration);
        ii.l.e("module", module);
        Json json = q_2.of(configuration, module);
        if (!ii.l.a(json.getSerializersModule(), SerializersModuleBuildersKt.EmptySerializersModule())) {
            ii.l.e("configuration", json.getConfiguration());
            ClassDiscriminatorMode mode = ClassDiscriminatorMode.NONE;
            ((SerialModuleImpl) json.getSerializersModule()).getClass();
        }
        r mediaType = f5_2.F("application/json");
        ii.l.b(mediaType);
        u_2 builder = new u_2();
        TimeUnit unit = TimeUnit.SECONDS;
        ii.l.e("unit", unit);
        // The values 20, 22 and 22 go into s, t and u. The TimeUnit is checked but never passed to
        // vl.g.b.
        builder.s = vl.g.b(20L);
        ii.l.e("unit", unit);
        builder.t = vl.g.b(22L);
        ii.l.e("unit", unit);
        builder.u = vl.g.b(22L);
        LoggingCacheInterceptor loggingCacheInterceptor = new LoggingCacheInterceptor(0);
        builder.c.add(loggingCacheInterceptor);
        v_2 v_2Var = new v_2(builder);
        // Each builder is given its base URL via w(String), the shared client in field w, and the
        // JSON converter via s, and is then built with x().
        ae.b_2 dispatchHolder = new ae.b_2(19);
        dispatchHolder.w(Env.INSTANCE.getConfig().getBaseE2Url());
        dispatchHolder.w = v_2Var;
        dispatchHolder.s(s8.a_2.l(json, mediaType));
        c6.k_2 evropaRetrofit = dispatchHolder.x();

        ae.b_2 dispatchHolder2 = new ae.b_2(19);
        dispatchHolder2.w(Env.INSTANCE.getConfig().getBaseYouradioUrl());
        dispatchHolder2.w = v_2Var;
        dispatchHolder2.s(s8.a_2.l(json, mediaType));
        c6.k_2 youradioRetrofit = dispatchHolder2.x();

        ae.b_2 dispatchHolder3 = new ae.b_2(19);
        // Unlike the other builders, this one is given no client in field w.
        dispatchHolder3.w("https://your.api.url/");
        dispatchHolder3.s(s8.a_2.l(json, mediaType));
        c6.k_2 adsRetrofit = dispatchHolder3.x();

        ae.b_2 dispatchHolder4 = new ae.b_2(19);
        dispatchHolder4.w(Env.INSTANCE.getConfig().getBaseAccountUrl());
        dispatchHolder4.w = v_2Var;
        dispatchHolder4.s(s8.a_2.l(json, mediaType));
        c6.k_2 accountRetrofit = dispatchHolder4.x();

        ae.b_2 dispatchHolder5 = new ae.b_2(19);
        dispatchHolder5.w(Env.INSTANCE.getConfig().getBaseActiveGroupUrl());
        dispatchHolder5.w = v_2Var;
        dispatchHolder5.s(s8.a_2.l(json, mediaType));
        c6.k_2 activeGroupRetrofit = dispatchHolder5.x();

        Object createdYouRadio = youradioRetrofit.p(YouRadioService.class);
        youRadioService = (YouRadioService) createdYouRadio;

        Object createdEvropa2 = evropaRetrofit.p(Evropa2Service.class);
        evropa2Service = (Evropa2Service) createdEvropa2;
        Object createdAds = adsRetrofit.p(AdsService.class);
        adsService = (AdsService) createdAds;
        Object createdUserApi = accountRetrofit.p(UserApi.class);
        fieldDescriptor = (UserApi) createdUserApi;
        Object createdAuth = activeGroupRetrofit.p(AuthService.class);
        authService = (AuthService) createdAuth;

        // A separate client repeats the timeouts and the logging interceptor and adds the
        // AuthInterceptor in field h. The shared client is left without it.
        u_2 authHttpClientBuilder = new u_2();
        ii.l.e("unit", unit);
        authHttpClientBuilder.s = vl.g.b(20L);
        ii.l.e("unit", unit);
        authHttpClientBuilder.t = vl.g.b(22L);
        ii.l.e("unit", unit);
        authHttpClientBuilder.u = vl.g.b(22L);
        authHttpClientBuilder.c.add(new LoggingCacheInterceptor(0));
        // authService has to be assigned before this point, since the holder is built around it.
        ii.l.d("authService", authService);
        MultiRoleHolder multirole2 = new MultiRoleHolder(authService);
        authHttpClientBuilder.h = new AuthInterceptor(multirole2, 0);
        v_2 authHttpClient = new v_2(authHttpClientBuilder);

        // Uses the same active-group URL as authService, but through the client that carries
        // AuthInterceptor.
        ae.b_2 dispatchHolder6 = new ae.b_2(19);
        dispatchHolder6.w(Env.INSTANCE.getConfig().getBaseActiveGroupUrl());
        dispatchHolder6.w = authHttpClient;
        dispatchHolder6.s(s8.a_2.l(json, mediaType));
        c6.k_2 authRetrofit = dispatchHolder6.x();
        Object createdPremium = authRetrofit.p(PremiumApi.class);
        activeGroupService = (PremiumApi) createdPremium;
    }
}
