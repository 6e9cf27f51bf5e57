package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.c_2

/**
 * p1 is passed straight through; the position comes back typed as Any?.
 */
object PlayerServiceStoreDependencies10 : suspend (c_2) -> Any? {
    override suspend fun invoke(p1: c_2): Any? {
        return PlayerServiceStore.youRadioPlayer().currentPosition(p1)
    }
}
