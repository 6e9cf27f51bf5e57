// Adapter: kotlin.time.Duration.Companion under its R8 name, holding the real companion.
package v4;

import kotlin.time.Duration;

public final class v_2 {
    public final Duration.Companion real = Duration.Companion;
}
