// Adapter: s2.i0_2 is ui.node's LayoutNodeDrawScope (a ContentDrawScope) under its R8 name, holding
// the real scope a draw block gets: b draws the content; as a b2.d_2 its drawings run on the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class i0_2(@JvmField val real: ContentDrawScope) : b2.d_2 {
    fun b() = real.drawContent()

    override fun d(): Long = real.size.packedValue

    override fun h0() = b2.DrawContext({ z1.r(real.drawContext.canvas) }, { real.drawContext.size.packedValue },
        { real.drawContext.size = androidx.compose.ui.geometry.Size(it) })

    override fun drawWith(block: DrawScope.() -> Unit) = real.block()
}
