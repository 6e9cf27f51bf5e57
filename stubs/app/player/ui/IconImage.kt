// Adapter: app.player.ui.IconImage is material3's Icon under an invented name: draw is
// Icon(painter, contentDescription, modifier, tint) on the composer the file passes.
package app.player.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconImage {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(painter: painting.ImagePainter, description: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, mask: Int) =
        e1.composed(composer) { Icon(painter.real, description, modifier, Color(tint.toULong())) }
}
