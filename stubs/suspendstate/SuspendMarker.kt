// Adapter: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under an invented name: Kotlin's own
// marker object, so results compare by reference with what the runtime returns.
package suspendstate

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED as MARKER

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = MARKER
}
