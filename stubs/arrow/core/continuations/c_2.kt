// Adapter: arrow.core.continuations.EffectScope under its R8 name (a = shift). of() hands a scope
// from the real effect builder on as a c_2.
package arrow.core.continuations

interface c_2<R> : EffectScope<R> {
    suspend fun a(error: R): Nothing = shift(error)

    private class Wrapped<R>(scope: EffectScope<R>) : c_2<R>, EffectScope<R> by scope

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <R> of(scope: EffectScope<R>): c_2<R> = scope as? c_2<R> ?: Wrapped(scope)
    }
}
