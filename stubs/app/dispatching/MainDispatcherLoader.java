// Adapter: kotlinx.coroutines' Dispatchers.Main under an invented name (dispatcher).
package app.dispatching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final CoroutineContext dispatcher = Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
