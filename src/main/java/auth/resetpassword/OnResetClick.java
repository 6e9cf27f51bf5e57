/*
 * Carries the email typed on the reset form as a navigation action with value semantics: two
 * instances with the same email are equal and hash alike.
 */
package auth.resetpassword;

import util.StringBuilders;

import ii.Intrinsics;

public final class OnResetClick implements NavAction {
    public final String email;

    public OnResetClick(String str) {
        Intrinsics.e("email", str);
        this.email = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResetClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((OnResetClick) obj).email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with OnResetClick(email= and is closed by ')'.
        return StringBuilders.appendValue(new StringBuilder("OnResetClick(email="), this.email, ')');
    }
}
