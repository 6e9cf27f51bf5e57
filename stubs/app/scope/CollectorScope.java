// Adapter: the coroutine scope that ui.text's font resolver loads fonts in, under an invented name:
// a served CoroutineScope of the context it holds.
package app.scope;

public final class CollectorScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public CollectorScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
