// Adapters: ui.graphics.drawscope under R8 names. d_2 is DrawScope: d its size, n0 its center, h0
// its draw context (DrawContext: j the canvas, s and C its size, w its transform, an a0.b_2), and
// each drawing runs the real scope. b_2 is CanvasDrawScope, holding the real one, and a_2 its draw
// parameters as fields that the files set (a density, b layout direction, c canvas, d packed size;
// b_2.v); its drawings run the real scope on them, its context's transform works on that canvas.
// The drawings of d_2: c0 drawRect(color, topLeft, size, alpha) and g drawCircle(color, radius,
// center); q drawRect(brush) and A drawPath(path, brush, alpha, style). e_2 is DrawStyle, g Fill (a)
// and h_2 Stroke.
package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class a_2 {
    @JvmField var a: q3.c_2? = null
    @JvmField var b: q3.m_2? = null
    @JvmField var c: z1.r? = null
    @JvmField var d: Long = 0
}

class DrawContext(private val canvas: () -> z1.r, private val size: () -> Long, private val setSize: (Long) -> Unit) {
    @JvmField
    val w = a0.b_2 { canvas() }

    fun j(): z1.r = canvas()

    fun s(): Long = size()

    fun C(size: Long) = setSize(size)
}

interface d_2 {
    fun d(): Long

    fun h0(): DrawContext

    fun n0(): Long = d().let { size ->
        val width = Float.fromBits((size shr 32).toInt()) / 2f
        val height = Float.fromBits(size.toInt()) / 2f
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** runs block on the real scope */
    fun drawWith(block: DrawScope.() -> Unit)

    companion object {
        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /**
         * drawRect: a set bit of mask keeps the default of topLeft (1), alpha (3); R8 dropped the blend
         * mode, which the one call that gives it (bit 6 clear) gives as Clear.
         */
        @JvmStatic
        fun c0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = scope.drawWith {
            drawRect(
                Color(color.toULong()), if (given(mask, 1)) offset(topLeft) else Offset.Zero, size(size),
                if (given(mask, 3)) alpha else 1f, blendMode = if (given(mask, 6)) BlendMode.Clear else DrawScope.DefaultBlendMode
            )
        }

        /** drawCircle(color, radius, center) */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun g(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) = scope.drawWith {
            drawCircle(Color(color.toULong()), radius, offset(center))
        }

        /** drawRect(brush): a set bit of mask keeps the default of topLeft (1), size (2), alpha (3). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun q(scope: d_2, brush: z1.p_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) = scope.drawWith {
            drawRect(
                brush.real, if (given(mask, 1)) offset(topLeft) else Offset.Zero,
                if (given(mask, 2)) size(size) else this.size.let { Size(it.width - (if (given(mask, 1)) offset(topLeft).x else 0f), it.height - (if (given(mask, 1)) offset(topLeft).y else 0f)) },
                if (given(mask, 3)) alpha else 1f
            )
        }

        /** drawPath(path, brush, alpha, style): a set bit of mask keeps the default of alpha (3), style (4). */
        @JvmStatic
        fun A(scope: d_2, path: z1.i_2, brush: z1.p_2, alpha: Float, style: Any?, mask: Int) = scope.drawWith {
            drawPath(path.real, brush.real, if (given(mask, 3)) alpha else 1f, if (given(mask, 4) && style is e_2) style.style() else Fill)
        }
    }
}

class b_2 : d_2 {
    @JvmField
    val real = CanvasDrawScope()

    @JvmField
    val v = a_2()

    /** the draw context, on the parameters above */
    @JvmField
    val w = DrawContext({ v.c!! }, { v.d }, { v.d = it })

    /** the size of the drawing */
    override fun d(): Long = v.d

    override fun h0() = w

    override fun drawWith(block: DrawScope.() -> Unit) =
        real.draw(v.a!!, v.b!!.real, v.c!!.real, Size(Float.fromBits((v.d shr 32).toInt()), Float.fromBits(v.d.toInt())), block)
}

abstract class e_2 {
    abstract fun style(): DrawStyle
}

class g private constructor() : e_2() {
    override fun style(): DrawStyle = Fill

    companion object {
        @JvmField
        val a = g()
    }
}
