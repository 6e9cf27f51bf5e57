// Adapter: net.openid.appauth.AuthorizationServiceConfiguration under its R8 name (AppAuth).
package v6;

import net.openid.appauth.AuthorizationServiceConfiguration;

public final class l_2 {
    public final AuthorizationServiceConfiguration real;

    public l_2(AuthorizationServiceConfiguration real) {
        this.real = real;
    }
}
