/*
 * Analytics event that carries one flag. Two events are equal when their flags match. The hash
 * comes from Boolean.hashCode, which is 1231 for true and 1237 for false.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * Analytics event: the user's premium status as the service learnt it.
 */
public final class PremiumStatus extends i4_2 {
    public final boolean isPremium;

    public PremiumStatus(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PremiumStatus && this.isPremium == ((PremiumStatus) obj).isPremium);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPremium);
    }

    @Override
    public final String toString() {
        return "PremiumStatus(isPremium=" + this.isPremium + ")";
    }
}
