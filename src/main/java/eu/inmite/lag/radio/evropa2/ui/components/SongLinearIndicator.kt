/*
 * Converts debounced seek fractions into scaled positions for a callback, and keeps a shared
 * progress fraction current, once when paused or on every ticker emission while playing.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.runtime.MutableState
import eu.inmite.lag.radio.evropa2.util.tickerFlow
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

// Turns the fraction x of duration into a rounded position, scaled by 1000.
private suspend fun seekTo(x: Float, duration: Long, onChangeSeekPosition: (Int) -> Unit) {
    (x * duration * 1000).roundToInt().let {
        // For example, x = 0.25 and duration = 200 give 0.25 * 200 * 1000 = 50000.
        onChangeSeekPosition.invoke(it)
    }
}

/**
 * Through collectLatest, a value arriving while an earlier seek callback still runs cancels that
 * callback.
 */
private suspend fun collectSeekPosition(flow: kotlinx.coroutines.flow.v_2<Float>, debounceDuration: Long, onChangeSeekPosition: (Int) -> Unit, duration: Long) {
    // The flow is wrapped by a shared library flow class before being debounced.
    coil.compose.j(flow, 2).debounce(debounceDuration).collectLatest { x -> seekTo(x, duration, onChangeSeekPosition) }
}

private fun updateTickerState(
    startedAt: Pair<Int, Long>,
    duration: Long,
    uiState: MutableState<Float>
) {
    val oldState = uiState.value
    val newState = progressFraction(startedAt, duration)
    if (newState != oldState) {
        uiState.value = newState
    }
}

private suspend fun runTicker(
    isPlaying: Boolean,
    startedAt: Pair<Int, Long>,
    duration: Long,
    uiState: MutableState<Float>
) {
    // A paused state needs one update; playing keeps suspending until the ticker completes or the
    // coroutine is cancelled.
    if (isPlaying.not()) {
        updateTickerState(startedAt, duration, uiState)
    } else {
        tickerFlow(1.seconds).collectLatest {
            updateTickerState(startedAt, duration, uiState)
        }
    }
}
