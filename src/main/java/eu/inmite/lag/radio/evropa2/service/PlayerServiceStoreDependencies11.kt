/*
 * Supplies the current wall-clock time as epoch milliseconds; the c_2 argument is accepted but not
 * used.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.c_2
import errors.MessageError
import java.time.Instant

object PlayerServiceStoreDependencies11 : suspend (c_2<MessageError>) -> Long {
    override suspend fun invoke(p1: c_2<MessageError>): Long = Instant.now().toEpochMilli()
}
