/*
 * Runs a reducer's side effect for one action and its new state inside a coroutine scope, and
 * routes failures to the handlers. The side effect's fold sends thrown errors to onThrowable and
 * shifted error values to onError, each with the same action and state. A normal finish is
 * discarded.
 */
package eu.inmite.lag.radio.evropa2.mvi

import arrow.core.Either
import arrow.core.nonFatalOrThrow
import kotlinx.coroutines.CoroutineScope

class ReducerStateOfEffects(
    private val sideEffect: suspend (Any?, Any?, Any?, (Any?) -> Unit) -> Any?,
    private val action: Any?,
    private val newState: Any?,
    private val dispatch: (Any?) -> Unit,
    private val onThrowable: suspend (Any?, Any?, Throwable) -> Any?,
    private val onError: suspend (Any?, Any?, Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        // Runs the side effect as an arrow Effect; whatever still escapes goes to onThrowable
        val result: Either<Throwable, Unit> = try {
            // The three handlers match the fold's throwable, shifted-error and success cases, in
            // that order.
            SideEffectBlock(sideEffect, action, newState, dispatch, 1).fold(
                ReducerStateOfThrowable(onThrowable, action, newState),
                ReducerStateOfError(onError, action, newState),
                ReducerStateOfUnit()
            )
            Either.Right(Unit)
        } catch (it: Throwable) {
            // nonFatalOrThrow rethrows fatal throwables, so only non-fatal ones reach onThrowable,
            // including any thrown by the handlers themselves.
            Either.Left(it.nonFatalOrThrow())
        }
        when (result) {
            is Either.Left -> onThrowable(action, newState, result.value)
            is Either.Right -> Unit
        }
    }
}
