/*
 * Returns whatever youRadioPlayer's currentPosition yields for the given c_2, typed as Any?, as a
 * suspend function.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.c_2
import errors.MessageError

object PlayerServiceStoreDependencies10 : suspend (c_2<MessageError>) -> Any? {
    override suspend fun invoke(p1: c_2<MessageError>): Any? {
        return PlayerServiceStore.youRadioPlayer().currentPosition(p1)
    }
}
