// Adapter: okhttp3.OkHttpClient under its R8 name, built from ul.u_2 on the real OkHttp client.
// It also applies the one setting that points the app's hosts at this machine: when the system
// property backend.url is set (e.g. http://127.0.0.1:8080/), a request for https://HOST/PATH goes
// to backend.url + HOST/PATH, so no run or test reaches an outside host. The setting is read per
// request, so the clients that ServiceFactory builds once follow it.
package ul;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class v_2 {
    public final OkHttpClient real;

    public v_2(u_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            b.addInterceptor((Interceptor) interceptor);
        }
        if (builder.h != null) {
            b.authenticator((route, response) -> {
                x_2 followUp = builder.h.a(new f0_2(route), new c0_2(response));
                return followUp == null ? null : followUp.real;
            });
        }
        b.addInterceptor(chain -> {
            HttpUrl backend = backendUrl();
            return chain.proceed(backend == null ? chain.request() : toBackend(chain.request(), backend));
        });
        real = b.build();
    }

    /** The backend setting, read here only: the system property backend.url, or null. */
    public static HttpUrl backendUrl() {
        String url = System.getProperty("backend.url");
        return url == null || url.isEmpty() ? null : HttpUrl.get(url);
    }

    static Request toBackend(Request request, HttpUrl backend) {
        HttpUrl url = request.url();
        if (url.host().equals(backend.host()) && url.port() == backend.port()) {
            return request;
        }
        HttpUrl.Builder moved = backend.newBuilder().addPathSegment(url.host());
        for (String segment : url.pathSegments()) {
            moved.addPathSegment(segment);
        }
        moved.encodedQuery(url.encodedQuery());
        return request.newBuilder().url(moved.build()).build();
    }
}
