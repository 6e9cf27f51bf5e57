/*
 * Wraps reducer as a function object of type (ServiceAction, ServiceState) -> ServiceState;
 * reducerInstance holds one shared instance that forwards each call unchanged.
 */
package eu.inmite.lag.radio.evropa2.service

import eu.inmite.lag.radio.evropa2.logic.service.ServiceAction
import eu.inmite.lag.radio.evropa2.logic.service.ServiceState
import app.service.action.reducer

private class ReducerReference : (ServiceAction, ServiceState) -> ServiceState {
    override operator fun invoke(action: ServiceAction, state: ServiceState): ServiceState {
        return reducer(action, state)
    }

    companion object {
        val reducerInstance: Function2<ServiceAction, ServiceState, ServiceState> = ReducerReference()
    }
}
