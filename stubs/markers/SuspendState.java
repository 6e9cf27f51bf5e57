// Adapter: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an invented name: Kotlin's own
// marker object, so results compare by reference.
package markers;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
