// Adapter: kotlin.collections.EmptyMap under its R8 name (v = INSTANCE, Kotlin's own object).
package uh;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> v = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
