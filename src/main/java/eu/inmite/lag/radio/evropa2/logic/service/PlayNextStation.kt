package eu.inmite.lag.radio.evropa2.logic.service

import eu.inmite.lag.radio.evropa2.logic.service.PlayNextStation

/**
 * Forwards a single PlayNextStation action and reads no state itself.
 */
fun playNextStation(dispatchService: (Any) -> Unit) {
    dispatchService(PlayNextStation)
}
