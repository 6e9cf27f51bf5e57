// Adapter: arrow's fold body (the suspend lambda that Effect.fold runs under its token: the effect's
// block with the raise, then transform of its value) under its R8 name. The block is a suspend
// lambda of the raise, or of nothing, as the app's request steps are written; the raise it gets is
// the fold's (its shift throws the fold's Suspend), as an effect scope (x8.d_2) and as a
// DataSource, the two forms that the blocks cast it to.
@file:Suppress("UNCHECKED_CAST", "CONFLICTING_OVERLOADS", "CONFLICTING_INHERITED_MEMBERS", "ACCIDENTAL_OVERRIDE")

package cg

import kotlin.coroutines.Continuation

class b_2(
    private val transform: hi.n_2,
    private val block: Any?,
    raise: x8.DataSource,
    completion: Continuation<*>?,
) : hi.k_2 {
    private val scope = Raise(raise)

    private val body: suspend () -> Any? = {
        val value = if (block is Function2<*, *, *>) (block as suspend (Any?) -> Any?)(scope) else (block as suspend () -> Any?)()
        (transform as suspend (Any?) -> Any?)(value)
    }

    override fun invoke(continuation: Any?): Any? = (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

    private class Raise(private val raise: x8.DataSource) : x8.d_2, x8.DataSource {
        override fun a(value: Any?): Any? = raise.a(value)

        override suspend fun <B> shift(r: Any?): B {
            raise.a(r)
            throw IllegalStateException("raise returned")
        }
    }
}
