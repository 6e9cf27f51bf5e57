// Adapter: androidx.compose.foundation.layout.i_2 is Arrangement under its scheme 2 R8 name: g is
// spacedBy(space in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object i_2 {
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
