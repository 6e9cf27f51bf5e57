package eu.inmite.lag.radio.evropa2.util

/**
 * Does nothing without a player. Otherwise w() runs before the reference is cleared.
 */
fun releasePlayerAttempt(e2Player: E2Player) =
    e2Player.player?.let {
        it.let {
            it.w()
        }
        e2Player.player = null
    }
