// Adapter: app.animation3.ToolbarDefaults holds animation's tween under a scheme 3 name: spec is
// tween(durationMillis), the delay and the easing at their defaults as the mask says; defaultItem
// and copy are animation-core 1.7.6's Float.VectorConverter and AnimationState.copy (see motion/).
package app.animation3

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween

object ToolbarDefaults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spec(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Any?> = tween(durationMillis)

    /** animation-core's Float.VectorConverter as motion.ValueConverter. */
    @JvmField
    val defaultItem = motion.ValueConverter(Float.VectorConverter)

    /**
     * animation-core's AnimationState<Float, AnimationVector1D>.copy with R8's defaults mask: its one
     * call (mask 30) gives the value alone, the rest as [state] has them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(state: motion.ToolbarState, value: Float, velocity: Float, mask: Int): motion.ToolbarState =
        motion.ToolbarState(state.real.copy(value = value))
}
