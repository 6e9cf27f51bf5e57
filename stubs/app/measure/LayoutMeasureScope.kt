// Adapter: ui.draw's CacheDrawScope under an invented name in app.measure (LambdaFunction kind 11, a
// shader brush's background): a Density handing on to the served scope; node its size (getBounds)
// and layout direction; layout = onDrawBehind (the block gets an app.drawing.DrawScope).
package app.measure

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

class LayoutMeasureScope(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField val node = Node(scope)

    fun layout(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult =
        scope.onDrawBehind { block.invoke(app.drawing.DrawScope(this)) }

    class Node(private val scope: CacheDrawScope) {
        fun getBounds(): Long = app.render.packFloats(scope.size.width, scope.size.height)

        fun getLayoutDirection() = scope.layoutDirection
    }
}
