package session;

import android.content.Context;
import android.content.SharedPreferences;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;

/** Keeps the current AppAuth state of the SSO login in the shared preferences. */
public final class AuthStore {
    private static AuthStore instance;

    private final SharedPreferences prefs;

    private AuthStore(Context context) {
        prefs = context.getSharedPreferences("sso_auth", Context.MODE_PRIVATE);
    }

    public static synchronized AuthStore getInstance(Context context) {
        if (instance == null) {
            instance = new AuthStore(context.getApplicationContext());
        }
        return instance;
    }

    /** The stored state, or an empty one when none is stored. */
    public synchronized v6.b_2 getCurrent() {
        String json = prefs.getString("state", null);
        try {
            return v6.b_2.of(json == null ? new AuthState() : AuthState.jsonDeserialize(json));
        } catch (JSONException e) {
            return new v6.b_2();
        }
    }

    public synchronized AuthState replace(v6.b_2 state) {
        AuthState real = state.real();
        prefs.edit().putString("state", real.jsonSerializeString()).commit();
        return real;
    }

    /** Puts the token response (or its error) into the stored state. */
    public synchronized AuthState updateAfterTokenResponse(TokenResponse response, AuthorizationException exception) {
        AuthState state = getCurrent().real();
        state.update(response, exception);
        return replace(v6.b_2.of(state));
    }
}
