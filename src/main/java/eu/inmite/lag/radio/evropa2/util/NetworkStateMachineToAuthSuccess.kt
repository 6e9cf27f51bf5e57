/*
 * Wraps the given value, whatever its type, in an AuthSuccess.
 */
package eu.inmite.lag.radio.evropa2.util

internal class NetworkStateMachineToAuthSuccess {
    public suspend fun invoke(t: Any?): AuthSuccess {
        return AuthSuccess(t)
    }
}
