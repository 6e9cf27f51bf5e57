package session;

import auth.AuthService;

import android.content.Context;

/**
 * The SSO client of the host app: init is called once by the host before it starts the login or
 * logout activity; the activities send their result to hostPackage.
 */
public final class LoginClient {
    public static String hostPackage;
    private static LoginClient instance;

    public final AuthService authService;

    private LoginClient(AuthService authService) {
        this.authService = authService;
    }

    public static synchronized LoginClient init(Context context) {
        hostPackage = context.getPackageName();
        instance = new LoginClient(new AuthService(context.getApplicationContext()));
        return instance;
    }

    public static synchronized LoginClient getInstance() {
        if (instance == null) {
            throw new IllegalStateException("LoginClient.init was not called");
        }
        return instance;
    }
}
