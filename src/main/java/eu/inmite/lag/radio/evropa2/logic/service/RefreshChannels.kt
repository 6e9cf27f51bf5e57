/*
 * Dispatches a channel refresh and then a queue clear, always in that order.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import eu.inmite.lag.radio.evropa2.logic.service.ClearQueue
import eu.inmite.lag.radio.evropa2.logic.service.RefreshChannelsAction

fun refreshChannels(dispatchService: (Any) -> Unit) {
    dispatchService(RefreshChannelsAction)
    dispatchService(ClearQueue)
}
