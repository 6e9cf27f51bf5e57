// Adapter: kotlin.sequences.TransformingSequence (internal to the stdlib) under an invented name: the
// sequence of transformer's results, handing on to the stdlib's map.
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSequence implements Sequence {
    private final Sequence real;

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        this.real = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
