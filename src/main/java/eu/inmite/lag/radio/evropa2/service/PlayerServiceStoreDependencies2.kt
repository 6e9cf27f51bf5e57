/*
 * Stops e2Player by delegating to stopPlayer, passing the c_2 argument through unchanged as a
 * suspend call.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.c_2
import errors.PlayerError

object PlayerServiceStoreDependencies2 : suspend (c_2<PlayerError>) -> Unit {
    override suspend fun invoke(p1: c_2<PlayerError>) {
        PlayerServiceStore.e2Player().stopPlayer(p1)
    }
}
