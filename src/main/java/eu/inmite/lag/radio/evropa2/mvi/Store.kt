package eu.inmite.lag.radio.evropa2.mvi

import app.flow2.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The MutableStateFlow store, as the player service keeps it in MediaState.mediaRoot: the [state]
 * flow and the dispatch function on it. A dispatch reduces the action into the next state and
 * commits it; then it launches in [coroutineScope] the action's log ([logAction], the analytics)
 * and its side effect, run as an arrow Effect: a shift in it goes to [onError], a failure to
 * [onThrowable]. The side effect dispatches on through the same function.
 */
fun createStore(
    state: x0_2,
    coroutineScope: CoroutineScope,
    reducer: (Any?, Any?) -> Any?,
    sideEffect: suspend (Any?, Any?, Any?, (Any?) -> Unit) -> Any?,
    logAction: suspend (Any?, Any?) -> Any?,
    onThrowable: suspend (Any?, Any?, Throwable) -> Any?,
    onError: suspend (Any?, Any?, Any?) -> Any?,
): th.k_2<x0_2, hi.k_2> {
    val value = ReducerFlowOfDispatch(state, MutableStateFlow::class.java, "value", "getValue()Ljava/lang/Object;", 0)
    val dispatch = MviDispatch(reducer, value::get, { state.value = it }) { action, newState, next ->
        coroutineScope.launch { ReducerFlowOfLog(logAction, action, newState)(this) }
        coroutineScope.launch { ReducerFlowOfEffects(sideEffect, action, newState, next, onThrowable, onError)(this) }
    }
    return th.k_2(state, StoreDispatch(dispatch))
}

/** The dispatch function under the function name that MediaState hands out as its load callback. */
private class StoreDispatch(private val dispatch: (Any?) -> Unit) : hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        dispatch(p1)
        return Unit
    }
}
