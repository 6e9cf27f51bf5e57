// Adapter: d3.n_2 is the border node's cached draw block under its R8 name: on the content draw
// scope (an s2.i0_2) it draws the content, then the cached bitmap (held in bitmap's v) at the path's
// bounds, of the packed size given, through the color filter (a z1.l) when there is one.
package d3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class n_2(private val bounds: y1.c_2, private val bitmap: ii.x_2<z1.g>, private val size: Long, private val colorFilter: z1.l?) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as s2.i0_2).real
        draw.drawContent()
        draw.drawContext.transform.translate(bounds.a, bounds.b)
        try {
            draw.drawImage(bitmap.v.real, IntOffset.Zero, IntSize((size shr 32).toInt(), size.toInt()), colorFilter = colorFilter?.real)
        } finally {
            draw.drawContext.transform.translate(-bounds.a, -bounds.b)
        }
        return Unit
    }
}
