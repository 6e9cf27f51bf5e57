/*
 * Immutable email and newsletter-flag pair with value-based equals, hashCode and toString. The
 * two-argument constructor builds it directly. The constructor that takes a mask last is used when
 * decoding and requires both elements.
 */
package app.model;

import format.ToStringFormat;

@kl.h_2
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    public final String email;
    public final boolean newsletterSubscribe;


    /**
     * This constructor does no mask check; it passes email to ii.l.e and stores both values.
     */
    public RegisterRequest(String email, boolean newsletterSubscribe) {
        ii.l.e("email", email);
        this.email = email;
        this.newsletterSubscribe = newsletterSubscribe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterRequest)) return false;
        RegisterRequest that = (RegisterRequest) other;
        if (!ii.l.a(email, that.email)) return false;
        if (newsletterSubscribe != that.newsletterSubscribe) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = email.hashCode();
        // The email hash is multiplied by 31, then the Boolean hash is added. Equal email and flag
        // give equal hashes.
        return Boolean.hashCode(newsletterSubscribe) + (result * 31);
    }

    @Override
    public final String toString() {
        return ToStringFormat.appendBooleanAndClose(new StringBuilder("RegisterRequest(email=").append(email).append(", newsletterSubscribe="), newsletterSubscribe, ')');
    }

    public RegisterRequest(String email, boolean newsletterSubscribe, int mask) {
        // Both bits are needed. A mask of 1 (email only) reaches ql.u0_2.j and then throw null.
        if (3 != (mask & 3)) {
            ql.u0_2.j(mask, 3, RegisterRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.newsletterSubscribe = newsletterSubscribe;
    }

}
