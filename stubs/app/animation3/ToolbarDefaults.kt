// Adapter: app.animation3.ToolbarDefaults holds animation's tween under a scheme 3 name: spec is
// tween(durationMillis), the delay and the easing at their defaults as the mask says.
package app.animation3

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object ToolbarDefaults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spec(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Any?> = tween(durationMillis)

    /** Float's VectorConverter (as motion.ValueConverter), AnimationVector1D as motion.ToolbarValue. */
    class FloatVector(@JvmField val value: Float) : motion.ToolbarValue

    @JvmField
    val defaultItem = motion.ValueConverter({ FloatVector(it as Float) }, { (it as FloatVector).value })

    /** AnimationState.copy with R8's defaults mask: the new value, the rest as [state] has them. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(state: motion.ToolbarState, value: Float, velocity: Float, mask: Int): motion.ToolbarState =
        motion.ToolbarState(state.converter, value, state.velocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.animating)
}
