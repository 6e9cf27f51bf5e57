/*
 * Login is a RadioCommand carrying one LoginRequest and is compared and hashed by that request
 * alone. LoginSerializer.deserialize builds it through the (int, LoginRequest) constructor.
 */
package app.service.action;

import app.model.LoginRequest;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Login extends RadioCommand {
    public static final LoginCompanion Companion = new LoginCompanion();
    public final LoginRequest loginRequest;

    public Login(LoginRequest loginRequest) {
        super();
        this.loginRequest = loginRequest;
    }

    public String toString() {
        return "Login(loginRequest=" + this.loginRequest + ")";
    }

    @Override // kotlin.Any
    public int hashCode() {
        return this.loginRequest.hashCode();
    }

    @Override // kotlin.Any
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Login) && ii.l.a(this.loginRequest, ((Login) obj).loginRequest);
    }

    /**
     * i is the mask of fields read, and bit 0 stands for loginRequest, so i = 0 (field absent)
     * fails the check and throws MissingFieldException.
     */
    public Login(int i, LoginRequest loginRequest) {
        super();
        if (1 == (i & 1)) {
            this.loginRequest = loginRequest;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LoginSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
