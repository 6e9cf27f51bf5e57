// Adapter: r0.s_2 is foundation 1.8's text context menu item of a text classification (an
// Android action with its icon) under its R8 name; a draws the action's icon (a Drawable) as an
// image of the icon size, on the composer the file passes.
package r0

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

class s_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(drawable: Drawable, composer: Composer, changed: Int) = e1.composed(composer) {
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        Image(bitmap.asImageBitmap(), null, Modifier.size(24.dp))
    }
}
