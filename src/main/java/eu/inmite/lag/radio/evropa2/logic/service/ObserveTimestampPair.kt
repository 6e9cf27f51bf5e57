package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.c_2

internal suspend fun observeTimestampPair(
    dispatch: (Any?) -> Unit,
    getCurrentPlaybackTimestamp: suspend (c_2) -> Any?,
    thisObserveCurrentTimestamp: c_2,
    now: suspend (c_2) -> Any?,
) {
    // The playback timestamp is read before now, and both go out in one dispatch.
    val timestampPair = getCurrentPlaybackTimestamp(thisObserveCurrentTimestamp) to now(thisObserveCurrentTimestamp)
    dispatch(CallObserveCurrentTimestampCallbacks(timestampPair))
}
