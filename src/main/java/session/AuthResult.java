package session;

import net.openid.appauth.AuthState;

/** The login's outcome handed back to the host app: the AppAuth state after the token exchange. */
public final class AuthResult {
    private final AuthState state;

    public AuthResult(AuthState state) {
        this.state = state;
    }

    public String serialize() {
        return state.jsonSerializeString();
    }
}
