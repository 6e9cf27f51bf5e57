// Adapter: kotlin.coroutines.Continuation under an invented name, the caller's continuation of an
// effect's fold (context is getContext).
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ResumeTarget extends yh.d_2<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
