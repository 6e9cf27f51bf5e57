// Adapter: ui.draw's CacheDrawScope under an invented name in app.measure (LambdaFunction kind 11, a
// shader brush's background): app.draw's adapter of the same scope, with node its params (getBounds
// the size) and layout = onDrawBehind (the block gets an app.drawing.DrawScope).
package app.measure

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class LayoutMeasureScope(scope: CacheDrawScope) : app.draw.LayoutMeasureScope(scope) {
    @JvmField val node = params

    fun layout(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult =
        scope.onDrawBehind { block.invoke(app.drawing.DrawScope(this)) }
}
