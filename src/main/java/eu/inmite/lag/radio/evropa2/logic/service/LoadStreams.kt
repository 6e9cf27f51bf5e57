/*
 * Sends the service two actions in a fixed order: a request to load streams, then a request to
 * release the service.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import eu.inmite.lag.radio.evropa2.logic.service.LoadStreamsAction
import eu.inmite.lag.radio.evropa2.logic.service.ReleaseService

fun loadStreams(dispatchService: (Any) -> Unit) {
    dispatchService(LoadStreamsAction)
    dispatchService(ReleaseService)
}
