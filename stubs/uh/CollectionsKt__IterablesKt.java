// Adapter: kotlin.collections.CollectionsKt__IterablesKt under an invented name
// (J = collectionSizeOrDefault).
package uh;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int J(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
