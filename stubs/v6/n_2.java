// Adapter: net.openid.appauth.CodeVerifierUtil under its R8 name (a = checkCodeVerifier).
package v6;

import net.openid.appauth.CodeVerifierUtil;

public final class n_2 {
    private n_2() {
    }

    public static void a(String codeVerifier) {
        CodeVerifierUtil.checkCodeVerifier(codeVerifier);
    }
}
