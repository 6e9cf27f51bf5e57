// Adapter: kotlin.sequences.SequencesKt under an invented holder name: map gives the stdlib's
// TransformingSequence (app.sequences.TransformingSequence here).
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static TransformingSequence map(Sequence sequence, Function1 transformer) {
        return new TransformingSequence(sequence, transformer);
    }
}
