// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. COROUTINE_SUSPENDED is
// Kotlin's own marker object, so results compare by reference with what the runtime returns.
package zh;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
