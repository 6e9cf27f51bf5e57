/*
 * Sends every caught throwable to the error reporter and then shifts a MessageError into the
 * effect scope. The message text is the throwable's message, or empty when that is null.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.EffectScope
import errors.MessageError
import util.Exceptions as ErrorReporter

public class ImageLoadBitmapCatch(
    public final val contextReceiver: EffectScope<MessageError>
) {
    public open suspend operator fun invoke(e: Throwable) {
        ErrorReporter.report(e)
        return this.contextReceiver.shift(
            MessageError(e.message.orEmpty())
        )
    }
}
