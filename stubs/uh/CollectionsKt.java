// Adapter: kotlin.collections.CollectionsKt under an invented name (X = firstOrNull(List)).
package uh;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T X(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
