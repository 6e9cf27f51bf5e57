// Adapter: arrow-core's FoldContinuation in the shape R8 inlined it, under another invented name: it hands on to x8.e_2.
package effect;

import arrow.core.continuations.Token;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class FoldContinuation implements yh.d_2<Object> {
    private final x8.e_2 fold;

    public FoldContinuation(Token token, CoroutineContext context, Continuation parent) {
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
