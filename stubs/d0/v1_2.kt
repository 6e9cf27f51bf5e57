// Adapter: d0.v1_2 is foundation.layout's WindowInsetsHolder under its R8 name, as d0.s_2.f gives it
// for the composition: its fields in declaration order, e navigationBars and f statusBars; w is the
// holder's view map (its companion's viewMap), which the files read before asking for the holder.
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import java.util.WeakHashMap

class v1_2 private constructor(@JvmField val e: a_2, @JvmField val f: a_2) {
    companion object {
        @JvmField
        val w = WeakHashMap<Any, v1_2>()

        @Composable
        internal fun current() = v1_2(a_2(WindowInsets.navigationBars), a_2(WindowInsets.statusBars))
    }
}
