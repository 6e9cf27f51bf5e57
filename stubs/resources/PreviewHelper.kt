// Adapter: resources.PreviewHelper holds ui.res' painterResource under an invented name: painter is
// painterResource(id) on the composer the file passes.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import painting.ImagePainter

object PreviewHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painter(id: Int, changed: Int, composer: Composer): ImagePainter = e1.composed(composer) { ImagePainter(painterResource(id)) }
}
