/*
 * Dispatches the URL of the state's stream source as a SetStreamUrl action.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.AppState
import eu.inmite.lag.radio.evropa2.logic.service.SetStreamUrl

fun setStreamUrl(state: AppState, dispatchService: (Any) -> Unit) {
        dispatchService(SetStreamUrl(state.stream.source.url))
}
