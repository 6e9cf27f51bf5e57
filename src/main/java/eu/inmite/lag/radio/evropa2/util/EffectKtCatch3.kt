/*
 * Calling this with an error shifts that error into the held effect scope, which ends the
 * computation running in that scope.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.EffectScope

public class EffectKtCatch3(
    public final val receiver: EffectScope<Any?>
) {
    public suspend operator fun invoke(error: Any?): Nothing {
        return this.receiver.shift(error)
    }
}
