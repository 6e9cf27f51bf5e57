// Adapter: kotlin.collections.MapsKt under its R8 name (L = toMap).
package uh;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static <K, V> Map<K, V> L(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
