// Adapters: foundation's BorderModifierNode and its parts under R8 names. The served foundation
// keeps the node and its cache private, so these hold that state themselves: s_2 is the node (L its
// BorderCache, M the width in dp, N the brush, O the shape), p_2 the BorderCache (a the image bitmap,
// b its canvas, c the canvas draw scope, d the path); r and q_2 are the node's draw blocks on the
// content draw scope (an s2.i0_2): r draws a rounded border (drawRoundRectBorder: filled, clipped or
// stroked), q_2 a rect border (drawRectBorder); both draw the content first.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect

class s_2(@JvmField var M: Float, @JvmField var N: z1.p_2, @JvmField var O: z1.s0_2) {
    @JvmField
    var L: p_2? = null
}

class p_2 {
    @JvmField var a: z1.g? = null
    @JvmField var b: z1.c_2? = null
    @JvmField var c: b2.b_2? = null
    @JvmField var d: z1.i_2? = null
}

class r(
    private val fillArea: Boolean, private val brush: z1.p_2, private val cornerRadius: Long, private val halfStroke: Float,
    private val strokeWidth: Float, private val topLeft: Long, private val borderSize: Long, private val borderStroke: b2.h_2,
) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as s2.i0_2).real
        draw.drawContent()
        val radius = CornerRadius(cornerRadius)
        if (fillArea) {
            draw.drawRoundRect(brush.real, cornerRadius = radius)
        } else if (radius.x < halfStroke) {
            draw.clipRect(strokeWidth, strokeWidth, draw.size.width - strokeWidth, draw.size.height - strokeWidth, ClipOp.Difference) {
                drawRoundRect(brush.real, cornerRadius = radius)
            }
        } else {
            draw.drawRoundRect(brush.real, Offset(topLeft), Size(borderSize), CornerRadius(n_2.t(cornerRadius, halfStroke)), style = borderStroke.real)
        }
        return Unit
    }
}

class q_2(private val brush: z1.p_2, private val topLeft: Long, private val size: Long, private val style: b2.e_2) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as s2.i0_2).real
        draw.drawContent()
        draw.drawRect(brush.real, Offset(topLeft), Size(size), style = style.style())
        return Unit
    }
}
