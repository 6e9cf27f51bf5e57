// Adapter: d8.e_2 is a draw lambda that R8 merged from library lambdas; kind 2 draws a text field's
// cursor over its content: a 2 dp bar of the brush's color at the selection's offset (through the
// offset mapping, on the field's layout), at the cursor state's alpha.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d8

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp

class e_2(
    private val state: v0.j_2, private val mapping: i3.o_2, private val value: i3.v_2, private val field: m0.m0_2,
    private val brush: z1.u0_2, private val kind: Int
) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val layout = field.d() ?: return Unit
        val offset = mapping.originalToTransformed(TextRange((value.b shr 32).toInt(), value.b.toInt()).start)
        val rect = layout.real.value.getCursorRect(offset)
        val x = rect.left.coerceAtLeast(draw.run { 1.dp.toPx() })
        draw.drawLine(Color(brush.a.toULong()), Offset(x, rect.top), Offset(x, rect.bottom), draw.run { 2.dp.toPx() }, alpha = state.alpha)
        return Unit
    }
}
