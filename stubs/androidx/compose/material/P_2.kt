// Adapter: androidx.compose.material.P_2 is Material's IconKt under its scheme 2 R8 name: a is
// Icon(painter, contentDescription, modifier, tint) with the tint as a packed color. It runs as a
// composable group of its own on the composer that the file passes.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import e1.composed

object P_2 {
    @JvmStatic
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") mask: Int
    ) = composed(composer) { Icon(painter, contentDescription, modifier, Color(tint.toULong())) }
}
