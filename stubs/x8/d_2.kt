// Adapter: arrow.core.continuations.EffectScope under its R8 name in package x8 (a = shift), the
// scope the podcast player's effects run in. of() hands a scope of the real effect builder on as a
// d_2.
package x8

import arrow.core.continuations.EffectScope

interface d_2 : EffectScope<Any?> {
    suspend fun a(error: Any?): Nothing = shift(error)

    private class Wrapped(scope: EffectScope<Any?>) : d_2, EffectScope<Any?> by scope

    companion object {
        @JvmStatic
        fun of(scope: EffectScope<Any?>): d_2 = scope as? d_2 ?: Wrapped(scope)
    }
}
