// Adapter: kotlin.collections.EmptyList under its R8 name (v = INSTANCE, Kotlin's own object).
package uh;

import java.util.List;

public final class s_2 {
    public static final List<Object> v = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
