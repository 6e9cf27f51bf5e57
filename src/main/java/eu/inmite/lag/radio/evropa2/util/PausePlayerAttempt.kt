/*
 * Pauses the stored player if one exists; otherwise does nothing.
 */
package eu.inmite.lag.radio.evropa2.util

import app.dispatch.E2Player

fun pausePlayerAttempt(e2Player: E2Player) {
    e2Player.player?.let {
        it.pause()
    }
}
