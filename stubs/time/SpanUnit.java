// Adapter: kotlin.time's DurationUnit under an invented name (its constants are the real enum's).
package time;

import kotlin.time.DurationUnit;

public final class SpanUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private SpanUnit() {
    }
}
