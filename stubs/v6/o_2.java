// Adapter: net.openid.appauth.EndSessionRequest under its R8 name (b = jsonDeserialize).
package v6;

import net.openid.appauth.EndSessionRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 {
    private o_2() {
    }

    public static EndSessionRequest b(JSONObject json) throws JSONException {
        return EndSessionRequest.jsonDeserialize(json);
    }
}
