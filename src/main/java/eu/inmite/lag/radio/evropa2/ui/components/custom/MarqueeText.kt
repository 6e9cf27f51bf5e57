package eu.inmite.lag.radio.evropa2.ui.components.custom

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

private suspend fun runMarquee(
    textLayoutInfoState: MutableState<TextLayoutInfo?>,
    setOffsetState: (Int) -> Unit
) {
    // Always reset to 0 before measuring, so if text has become
    // short enough to no longer need marquee (or the width just
    // changed), we don't leave it frozen at a stale scrolled offset.
    setOffsetState(0)

    // Without layout info there is nothing to measure, so the offset stays at 0.
    val textLayoutInfo = textLayoutInfoState.value ?: return
    val textWidth = textLayoutInfo.textWidth
    val containerWidth = textLayoutInfo.containerWidth
    if (textWidth <= containerWidth) return

    // Example: text 300 wide in a 200 container gives 300 * 7500 / 200 = 11250 ms. The zero check
    // avoids dividing by zero.
    val durationMillis = (textWidth * 7500 / (if (containerWidth == 0) 1 else containerWidth))
    val delayMillis = 1000L
    while (true) {
        // Each cycle holds at 0 for delayMillis, then scrolls linearly until the text's full width
        // has moved out to the left.
        val animation = TargetBasedAnimation(
            animationSpec = infiniteRepeatable(tween(durationMillis, delayMillis.toInt(), LinearEasing), RepeatMode.Restart),
            typeConverter = Int.VectorConverter,
            initialValue = 0,
            targetValue = -textWidth,
        )
        val startNanos = withFrameNanos { it }
        // Advance the offset every frame until the animation reports it has finished.
        do {
            // Play time is counted from the frame clock at the cycle's start.
            val playTimeNanos = withFrameNanos { it } - startNanos
            setOffsetState(animation.getValueFromNanos(playTimeNanos))
        } while (!animation.isFinishedFromNanos(playTimeNanos))
        delay(delayMillis)
    }
}
