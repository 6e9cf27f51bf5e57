/*
 * Every ten seconds, starting at once, reads the playback and current timestamps and dispatches
 * them together as one action.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.c_2
import errors.MessageError
import eu.inmite.lag.radio.evropa2.util.tickerFlow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.collectLatest

suspend fun c_2<MessageError>.observeCurrentTimestamp(
    dispatch: (Any?) -> Unit,
    getCurrentPlaybackTimestamp: suspend (c_2<MessageError>) -> Any?,
    now: suspend (c_2<MessageError>) -> Any?,
) {
    tickerFlow(Duration.ZERO, 10.seconds)
        .collectLatest {
            observeTimestampPair(dispatch, getCurrentPlaybackTimestamp, this, now)
        }
}
