/*
 * Runs ReducerFlowOfEffects twice with one effect: for "load" the effect only dispatches, for
 * "fail" it dispatches and then shifts, so both dispatches are recorded but only the failing
 * action reaches onError.
 */
package eu.inmite.lag.radio.evropa2.mvi

import arrow.core.continuations.EffectScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A side effect runs with the action, the new state and dispatch; a shift in it reaches the error handler. */
class SideEffectTest {

    @Test
    fun effectDispatchesAndShiftReachesOnError() = runBlocking {
        val dispatched = mutableListOf<Any?>()
        val errors = mutableListOf<Any?>()
        val effect: suspend (Any?, Any?, Any?, (Any?) -> Unit) -> Any? = { scope, action, state, dispatch ->
            dispatch("$action in $state")
            if (action == "fail") (scope as EffectScope<Any?>).shift<Unit>("no network")
            Unit
        }
        // Any thrown exception fails the test, since only a shift should go to onError.
        val onThrowable: suspend (Any?, Any?, Throwable) -> Any? = { _, _, e -> throw AssertionError(e) }
        val onError: suspend (Any?, Any?, Any?) -> Any? = { action, _, e -> errors += "$action: $e" }

        // The runBlocking scope is passed in, so both effects finish before the asserts run.
        ReducerFlowOfEffects(effect, "load", "s1", { dispatched += it }, onThrowable, onError)(this)
        ReducerFlowOfEffects(effect, "fail", "s2", { dispatched += it }, onThrowable, onError)(this)

        assertEquals(listOf("load in s1", "fail in s2"), dispatched)
        assertEquals(listOf("fail: no network"), errors)
    }
}
