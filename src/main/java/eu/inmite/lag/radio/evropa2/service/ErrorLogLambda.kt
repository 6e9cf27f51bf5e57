/*
 * Logs a service error together with the action and state being handled to the Android error log
 * under the tag ERROR; nothing is rethrown or dispatched.
 */
package eu.inmite.lag.radio.evropa2.service

import android.util.Log
import errors.ServiceError
import eu.inmite.lag.radio.evropa2.logic.service.ServiceAction
import eu.inmite.lag.radio.evropa2.logic.service.ServiceState

private class ErrorLogLambda {
    suspend fun handle(action: ServiceAction, state: ServiceState, error: ServiceError) {
        Log.e("ERROR", "Error=$error, Action=$action, State=$state")

    }
}
