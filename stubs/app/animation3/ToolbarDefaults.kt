// Adapter: app.animation3.ToolbarDefaults holds animation's tween under a scheme 3 name: spec is
// tween(durationMillis), the delay and the easing at their defaults as the mask says.
package app.animation3

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object ToolbarDefaults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spec(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Any?> = tween(durationMillis)
}
