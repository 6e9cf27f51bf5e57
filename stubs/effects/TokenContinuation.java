// Adapter: arrow-core's FoldContinuation in the shape R8 inlined it, under an invented name: the
// continuation an effect's block runs on in app.playback2.EffectRunner. It hands on to x8.e_2: a
// Suspend of its token, when the block ends with it after it suspended, runs the Suspend's recover
// step on the parent; any other result goes to the parent.
package effects;

import arrow.core.continuations.Token;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The same continuation as effect.FoldContinuation, under this name. */
public final class TokenContinuation extends effect.FoldContinuation {
    public TokenContinuation(Token token, CoroutineContext context, Continuation parent) {
        super(token, context, parent);
    }
}
