/*
 * Runs one of three suspend actions in a coroutine, fixed by the constructor that built the block.
 * The state-layer constructor animates the layer's alpha to a target with a given spec. The
 * seekable-state constructor seeks a state to a fraction, or settles it onto a target under the
 * state's mutex. The transition constructor feeds a frame callback on every frame until its scope
 * is cancelled.
 */
package app.flow

import animation.Animations
import animation.Animator
import animation.LockedCalls
import animation.MotionSpec
import animation.SeekableState
import animation.SettleBlock
import animation.StateTransition
import frames.TransitionFrameCallback
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import runtime.FrameClocks
import targets.TargetKey

/**
 * The private primary constructor means caseId always matches the argument types each branch casts
 * to.
 */
class SuspendBlock private constructor(
    private val caseId: Int,
    private val arg1: Float,
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(arg1: Float, state: SeekableState, target: TargetKey) : this(1, arg1, state, target)

    constructor(layer: StateLayer, arg1: Float, spec: MotionSpec) : this(0, arg1, layer, spec)

    constructor(transition: StateTransition) : this(2, 0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val alpha = (arg2 as StateLayer).alpha as Animator
                alpha.animateTo(arg1, arg3 as MotionSpec)
            }
            // A positive fraction seeks towards the current target state, zero triggers settling,
            // and a negative fraction does nothing.
            1 -> {
                val state = arg2 as SeekableState
                val fraction = arg1
                if (fraction > 0f) {
                    state.seekTo(fraction, state.targetState.getValue())
                }
                if (fraction == 0f) {
                    val target = arg3 as TargetKey
                    val transition = state.transition
                    // settle only when a transition exists and the state is not already at the target
                    if (transition != null &&
                        !(state.currentState.getValue() == target && state.targetState.getValue() == target)
                    ) {
                        LockedCalls.runLocked(state.mutex, SettleBlock(state, target, transition, null))
                    }
                }
            }
            else -> {
                // The duration scale is read once, so every frame callback in this loop uses the
                // same value.
                val scale = Animations.durationScale(scope.coroutineContext)
                // Each pass waits for one frame, so the loop ends only when the scope is
                // cancelled.
                while (scope.isActive) {
                    val transition = arg3 as StateTransition
                    val callback = TransitionFrameCallback(transition, scale, 2)
                    FrameClocks.frameClockOf(coroutineContext).awaitFrame(callback)
                }
            }
        }
    }
}
