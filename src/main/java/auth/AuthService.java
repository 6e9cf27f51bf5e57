package auth;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.EndSessionRequest;
import net.openid.appauth.ResponseTypeValues;

import session.AuthStore;

/**
 * Helper for the AppAuth library: the sign-in service's endpoints and this client's registration,
 * and the start of the authorization (code flow with PKCE) and of the logout in the browser.
 */
public final class AuthService {
    public static final Uri AUTHORIZATION_ENDPOINT = Uri.parse("https://sso.app.example/oauth/authorize");
    public static final Uri TOKEN_ENDPOINT = Uri.parse("https://sso.app.example/oauth/token");
    public static final Uri END_SESSION_ENDPOINT = Uri.parse("https://sso.app.example/oauth/logout");
    public static final String CLIENT_ID = "evropa2";
    public static final Uri REDIRECT_URI = Uri.parse("eu.inmite.lag.radio.evropa2.sso:/oauth2redirect");

    public final Context context;

    public AuthService(Context context) {
        this.context = context;
    }

    /** Opens the authorization page; its result comes back to the activity under requestCode. */
    public void startAuthorization(Activity activity, int requestCode) {
        AuthorizationRequest request = new AuthorizationRequest.Builder(
                new AuthorizationServiceConfiguration(AUTHORIZATION_ENDPOINT, TOKEN_ENDPOINT),
                CLIENT_ID, ResponseTypeValues.CODE, REDIRECT_URI)
                .setScope("openid")
                .build();
        AuthorizationService service = new AuthorizationService(context);
        activity.startActivityForResult(service.getAuthorizationRequestIntent(request), requestCode);
        service.dispose();
    }

    /** Opens the logout page for the stored sign-in; its result comes back to the activity under requestCode. */
    public void startEndSession(Activity activity, int requestCode) {
        EndSessionRequest request = new EndSessionRequest.Builder(
                new AuthorizationServiceConfiguration(AUTHORIZATION_ENDPOINT, TOKEN_ENDPOINT, null, END_SESSION_ENDPOINT))
                .setIdTokenHint(AuthStore.getInstance(context).getCurrent().real().getIdToken())
                .setPostLogoutRedirectUri(REDIRECT_URI)
                .build();
        AuthorizationService service = new AuthorizationService(context);
        activity.startActivityForResult(service.getEndSessionRequestIntent(request), requestCode);
        service.dispose();
    }
}
