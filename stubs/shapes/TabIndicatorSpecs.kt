// Adapter: shapes.TabIndicatorSpec is ui.graphics' Shape under a scheme 3 name;
// TabIndicatorSpecs.Default the rectangle.
package shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface TabIndicatorSpec : Shape

object TabIndicatorSpecs {
    @JvmField
    val Default: TabIndicatorSpec = object : TabIndicatorSpec, Shape by RectangleShape {}
}
