// Adapter: net.openid.appauth.AuthorizationResponse under its R8 name (AppAuth): K = jsonDeserialize,
// j = the parameters the response holds itself; fields a = request, d = authorizationCode, h = scope.
package v6;

import java.util.Set;

import net.openid.appauth.AuthorizationResponse;

import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 {
    public static final Set<String> j = u_2.builtInParams(AuthorizationResponse.class);

    public final AuthorizationResponse real;
    public final g_2 a;
    public final String d;
    public final String h;

    public h_2(AuthorizationResponse real) {
        this.real = real;
        a = new g_2(real.request);
        d = real.authorizationCode;
        h = real.scope;
    }

    public static h_2 K(JSONObject json) throws JSONException {
        return new h_2(AuthorizationResponse.jsonDeserialize(json));
    }
}
