// Adapter: kotlin.coroutines.EmptyCoroutineContext under its R8 name (v = INSTANCE).
package yh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext v = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
