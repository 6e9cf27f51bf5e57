// Adapter: net.openid.appauth.AuthorizationRequest under its R8 name (AppAuth): the fields the
// login reads (a = configuration, b = clientId, h = redirectUri, i = scope, k = nonce,
// l = codeVerifier), taken from the real request.
package v6;

import android.net.Uri;

import net.openid.appauth.AuthorizationRequest;

public final class g_2 {
    public final AuthorizationRequest real;
    public final l_2 a;
    public final String b;
    public final Uri h;
    public final String i;
    public final String k;
    public final String l;

    public g_2(AuthorizationRequest real) {
        this.real = real;
        a = new l_2(real.configuration);
        b = real.clientId;
        h = real.redirectUri;
        i = real.scope;
        k = real.nonce;
        l = real.codeVerifier;
    }
}
