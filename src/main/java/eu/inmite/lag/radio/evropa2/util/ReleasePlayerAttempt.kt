package eu.inmite.lag.radio.evropa2.util

import app.dispatch.E2Player

/**
 * Does nothing without a player. Otherwise release() runs before the reference is cleared.
 */
fun releasePlayerAttempt(e2Player: E2Player) =
    e2Player.player?.let {
        it.let {
            it.release()
        }
        e2Player.player = null
    }
