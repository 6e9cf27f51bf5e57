// Adapters: ui.graphics' bitmaps and canvases under their R8 names, each holding the
// real object: g is ImageBitmap (a its Android bitmap), r Canvas and c_2 the canvas of a bitmap (g
// save, q restore).
package z1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class g(@JvmField val real: ImageBitmap) {
    @JvmField
    val a: Bitmap = real.asAndroidBitmap()
}

open class r(@JvmField val real: Canvas)

class c_2(real: Canvas) : r(real) {
    fun g() = real.save()

    fun q() = real.restore()
}
