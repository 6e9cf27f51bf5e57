package math;

import java.math.RoundingMode;

import jc.g;

import w8.PreviewHelper;

// Utility methods for double arithmetic.
// Checks for integral values and powers of two, and computes base-2 logarithms.
public abstract class DoubleMath {

    // Checks if a double is a mathematical integer.
    // Returns true for all integers, regardless of range.
    public static boolean isMathematicalInteger(double x) {
        // Zero needs its own test because Math.getExponent(0.0) is Double.MIN_EXPONENT - 1. That
        // value would make the bit-count comparison fail.
        return PreviewHelper.isFinite(x)
                && (x == 0.0
                || 52 - Long.numberOfTrailingZeros(significand(x)) <= Math.getExponent(x));
    }

    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    // Checks if a double is an exact power of two.
    public static boolean isPowerOfTwo(double x) {
        // Zero, negatives, NaN and both infinities all return false.
        if (x <= 0.0 || !PreviewHelper.isFinite(x)) {
            return false;
        }
        long bits = significand(x);
        return (bits & (bits - 1)) == 0L;
    }

    // Returns the significand of a finite double, with the implicit bit for normal values.
    private static long significand(double x) {
        long bits = Double.doubleToRawLongBits(x) & 0xfffffffffffffL;
        return Math.getExponent(x) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    // Computes the log base 2 of x, rounded up (the mode is fixed to CEILING).
    public static int log2(double x) {
        // With the mode fixed, the switch below always takes the CEILING branch.
        RoundingMode mode = RoundingMode.CEILING;
        g.p("x must be positive and finite", x > 0 && PreviewHelper.isFinite(x));
        int exponent = Math.getExponent(x);
        // Scaling by 2^52 makes a subnormal normal, and subtracting 52 undoes the scaling. For
        // example, 2^-1074 becomes 2^-1022, giving -1022 - 52 = -1074.
        if (Math.getExponent(x) < Double.MIN_EXPONENT) { // x is subnormal
            return log2(x * 0x1.0p52) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                com.bumptech.glide.d_2.h(isPowerOfTwo(x));
                // fall through
            case FLOOR:
                return exponent;
            case CEILING:
                // A non-power rounds up one step. For example, 5.0 has exponent 2, so the result
                // is 3.
                return isPowerOfTwo(x) ? exponent : exponent + 1;
            case DOWN:
                return exponent < 0 & !isPowerOfTwo(x) ? exponent + 1 : exponent;
            case UP:
                return exponent >= 0 & !isPowerOfTwo(x) ? exponent + 1 : exponent;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // Significand of x scaled into [1, 2), compared against sqrt(2).
                double xScaled = Double.longBitsToDouble(
                        Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
                // Rounding goes up when the significand exceeds sqrt(2). For example, 1.5 * 1.5 =
                // 2.25 > 2, so 3.0 gives 2 rather than 1.
                return (xScaled * xScaled > 2.0) ? exponent + 1 : exponent;
            default:
                // Not reached for any of the eight RoundingMode constants.
                throw new AssertionError();
        }
    }

}
