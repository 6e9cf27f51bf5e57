package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.Suspend

// Runs the recovery handler with the shifted value and returns its result.
private suspend fun Suspend.effectInvoke_2(): Any? {
    // Both a() and b() are read, in that order, before the handler runs.
    val (handler, value) = a() to b()
    return handler.invoke(value)
}
