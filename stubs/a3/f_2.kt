// Adapter: a3.f_2 is ui.semantics' LiveRegionMode under its R8 name (0 Polite, 1 Assertive), as the
// value of a3.v_2.j; real is the served mode (boxed).
package a3

import androidx.compose.ui.semantics.LiveRegionMode

class f_2(@JvmField val a: Int) {
    @JvmField
    val real: Any = if (a == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}
