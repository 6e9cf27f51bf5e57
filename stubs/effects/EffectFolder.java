// Adapter: arrow.core.continuations.Effect under an invented name, as app.playback2.EffectRunner
// implements it: its fold(recover, transform, continuation) takes the invented function and
// continuation names; Effect's fold hands on to it, and Effect's other members are arrow's own
// (through x8.c_2, the same Effect under its R8 name).
package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface EffectFolder extends x8.c_2 {

    Object fold(functions.Function2 recover, functions.Function2 transform, coroutines.Continuation continuation);

    @Override
    default Object fold(kotlin.jvm.functions.Function2 recover, kotlin.jvm.functions.Function2 transform, Continuation continuation) {
        coroutines.Continuation caller = continuation instanceof coroutines.Continuation
                ? (coroutines.Continuation) continuation
                : new coroutines.Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        continuation.resumeWith(result);
                    }
                };
        return fold(function(recover), function(transform), caller);
    }

    /** Kotlin's two-argument function as the invented name (which has no single abstract method). */
    static functions.Function2 function(kotlin.jvm.functions.Function2 f) {
        return new functions.Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
