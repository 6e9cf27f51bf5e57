// Adapter: kotlin.collections.CollectionsKt under an invented holder name: asSequence of an Iterable.
package app.collections;

import kotlin.sequences.Sequence;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
