// Adapter: motion.ToolbarState is animation-core's AnimationState<Float, AnimationVector1D>,
// ValueConverter its TwoWayConverter (toVector: convertToVector) and ToolbarValue AnimationVector1D,
// under invented names, handing on to the served animation-core 1.7.6. app.tagged.TaggedHolder's
// kind 19 builds and reads them as foundation's LazyListState does its scroll delta between passes.
package motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

class ToolbarValue(@JvmField val real: AnimationVector1D)

class ValueConverter(@JvmField val real: TwoWayConverter<Float, AnimationVector1D>) {
    @JvmField val toVector: Function1<Any?, Any?> = { ToolbarValue(real.convertToVector(it as Float)) }
}

class ToolbarState(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    /** The state itself: an AnimationState is the State of its value. */
    @JvmField val valueFlow: State<Float> = real

    val animating: Boolean get() = real.isRunning

    constructor(
        converter: ValueConverter,
        initialValue: Float,
        velocity: ToolbarValue?,
        lastFrameTimeNanos: Long,
        finishedTimeNanos: Long,
        animating: Boolean,
    ) : this(AnimationState(converter.real, initialValue, velocity?.real, lastFrameTimeNanos, finishedTimeNanos, animating))

    /** The constructor with R8's defaults mask: the times and running at AnimationState's defaults. */
    @Suppress("UNUSED_PARAMETER")
    constructor(converter: ValueConverter, initialValue: Float, velocity: ToolbarValue?, mask: Int) :
        this(AnimationState(converter.real, initialValue, velocity?.real))
}
