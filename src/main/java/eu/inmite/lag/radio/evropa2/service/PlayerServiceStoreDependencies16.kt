/*
 * Logs a debug line, then emits on the shared playersStateChanged signal so that its listeners see
 * a player state change.
 */
package eu.inmite.lag.radio.evropa2.service

import android.util.Log
import arrow.core.continuations.c_2

object PlayerServiceStoreDependencies16 : suspend (c_2<*>) -> Unit {
    override suspend fun invoke(p1: c_2<*>) {
        Log.d("onPlayersStateChanged", "emitting")
        PlayerServiceStore.playersStateChanged.emit()
    }
}
