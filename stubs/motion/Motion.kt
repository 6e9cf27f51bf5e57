// Replacement: animation-core's AnimationState (ToolbarState: its value as a State, and whether it
// runs), TwoWayConverter (ValueConverter, convertToVector as toVector) and AnimationVector
// (ToolbarValue) under invented names, as the toolbar fling of app.tagged.TaggedHolder's kind 19
// builds and reads them.
package motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface ToolbarValue

class ValueConverter(@JvmField val toVector: Function1<Any?, Any?>, @JvmField val fromVector: Function1<Any?, Any?>)

class ToolbarState(
    @JvmField val converter: ValueConverter,
    initialValue: Any?,
    @JvmField val velocity: ToolbarValue?,
    @JvmField val lastFrameTimeNanos: Long,
    @JvmField val finishedTimeNanos: Long,
    @JvmField val animating: Boolean,
) {
    @JvmField val valueFlow: MutableState<Any?> = mutableStateOf(initialValue)

    /** The constructor with R8's defaults mask: unset times are Long.MIN_VALUE and it does not run. */
    @Suppress("UNUSED_PARAMETER")
    constructor(converter: ValueConverter, initialValue: Any?, velocity: ToolbarValue?, mask: Int) :
        this(converter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)
}
