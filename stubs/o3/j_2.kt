// Adapter: o3.j_2 is ui.text.style's ResolvedTextDirection under its R8 name, each value holding the real one.
package o3

import androidx.compose.ui.text.style.ResolvedTextDirection

enum class j_2(@JvmField val real: ResolvedTextDirection) {
    Ltr(ResolvedTextDirection.Ltr), Rtl(ResolvedTextDirection.Rtl)
}
