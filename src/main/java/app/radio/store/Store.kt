package app.radio.store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import eu.inmite.lag.radio.evropa2.mvi.MviDispatch
import eu.inmite.lag.radio.evropa2.mvi.ReducerStateOfDispatch
import eu.inmite.lag.radio.evropa2.mvi.ReducerStateOfEffects
import eu.inmite.lag.radio.evropa2.mvi.ReducerStateOfLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Compose MutableState store of the screens (the counterpart of the service's createStore): the
 * state, kept across a recreation through [serialize] and [deserialize], and the dispatch function
 * on it. A dispatch reduces the action into the next state and commits it, then launches in
 * [coroutineScope] the action's log and its side effect ([getEffect] as an arrow Effect: a shift goes
 * to [onError], a failure to [onThrowable]); the effect dispatches on through the same function.
 */
@Composable
fun <S : Any> rememberStore(
    initialState: S,
    serialize: (S) -> String,
    deserialize: (String) -> S,
    coroutineScope: CoroutineScope,
    reducer: (Any?, S) -> S,
    getEffect: suspend (Any?, Any?, Any?, (Any?) -> Unit) -> Any?,
    onError: suspend (Any?, Any?, Any?) -> Any?,
    onThrowable: suspend (Any?, Any?, Throwable) -> Any?,
    logAction: suspend (Any?, Any?) -> Any?,
): Pair<State<S>, (Any?) -> Any?> {
    val state: MutableState<S> = rememberSaveable(saver = Saver({ serialize(it.value) }, { mutableStateOf(deserialize(it)) })) {
        mutableStateOf(initialState)
    }
    val dispatch = remember(state) {
        val value = ReducerStateOfDispatch(state, MutableState::class.java, "value", "getValue()Ljava/lang/Object;", 0)
        @Suppress("UNCHECKED_CAST")
        val run = MviDispatch({ action, current -> reducer(action, current as S) }, value::get, { state.value = it as S }) { action, newState, next ->
            coroutineScope.launch { ReducerStateOfLog(logAction, action, newState)(this) }
            coroutineScope.launch { ReducerStateOfEffects(getEffect, action, newState, next, onThrowable, onError)(this) }
        }
        val dispatch: (Any?) -> Any? = { run(it) }
        dispatch
    }
    return state to dispatch
}
