package eu.inmite.lag.radio.evropa2.util

/**
 * Returns null when there is no player, otherwise the result of v().
 */
fun resumePlayerAttempt(e2Player: E2Player) =
    e2Player.player?.let {
        it.v()
    }
