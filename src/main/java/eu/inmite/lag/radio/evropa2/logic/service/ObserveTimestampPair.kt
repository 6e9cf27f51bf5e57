/*
 * Combines one playback-timestamp read and one clock read into a single SetCurrentTimestamp
 * action.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import app.service.action.SetCurrentTimestamp
import arrow.core.continuations.c_2
import errors.MessageError

internal suspend fun observeTimestampPair(
    dispatch: (Any?) -> Unit,
    getCurrentPlaybackTimestamp: suspend (c_2<MessageError>) -> Any?,
    thisObserveCurrentTimestamp: c_2<MessageError>,
    now: suspend (c_2<MessageError>) -> Any?,
) {
    // The playback timestamp is requested before now, and both calls get the observer's scope.
    val timestampPair = th.k_2(getCurrentPlaybackTimestamp(thisObserveCurrentTimestamp), now(thisObserveCurrentTimestamp))
    dispatch(SetCurrentTimestamp(timestampPair))
}
