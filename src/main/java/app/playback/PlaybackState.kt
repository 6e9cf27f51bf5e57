@file:JvmName("PlaybackStateKt")

package app.playback

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import eu.inmite.lag.radio.evropa2.util.tickerFlow
import kotlin.time.Duration.Companion.seconds

// The players' episode progress. The service puts the episode's position into the state every
// 10 s while it plays (currentTimestamp: the position in ms and the moment it was taken, epoch ms);
// the players show it between those updates.

/** The position that the service last reported, in ms. */
fun elapsedMillis(currentTimestamp: th.k_2<*, *>): Long = (currentTimestamp.v as Number).toLong()

/**
 * The share of the episode (duration in seconds) played: while it plays, the reported position
 * and the time since it was taken; else the reported position. 0 for an episode without a length,
 * at most 1.
 */
fun progressFraction(currentTimestamp: th.k_2<*, *>, duration: Long, isPlaying: Boolean, now: Long): Float {
    if (duration <= 0) return 0f
    val since = if (isPlaying) now - (currentTimestamp.w as Number).toLong() else 0L
    return ((elapsedMillis(currentTimestamp) + since).toFloat() / (duration * 1000)).coerceIn(0f, 1f)
}

/**
 * The progress as a state for the players' indicator: set from the reported position, and every
 * second while the episode plays.
 */
fun rememberTimer(currentTimestamp: th.k_2<*, *>, duration: Long, isPlaying: Boolean, composer: Composer): e1.v2 =
    e1.composed(composer) {
        val state = remember { mutableFloatStateOf(0f) }
        LaunchedEffect(currentTimestamp, duration, isPlaying) {
            state.floatValue = progressFraction(currentTimestamp, duration, isPlaying, System.currentTimeMillis())
            if (isPlaying) tickerFlow(1.seconds, 1.seconds).collect {
                state.floatValue = progressFraction(currentTimestamp, duration, isPlaying, System.currentTimeMillis())
            }
        }
        @Suppress("UNCHECKED_CAST")
        e1.h1_2(state as androidx.compose.runtime.State<Any?>)
    }

/** The song's or episode's linear progress indicator (progress from 0 to 1), the full width. */
@Composable
fun SongLinearIndicator(progress: Float) {
    LinearProgressIndicator({ progress }, Modifier.fillMaxWidth())
}
