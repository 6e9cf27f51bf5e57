// Adapter: ui.draw's CacheDrawScope under an invented name in app.draw (SwitchFunction kind 1, the
// text field's indicator line): a Density handing on to the served scope; params its size (getSize,
// also getBounds) and layout direction; drawWith = onDrawWithContent (the block gets a
// LayoutNodeHolder). app.measure's name for the same scope extends it.
package app.draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

open class LayoutMeasureScope(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField val params = Params(scope)

    fun drawWith(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult =
        scope.onDrawWithContent { block.invoke(app.layout.LayoutNodeHolder(this)) }

    class Params(private val scope: CacheDrawScope) {
        fun getSize(): Long = app.render.packFloats(scope.size.width, scope.size.height)

        fun getBounds(): Long = getSize()

        fun getLayoutDirection() = scope.layoutDirection
    }
}
