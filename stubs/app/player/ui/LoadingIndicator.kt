// Adapter: app.player.ui.LoadingIndicator is material3's ProgressIndicatorKt under an invented name:
// draw is the indeterminate CircularProgressIndicator, as k3_2.a (the R8 name) takes it.
package app.player.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LoadingIndicator {
    @JvmStatic
    fun draw(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int
    ) = a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)
}
