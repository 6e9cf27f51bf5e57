/*
 * Returns the error it is given unchanged, acting as an identity function.
 */
package eu.inmite.lag.radio.evropa2.util

public object EffectKtCatch4 {
    suspend operator fun invoke(error: Any?): Any? {
        return error
    }
}
