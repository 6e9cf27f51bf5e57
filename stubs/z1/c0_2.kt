// Adapter: z1.c0_2 is ui.graphics' RectangleShapeKt under its R8 name: b is RectangleShape; R8 put
// more of ui.graphics' top-level functions under it: g ImageBitmap(width, height, config), a
// Canvas(bitmap), e and c Color(argb), l compositeOver(color, background), p graphicsLayer(block).
package z1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Shape

object c0_2 {
    @JvmField
    val b: Shape = RectangleShape

    @JvmStatic
    fun g(width: Int, height: Int, config: Int) = z1.g(ImageBitmap(width, height, configs[config]))

    // ImageBitmapConfig's values in the order of their packed values (Argb8888 0, Alpha8 1, ...)
    private val configs = listOf(
        ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu
    )

    @JvmStatic
    fun a(bitmap: g) = c_2(Canvas(bitmap.real))

    @JvmStatic
    fun e(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun l(color: Long, background: Long): Long = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Modifier.graphicsLayer(block), the block getting the real GraphicsLayerScope. */
    @JvmStatic
    fun p(modifier: androidx.compose.ui.Modifier, block: hi.k_2): s1.p_2 =
        s1.ModifierAdapter(modifier.graphicsLayer { block.invoke(this) })
}
