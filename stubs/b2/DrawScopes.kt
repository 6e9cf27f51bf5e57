// Adapters: ui.graphics.drawscope under R8 names. b_2 is CanvasDrawScope, holding the real one, and
// a_2 its draw parameters as fields that the files set (a density, b layout direction, c canvas, d
// packed size; b_2.v); each drawing of d_2 runs the real scope on them: c0 drawRect(color, topLeft,
// size, alpha) and g drawCircle(color, radius, center); q drawRect(brush) and A drawPath(path, brush)
// draw on a content draw scope (s2.i0_2).
package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class a_2 {
    @JvmField var a: q3.c_2? = null
    @JvmField var b: q3.m_2? = null
    @JvmField var c: z1.r? = null
    @JvmField var d: Long = 0
}

class b_2 {
    @JvmField
    val real = CanvasDrawScope()

    @JvmField
    val v = a_2()

    /** the size of the drawing */
    fun d(): Long = v.d

    internal fun draw(block: DrawScope.() -> Unit) =
        real.draw(v.a!!, v.b!!.real, v.c!!.real, Size(Float.fromBits((v.d shr 32).toInt()), Float.fromBits(v.d.toInt())), block)
}

object d_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * drawRect: a set bit of mask keeps the default of topLeft (1), alpha (3); R8 dropped the blend
     * mode, which the one call that gives it (bit 6 clear) gives as Clear.
     */
    @JvmStatic
    fun c0(scope: b_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = scope.draw {
        drawRect(
            Color(color.toULong()), if (given(mask, 1)) offset(topLeft) else Offset.Zero, size(size),
            if (given(mask, 3)) alpha else 1f, blendMode = if (given(mask, 6)) BlendMode.Clear else DrawScope.DefaultBlendMode
        )
    }

    /** drawCircle(color, radius, center) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(scope: b_2, color: Long, radius: Float, center: Long, mask: Int) = scope.draw {
        drawCircle(Color(color.toULong()), radius, offset(center))
    }

    /** drawRect(brush) on a content draw scope: a set bit of mask keeps the default of topLeft (1), size (2), alpha (3). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(scope: s2.i0_2, brush: z1.p_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) = with(scope.real) {
        drawRect(
            brush.real, if (given(mask, 1)) offset(topLeft) else Offset.Zero,
            if (given(mask, 2)) size(size) else this.size.let { Size(it.width - (if (given(mask, 1)) offset(topLeft).x else 0f), it.height - (if (given(mask, 1)) offset(topLeft).y else 0f)) },
            if (given(mask, 3)) alpha else 1f
        )
    }

    /** drawPath(path, brush) on a content draw scope: a set bit of mask keeps the default of alpha (3). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun A(scope: s2.i0_2, path: z1.i_2, brush: z1.p_2, alpha: Float, style: Any?, mask: Int) = with(scope.real) {
        drawPath(path.real, brush.real, if (given(mask, 3)) alpha else 1f)
    }
}
