// Adapter: app.animation3.b1_2 is animation-core's FiniteAnimationSpec under an invented name, as the
// tab indicator's scope (app.player.ui.d5_2) carries its motion; the served material3 1.3.1 moves
// its indicator (TabRowDefaults.tabIndicatorOffset) with this same tween itself.
package app.animation3

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp

class b1_2(@JvmField val real: FiniteAnimationSpec<Dp>) {
    companion object {
        @JvmField
        val indicator = b1_2(tween(250, easing = FastOutSlowInEasing))
    }
}
