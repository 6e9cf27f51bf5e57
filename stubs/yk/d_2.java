// Adapter: kotlin.time.DurationUnit under its R8 name; real() is the Kotlin unit.
package yk;

import kotlin.time.DurationUnit;

public enum d_2 {
    SECONDS,
    MINUTES;

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
