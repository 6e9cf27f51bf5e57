/*
 * Delegates rewind to the youRadioPlayer from PlayerServiceStore, passing the c_2 argument through
 * unchanged as a suspend call.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.c_2
import errors.MessageError

object PlayerServiceStoreDependencies12 : suspend (c_2<MessageError>) -> Unit {
    override suspend fun invoke(p1: c_2<MessageError>) {
        PlayerServiceStore.youRadioPlayer().rewind(p1)
    }
}
