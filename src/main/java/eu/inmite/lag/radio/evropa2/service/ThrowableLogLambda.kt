/*
 * Reports an unexpected Throwable by printing its stack trace and logging it with the action and
 * state under the tag ERROR; nothing is rethrown.
 */
package eu.inmite.lag.radio.evropa2.service

import android.util.Log
import eu.inmite.lag.radio.evropa2.logic.service.ServiceAction
import eu.inmite.lag.radio.evropa2.logic.service.ServiceState

private class ThrowableLogLambda {
    suspend fun handle(action: ServiceAction, state: ServiceState, e: Throwable) {
        e.printStackTrace()
        Log.e("ERROR", "Throwable=$e, Action=$action, State=$state")
    }
}
