/*
 * Passes a BaseActivityLambda built from the held BaseActivity to a_2.c.
 */
package eu.inmite.lag.radio.evropa2

private class BaseActivityOnCreate1(
    private val baseActivity: BaseActivity
) {
    suspend fun invokeSuspend(): Any? {
        return arrow.core.continuations.a_2.c(BaseActivityLambda(baseActivity, 2))
    }
}
