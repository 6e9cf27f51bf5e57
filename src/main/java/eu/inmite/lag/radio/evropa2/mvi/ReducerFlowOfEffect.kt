package eu.inmite.lag.radio.evropa2.mvi

import arrow.core.continuations.Suspend

// Resumes the recovery lambda carried by a shifted Suspend with its shifted value
class ReducerFlowOfEffect(
    private val effect: Suspend
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return effect.recover(effect.shifted)
    }
}
