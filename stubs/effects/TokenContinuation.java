// Adapter: arrow-core's FoldContinuation in the shape R8 inlined it, under an invented name: the
// continuation an effect's block runs on in app.playback2.EffectRunner. It hands on to x8.e_2: a
// Suspend of its token, when the block ends with it after it suspended, runs the Suspend's recover
// step on the parent; any other result goes to the parent.
package effects;

import arrow.core.continuations.Token;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class TokenContinuation implements yh.d_2<Object> {
    private final x8.e_2 fold;

    public TokenContinuation(Token token, CoroutineContext context, Continuation parent) {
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
