// Adapter: previews.PreviewHelper holds ui.res' painterResource under a scheme 3 name: tabIcon(id) is
// the drawable's painter (as painting.TextContent), on the composer the file passes.
package previews

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object PreviewHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tabIcon(id: Int, changed: Int, composer: Composer): painting.TextContent = e1.composed(composer) { painting.TextContent(painterResource(id)) }
}
