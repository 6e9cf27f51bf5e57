// Adapter: app.util.ArrayUtils is kotlin.collections.CollectionsKt under an invented name: listOf
// makes a read-only list of the array's items.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
