/*
 * Builds a cold flow that emits Unit once after initialDelay and then after each period, stopping
 * once the collecting coroutine is no longer active.
 */
package eu.inmite.lag.radio.evropa2.util

import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

fun tickerFlow(initialDelay: Duration, period: Duration) = flow<Unit> {
    delay(initialDelay)
    if (!coroutineContext.isActive)
        return@flow

    emit(Unit)
    while (true) {
        delay(period)
        if (!coroutineContext.isActive)
            return@flow

        emit(Unit)
    }
}
