// Adapter: ui.graphics.drawscope's DrawScope under an invented name, handing on to the served scope
// it holds; drawNodes is DrawScope.drawPath(path, brush) with its defaults (the flags R8 left).
package app.drawing

open class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    companion object {
        @JvmStatic
        fun drawNodes(scope: DrawScope, path: app.render.RenderNodeList, brush: app.render.PlayerState, alpha: Float, style: Any?, flags: Int) {
            scope.scope.drawPath(path.path, brush.brush)
        }
    }
}
