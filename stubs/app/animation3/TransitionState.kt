// Adapter: animation-core's InfiniteTransition.TransitionAnimationState (one animateValue of an
// infinite transition) under an invented name. Its ends, animation and flags are internal in the
// served animation-core, so the adapter holds them: startValue/endValue (the two ends), scope (the
// type converter), transitionJob (the TargetBasedAnimation), settled (isFinished), animating
// (startOnTheNextFrame), and visibility, the transition whose state asks for a refresh.
package app.animation3

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionState(@JvmField val scope: TwoWayConverter<Any?, AnimationVector>, @JvmField val visibility: Refresh) {
    @JvmField var startValue: Any? = null
    @JvmField var endValue: Any? = null
    @JvmField var transitionJob: TransitionAction? = null
    @JvmField var settled = false
    @JvmField var animating = false

    /** The infinite transition's refresh request (refreshChildNeeded). */
    class Refresh {
        @JvmField val state: MutableState<Boolean> = mutableStateOf(false)
    }
}
