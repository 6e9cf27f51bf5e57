/*
 * An immutable request body that pairs an email with a password; equality, hashing and toString
 * cover both fields in that order. Code uses the two-string constructor, while the serializer uses
 * the one that takes the seen bitmask.
 */
package app.model;

import app.dispatch5.ToStringHelper;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;

    public LoginRequest(String email, String password) {
        Intrinsics.e("email", email);
        Intrinsics.e("password", password);
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) o;
        if (!Intrinsics.areEqual(email, that.email))
            return false;
        if (!Intrinsics.areEqual(password, that.password))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is email.hashCode() * 31 + password.hashCode(), so swapping the two values
        // usually changes the result.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendFinal(new StringBuilder("LoginRequest(email=").append(email).append(", password="), password, ')');
    }

    // Used by the generated serializer; both fields are required.
    public LoginRequest(String email, String password, int seen) {
        // Bits 1 and 2 stand for email and password; seen = 1 gives 1 & 3 = 1, not 3, so a missing
        // password throws before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }
}
