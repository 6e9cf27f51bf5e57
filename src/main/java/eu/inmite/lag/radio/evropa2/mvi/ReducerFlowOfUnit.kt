/*
 * A success handler for an effect fold that discards its Unit result.
 */
package eu.inmite.lag.radio.evropa2.mvi

class ReducerFlowOfUnit : suspend (Unit) -> Unit {
    override suspend fun invoke(p1: Unit) {
        return Unit
    }
}
