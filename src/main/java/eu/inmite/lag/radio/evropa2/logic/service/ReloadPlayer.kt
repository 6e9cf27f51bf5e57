/*
 * Sends a single ReloadPlayer action to the service.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import eu.inmite.lag.radio.evropa2.logic.service.ReloadPlayer

fun reloadPlayer(dispatchService: (Any) -> Unit) {
    dispatchService(ReloadPlayer)
}
