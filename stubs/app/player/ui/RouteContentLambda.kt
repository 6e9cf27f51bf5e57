// Adapter: app.player.ui.RouteContentLambda is material3's Icon restart lambda under an invented name:
// it reruns StyledText.drawText with the captured arguments (changed with bit 0 set).
package app.player.ui

class RouteContentLambda(
    private val painter: painting.TextContent, private val contentDescription: String?, private val modifier: styling.ShapeStyle?,
    private val tint: Long, private val changed: Int, private val mask: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StyledText.drawText(painter, contentDescription, modifier, tint, composer as app.state.Composer, composition.updateChangedFlags(changed or 1), mask)
        return Unit
    }
}
