// Adapter: kotlin.time.Duration under its R8 name (w = Duration.Companion).
package yk;

public final class b_2 {
    public static final v4.v_2 w = new v4.v_2();

    private b_2() {
    }

    /** i = Duration.toLong(unit), f = its seconds component, e = its nanoseconds component. */
    public static long i(long duration, d_2 unit) {
        return DurationParts.toLong(duration, unit.real());
    }

    public static int f(long duration) {
        return DurationParts.seconds(duration);
    }

    public static int e(long duration) {
        return DurationParts.nanoseconds(duration);
    }
}
