/*
 * Dispatches an action: it reduces the action against the current state, stores the result, then
 * runs the optional side effect.
 */
package eu.inmite.lag.radio.evropa2.mvi

internal class MviDispatch(
    private val reducer: (Any?, Any?) -> Any?,
    private val getState: () -> Any?,
    private val setState: (Any?) -> Unit,
    private val sideEffect: ((Any?, Any?, (Any?) -> Unit) -> Any?)?
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val newState = reducer(p1, getState())

        // The state is stored before the side effect runs, so nested dispatches from the side
        // effect read this new state.
        setState.invoke(newState)
        sideEffect?.invoke(p1, newState, MviDispatchRef(reducer, getState, setState, sideEffect))
    }
}
