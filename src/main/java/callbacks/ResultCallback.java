package callbacks;

import cz.dornetix.login.LoginActivity;

import session.AuthResult;

/** The login result (kind 5): a success ends the login activity, a failure shows "Login failed". */
public final class ResultCallback {
    private final LoginActivity activity;

    public ResultCallback(int kind, LoginActivity activity) {
        this.activity = activity;
    }

    public void onResult(AuthResult result, boolean success) {
        activity.finishWithResult(success, success ? null : "Login failed", result);
    }
}
