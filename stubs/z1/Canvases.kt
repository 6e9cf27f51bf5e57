// Adapters: ui.graphics' bitmaps and canvases under their R8 names, each holding the
// real object: g is ImageBitmap (a its Android bitmap), r Canvas (g save, q restore) and c_2 the
// canvas of a bitmap; d_2.a is nativeCanvas.
package z1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.nativeCanvas

class g(@JvmField val real: ImageBitmap) {
    @JvmField
    val a: Bitmap = real.asAndroidBitmap()

    /** its config (ImageBitmapConfig's value) */
    fun a(): Int = real.config.value
}

open class r(@JvmField val real: Canvas) {
    fun g() = real.save()

    fun q() = real.restore()
}

class c_2(real: Canvas) : r(real)

/** a(canvas) is the canvas' Android canvas (nativeCanvas). */
object d_2 {
    @JvmStatic
    fun a(canvas: r): android.graphics.Canvas = canvas.real.nativeCanvas
}
