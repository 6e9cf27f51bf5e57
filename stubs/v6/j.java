// Adapter: net.openid.appauth.AuthorizationService under its R8 name (a = performTokenRequest).
// Its HTTP connections follow the backend setting of ul.v_2: with backend.url set, a request for
// https://HOST/PATH goes to backend.url + HOST/PATH (AppAuth itself allows https only).
package v6;

import android.content.Context;
import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;

import okhttp3.HttpUrl;

public final class j {
    public final AuthorizationService real;

    public j(Context context, int unused) {
        real = new AuthorizationService(context, new AppAuthConfiguration.Builder()
                .setConnectionBuilder(j::open)
                .build());
    }

    public void a(u_2 request, AuthorizationService.TokenResponseCallback callback) {
        real.performTokenRequest(request.real, callback);
    }

    private static HttpURLConnection open(Uri uri) throws java.io.IOException {
        HttpUrl backend = ul.v_2.backendUrl();
        String url = uri.toString();
        if (backend != null) {
            url = backend.newBuilder().addPathSegment(uri.getHost())
                    .addPathSegments(uri.getPath().replaceFirst("^/", "")).build().toString();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        return connection;
    }
}
