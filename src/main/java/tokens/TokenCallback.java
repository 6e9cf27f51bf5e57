package tokens;

import callbacks.ResultCallback;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

import session.AuthResult;
import session.AuthStore;

/**
 * End of the code exchange (kind 2): the token response or its error goes into the stored state,
 * then the result goes on, with the state when tokens came.
 */
public final class TokenCallback implements AuthorizationService.TokenResponseCallback {
    private final AuthStore store;
    private final ResultCallback callback;

    public TokenCallback(AuthStore store, int kind, ResultCallback callback) {
        this.store = store;
        this.callback = callback;
    }

    @Override
    public void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception) {
        AuthResult result = new AuthResult(store.updateAfterTokenResponse(response, exception));
        callback.onResult(response != null ? result : null, response != null);
    }
}
