package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.c_2
import eu.inmite.lag.radio.evropa2.util.ActionRunner
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.collectLatest

suspend fun c_2.observeCurrentTimestamp(
    dispatch: (Any?) -> Unit,
    getCurrentPlaybackTimestamp: suspend (c_2) -> Any?,
    now: suspend (c_2) -> Any?,
) {
    ActionRunner
        .tickerFlow(10.seconds)
        .collectLatest {
            observeTimestampPair(dispatch, getCurrentPlaybackTimestamp, this, now)
        }
}
