/*
 * Wraps any error value, null included, in an AuthFailure.
 */
package eu.inmite.lag.radio.evropa2.util

internal class NetworkStateMachineToAuthFailure {
    public suspend operator fun invoke(err: Any?): AuthFailure {
        return AuthFailure(err)
    }
}
