// Adapter: e1.b0_2 is the runtime's CompositionLocal under its R8 name; it holds the real local
// that the library adapters name, and the composer's consume (e1.r.j) reads it through that.
package e1

import androidx.compose.runtime.CompositionLocal

open class b0_2(@JvmField val local: CompositionLocal<*>) {
    companion object {
        /** The real CompositionLocal of an adapter, or the value itself. */
        @JvmStatic
        fun real(local: Any?): Any? = if (local is b0_2) local.local else local
    }
}
