// Adapter: arrow-core's FoldContinuation in the shape R8 inlined it, under an invented name: it
// hands on to x8.e_2 (a Suspend of its token after a suspension runs the Suspend's recover on the
// parent; any other result goes to the parent).
package effects;

import arrow.core.continuations.Token;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The same continuation as effect.FoldContinuation, under this name. */
public final class ScopedContinuation extends effect.FoldContinuation {
    public ScopedContinuation(Token token, CoroutineContext context, Continuation parent) {
        super(token, context, parent);
    }
}
