/*
 * Models the closed float range from 0.0 up to endInclusive and treats any endInclusive below
 * zero, or NaN, as empty.
 */
package app.util.range;

public final class NonNegativeFloat {
    public final float endInclusive;

    public final boolean isNegative() {
        // NaN also counts as negative, because 0.0f <= NaN is false.
        return !(0.0f <= this.endInclusive);
    }

    public NonNegativeFloat(float value) {
        this.endInclusive = value;
    }

    public static boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Both arguments must be Numbers, or the cast throws ClassCastException.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public final Comparable getEndInclusive() {
        return endInclusive;
    }

    public boolean equals(Object other) {
        if (!(other instanceof NonNegativeFloat)) {
            return false;
        }
        // All empty ranges are equal; otherwise only endInclusive is compared.
        if (isNegative() && ((NonNegativeFloat) other).isNegative()) {
            return true;
        }
        return this.endInclusive == ((NonNegativeFloat) other).endInclusive;
    }

    public int hashCode() {
        if (isNegative()) {
            return -1;
        }
        return (Float.hashCode(0.0f) * 31) + Float.hashCode(this.endInclusive);
    }

    public String toString() {
        return "0.0.." + this.endInclusive;
    }
}
