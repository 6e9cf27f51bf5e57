/*
 * Calls the function that e.a() returns with the value from e.b(), and returns the result.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.Suspend

public class EffectKtCatchInlinedEffect1Part4(
    public final val e: Suspend
) {
    public suspend operator fun invoke(): Any? {
        return this.e.a().invoke(this.e.b())
    }
}
