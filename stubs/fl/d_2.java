// Adapter: kotlinx.coroutines' ContextScope (a scope over a context, v) under its R8 name.
package fl;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements al.y_2 {
    public final CoroutineContext v;

    public d_2(CoroutineContext v) {
        this.v = v;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return v;
    }
}
