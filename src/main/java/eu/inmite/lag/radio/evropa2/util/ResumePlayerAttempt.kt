package eu.inmite.lag.radio.evropa2.util

import app.dispatch.E2Player

/**
 * Returns null when there is no player, otherwise the result of play().
 */
fun resumePlayerAttempt(e2Player: E2Player) =
    e2Player.player?.let {
        it.play()
    }
