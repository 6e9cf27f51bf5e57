// Adapters of ui.graphics under R8 names in z1, each holding the real object: i_2 is Path (g
// translate by a packed offset, f reset, e op, d getBounds; b addRect, c addRoundRect), k_2.a
// Path(), p_2 Brush, i0_2 Outline.Generic (f its path), k0_2 Outline.Rounded, j0_2
// Outline.Rectangle, e0_2 ImageBitmapConfig, l ColorFilter.tint, p0_2
// GraphicsLayerScope (r sets its shape, i its clip; v the real ReusableGraphicsLayerScope's mask of
// changed fields, internal there, G its compositing strategy's value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape

class i_2(@JvmField val real: Path) {
    fun g(offset: Long) = real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))

    /** reset() */
    fun f() = real.reset()

    /** op(path1, path2, operation) into this path (operation 0 is Difference) */
    fun e(path1: i_2, path2: i_2, operation: Int): Boolean = real.op(path1.real, path2.real, PathOperation.Difference.takeIf { operation == 0 } ?: PathOperation.Intersect)

    /** getBounds() */
    fun d(): y1.c_2 = y1.c_2(real.getBounds())

    companion object {
        /** addRect(rect) */
        @JvmStatic
        fun b(path: i_2, rect: y1.c_2) = path.real.addRect(rect.real)

        /** addRoundRect(roundRect) */
        @JvmStatic
        fun c(path: i_2, roundRect: y1.d_2) = path.real.addRoundRect(roundRect.real)
    }
}

/** a() is Path() */
object k_2 {
    @JvmStatic
    fun a() = i_2(androidx.compose.ui.graphics.Path())
}

open class p_2(@JvmField val real: Brush)

class i0_2(@JvmField val f: i_2)

/** Outline.Rounded (f its round rect) */
class k0_2(@JvmField val f: y1.d_2)

/** Outline.Rectangle (f its rect) */
class j0_2(@JvmField val f: y1.c_2)

/** ImageBitmapConfig (a its value) */
class e0_2(@JvmField val a: Int)

/** ColorFilter.tint(color, blendMode), the color packed */
class l(color: Long, blendMode: Int) {
    @JvmField
    val real = androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.graphics.BlendMode(blendMode))
}

class p0_2(@JvmField val real: GraphicsLayerScope) {
    fun r(shape: Shape) {
        real.shape = shape
    }

    fun i(clip: Boolean) {
        real.clip = clip
    }

    var v: Int
        get() = (real as androidx.compose.ui.graphics.ReusableGraphicsLayerScope).mutatedFields
        set(value) {
            (real as androidx.compose.ui.graphics.ReusableGraphicsLayerScope).mutatedFields = value
        }

    var G: Int
        get() = real.compositingStrategy.value
        set(value) {
            real.compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy(value)
        }
}
