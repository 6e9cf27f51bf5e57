/*
 * Forwards an effect to handleEffect along with the PlayerStore dependencies, action and state,
 * passing the scope and dispatch function through unchecked casts to their Any?-typed forms.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.EffectScope
import errors.ServiceError
import eu.inmite.lag.radio.evropa2.logic.service.ServiceAction
import eu.inmite.lag.radio.evropa2.logic.service.ServiceState
import eu.inmite.lag.radio.evropa2.logic.service.handleEffect

private class PlayerEffectLambda(private val dependencies: PlayerStore) {
    suspend fun run(effectScope: EffectScope<ServiceError>, action: ServiceAction, state: ServiceState, dispatch: (ServiceAction) -> Unit) {
        handleEffect(effectScope as EffectScope<Any?>, dependencies, action, state, dispatch as (Any?) -> Unit)
    }
}
