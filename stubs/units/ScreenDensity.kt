// Adapter: Compose's Density under an invented name: toPx of a dp value, handing on to the real one.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class ScreenDensity(@JvmField val real: Density) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
