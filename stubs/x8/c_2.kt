// Adapter: arrow.core.continuations.Effect under its R8 name in package x8. of() is arrow's effect
// builder for a block that the files write as a two-argument suspend lambda (scope, continuation):
// the block runs in the real builder's scope, handed on as an x8.d_2.
package x8

import arrow.core.continuations.Effect
import arrow.core.continuations.effect

interface c_2 : Effect<Any?, Any?> {
    private class Of(effect: Effect<Any?, Any?>) : c_2, Effect<Any?, Any?> by effect

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(block: hi.n_2): c_2 = Of(effect { (block as suspend (Any?) -> Any?)(d_2.of(this)) })
    }
}
