/*
 * Runs the side effect with a ComposeEffectScope, the action, the new state and the dispatcher,
 * then applies transform to Unit and returns its result.
 */
package eu.inmite.lag.radio.evropa2.mvi

class ReducerStateOfTransform(
    private val transform: suspend (Unit) -> Any?,
    private val effectScope: ComposeEffectScope,
    private val sideEffect: suspend (Any?, Any?, Any?, (Any?) -> Unit) -> Any?,
    private val action: Any?,
    private val newState: Any?,
    private val dispatch: (Any?) -> Unit
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        sideEffect(effectScope, action, newState, dispatch)
        // This line is reached only if the side effect returns normally.
        return transform(Unit)
    }
}
