// Adapter: v0.j_2 is foundation.text's CursorAnimationState under its R8 name (Compose 1.7.6 keeps a
// text field's cursor alpha itself, so this is a small replacement): alpha is the cursor's opacity;
// snapToVisibleAndAnimate shows it and, when it animates, blinks it every 500 ms until cancelled.
package v0

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.delay

class j_2(private val animate: Boolean) {
    private val alphaState = mutableFloatStateOf(1f)

    val alpha: Float get() = alphaState.floatValue

    suspend fun snapToVisibleAndAnimate() {
        alphaState.floatValue = 1f
        if (!animate) return
        try {
            while (true) {
                delay(500)
                alphaState.floatValue = if (alphaState.floatValue == 1f) 0f else 1f
            }
        } finally {
            alphaState.floatValue = 1f
        }
    }
}
