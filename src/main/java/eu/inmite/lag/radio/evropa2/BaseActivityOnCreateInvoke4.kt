/*
 * Calls action.a() for a function and action.b() for its argument, then applies it.
 */
package eu.inmite.lag.radio.evropa2

import arrow.core.continuations.Suspend

private class BaseActivityOnCreateInvoke4(
    private val action: Suspend,
) {
    suspend fun invokeSuspend(): Any? {
        val eff = action.a()
        val a = action.b()
        return eff(a)
    }
}
