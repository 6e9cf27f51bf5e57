/*
 * Runs the same reduce, store and side-effect cycle as MviDispatch, and is handed to side effects
 * so they can dispatch follow-up actions.
 */
package eu.inmite.lag.radio.evropa2.mvi

internal class MviDispatchRef(
    private val reducer: (Any?, Any?) -> Any?,
    private val getState: () -> Any?,
    private val setState: (Any?) -> Unit,
    private val sideEffect: ((Any?, Any?, (Any?) -> Unit) -> Any?)?
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val newState = reducer(p1, getState())

        setState.invoke(newState)
        // Each nested dispatch builds another MviDispatchRef over the same four functions, so the
        // chain can go as deep as the side effects keep dispatching.
        sideEffect?.invoke(p1, newState, MviDispatchRef(reducer, getState, setState, sideEffect))
    }
}
