package eu.inmite.lag.radio.evropa2.util

/**
 * Returns null when there is no player or when n.l() returns null.
 */
fun getInfoPlayerAttempt(e2Player: E2Player) =
    e2Player.player?.run { n.l()?.getString("station_mount") }
