// Adapter: kotlin.collections.CollectionsKt under another R8 name (J = collectionSizeOrDefault).
package uh;

public final class o_2 {
    private o_2() {
    }

    public static int J(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
