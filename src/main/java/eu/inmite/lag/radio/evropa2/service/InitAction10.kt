/*
 * Logs each store action under the SERVICE_ACTION tag and then hands the same action and player
 * state first to dispatchAction and afterwards to runActionEffect, each wrapped in its own Arrow
 * effect block passed to a_2.c.
 */
package eu.inmite.lag.radio.evropa2.service

import android.util.Log
import arrow.core.continuations.a_2
import arrow.core.continuations.effect
import eu.inmite.lag.radio.evropa2.logic.service.PlayerState
import eu.inmite.lag.radio.evropa2.logic.service.ServiceAction
import eu.inmite.lag.radio.evropa2.util.ActionDispatcher
import eu.inmite.lag.radio.evropa2.util.ActionEffect
import eu.inmite.lag.radio.evropa2.util.dispatchAction
import eu.inmite.lag.radio.evropa2.util.runActionEffect

class InitAction10 {
    /**
     * InitAttempt passes this as the store's actionHandler through a method reference.
     */
    suspend operator fun invoke(action: ServiceAction, state: PlayerState): Unit {
        Log.d("SERVICE_ACTION", action.toString())
        a_2.c(
            effect {
                dispatchAction(ActionDispatcher, action, state)
            },
        )
        a_2.c(
            effect {
                runActionEffect(ActionEffect, action, state)
            },
        )
    }
}
