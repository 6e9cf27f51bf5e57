package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.c_2

/**
 * Only e2Player is stopped. youRadioPlayer is not touched here.
 */
object PlayerServiceStoreDependencies2 : suspend (c_2) -> Unit {
    override suspend fun invoke(p1: c_2) {
        PlayerServiceStore.e2Player().stopPlayer(p1)
    }
}
