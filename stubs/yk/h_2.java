// Adapter: kotlin.time.DurationKt under its R8 name (m = Int.toDuration); a Duration is a long.
package yk;

import kotlin.time.DurationKt;

public final class h_2 {
    private h_2() {
    }

    public static long m(int value, d_2 unit) {
        return DurationKt.toDuration(value, unit.real());
    }
}
