// Adapter: kotlin.collections' listOfNotNull of one element under an invented name.
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> ofNullable(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
