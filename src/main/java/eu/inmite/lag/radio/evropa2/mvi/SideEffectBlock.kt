package eu.inmite.lag.radio.evropa2.mvi

import arrow.core.continuations.Effect
import arrow.core.continuations.EffectScope
import arrow.core.continuations.effect

/** The effect scope that side effects run in; a shift ends the effect with the repository's error. */
typealias EventRequest = EffectScope<Any?>
typealias ComposeEffectScope = EventRequest

/**
 * One side effect of a dispatched action as an arrow Effect: it runs [sideEffect] with the action,
 * the state the reducer made and the dispatch function. A shift inside it ends the effect with that
 * error. [kind] 0 serves the MutableStateFlow store, 1 the Compose MutableState store.
 */
fun SideEffectBlock(
    sideEffect: suspend (Any?, Any?, Any?, (Any?) -> Unit) -> Any?,
    action: Any?,
    newState: Any?,
    dispatch: (Any?) -> Unit,
    kind: Int,
): Effect<Any?, Unit> = effect {
    if (kind == 0) {
        ReducerFlowOfTransform({ }, this, sideEffect, action, newState, dispatch)()
    } else {
        ReducerStateOfTransform({ }, this, sideEffect, action, newState, dispatch)()
    }
    Unit
}
