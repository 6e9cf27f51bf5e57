// Adapter: arrow-core's FoldContinuation in the shape R8 inlined it, under an invented name: it
// hands on to x8.e_2 (a Suspend of its token after a suspension runs the Suspend's recover on the
// parent; any other result goes to the parent).
package effects;

import arrow.core.continuations.Token;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContinuation implements yh.d_2<Object> {
    private final x8.e_2 fold;

    public ScopedContinuation(Token token, CoroutineContext context, Continuation parent) {
        fold = new x8.e_2(token, context, parent);
    }

    @Override
    public CoroutineContext getContext() {
        return fold.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        fold.resumeWith(result);
    }
}
