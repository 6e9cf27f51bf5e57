/*
 * Plays a timed reveal as one suspending sequence. It starts with an optional flash, writes a
 * result to scaleState after one second and shows the overlay 400 ms later. A bouncy spring then
 * runs on the animation, and onFinished is called last. With highlight, the result is shown again
 * and reset, which adds two seconds.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PulseSequence(
    private val active: Boolean,
    private val highlight: Boolean,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
    private val flashing: MutableState<Boolean>,
    private val scaleState: MutableState<Any?>,
    private val overlayState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The sequence as home's LaunchedEffect runs it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (!active) return

        if (highlight) {
            flashing.value = true
        }

        delay(1000L)

        scaleState.value =
            if (highlight) CorrectResult(false) else NoResult

        delay(400L)
        overlayState.value = true

        // Suspends until the spring settles; damping 0.2 makes it overshoot and swing around 0.81
        // before the next step runs.
        animation.animateTo(
            0.81f,
            spring(
                dampingRatio = 0.2f,
                stiffness = 200f
            )
        )

        // Without highlight, onFinished fires 2.5 s after the spring, about 3.9 s plus spring time
        // from the start.
        if (!highlight) {
            delay(2500L)
            onFinished()
            return
        }

        scaleState.value = CorrectResult(true)

        delay(2500L)
        scaleState.value = ResetResult

        delay(2000L)
        onFinished()
    }
}
