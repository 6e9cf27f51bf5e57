// Adapter: kotlinx.coroutines.flow.StateFlow under its R8 name. of() wraps a real state flow (the
// session's login flow), handing on to it, so that the files' casts to j0_2 hold.
package dl

import kotlinx.coroutines.flow.StateFlow

interface j0_2<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): j0_2<T> = flow as? j0_2<T> ?: Of(flow)
    }

    class Of<T>(real: StateFlow<T>) : j0_2<T>, StateFlow<T> by real
}
