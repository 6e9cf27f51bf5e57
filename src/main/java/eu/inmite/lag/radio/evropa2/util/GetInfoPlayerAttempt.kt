package eu.inmite.lag.radio.evropa2.util

import app.dispatch.E2Player

/**
 * Returns null when there is no player or when its settings hold no station mount.
 */
fun getInfoPlayerAttempt(e2Player: E2Player) =
    e2Player.player?.run { activePlayer.settings?.getString("station_mount") }
