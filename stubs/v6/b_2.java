// Adapter: net.openid.appauth.AuthState under its R8 name (AppAuth). The login writes its fields
// directly (a = refreshToken, b = scope, c = config, d = lastAuthorizationResponse,
// e = lastTokenResponse, f = lastRegistrationResponse, g = authorizationException); of/real go
// to and from the real AuthState through its own JSON form.
package v6;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.RegistrationResponse;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a detached copy of an AuthState's fields, so writing them changes no AuthState. This is
 * unlike the library class, whose fields are the state itself. real() builds a new AuthState from
 * these fields through AppAuth's JSON form on each call.
 */
public final class b_2 {
    public String a;
    public String b;
    public l_2 c;
    public h_2 d;
    public TokenResponse e;
    public t_2 f;
    public AuthorizationException g;

    public static b_2 of(AuthState state) {
        try {
            JSONObject json = state.jsonSerialize();
            b_2 copy = new b_2();
            copy.a = json.optString("refreshToken", null);
            copy.b = json.optString("scope", null);
            if (json.has("config")) {
                copy.c = new l_2(AuthorizationServiceConfiguration.fromJson(json.getJSONObject("config")));
            }
            if (json.has("lastAuthorizationResponse")) {
                copy.d = new h_2(AuthorizationResponse.jsonDeserialize(json.getJSONObject("lastAuthorizationResponse")));
            }
            if (json.has("mLastTokenResponse")) {
                copy.e = TokenResponse.jsonDeserialize(json.getJSONObject("mLastTokenResponse"));
            }
            if (json.has("lastRegistrationResponse")) {
                copy.f = new t_2(RegistrationResponse.jsonDeserialize(json.getJSONObject("lastRegistrationResponse")));
            }
            copy.g = state.getAuthorizationException();
            return copy;
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public AuthState real() {
        try {
            JSONObject json = new JSONObject();
            json.putOpt("refreshToken", a);
            json.putOpt("scope", b);
            json.putOpt("config", c == null ? null : c.real.toJson());
            json.putOpt("lastAuthorizationResponse", d == null ? null : d.real.jsonSerialize());
            json.putOpt("mLastTokenResponse", e == null ? null : e.jsonSerialize());
            json.putOpt("lastRegistrationResponse", f == null ? null : f.real.jsonSerialize());
            json.putOpt("mAuthorizationException", g == null ? null : g.toJson());
            return AuthState.jsonDeserialize(json);
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
