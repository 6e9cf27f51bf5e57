// Adapter: net.openid.appauth.RegistrationResponse under its R8 name (AppAuth).
package v6;

import net.openid.appauth.RegistrationResponse;

public final class t_2 {
    public final RegistrationResponse real;

    public t_2(RegistrationResponse real) {
        this.real = real;
    }
}
