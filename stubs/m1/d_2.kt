// Adapter: m1.d_2 is the runtime's ComposableLambdaImpl under its R8 name (m, g, i, l invoke it with
// 2 to 5 arguments): composables.ComposableContent, which holds a real ComposableLambdaImpl, with
// the R8 member names. The first-commit block goes in wrapped (see Content), so it always gets an
// e1.r. It implements the other ComposableContent names of scheme 3, and hi.n_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

class d_2(key: Int, block: Any, tracked: Boolean) : composables.ComposableContent(key, block, tracked),
    app.composable.ComposableContent, composable.ComposableContent, app.compose.ComposableContent,
    app.content.ComposableContent, hi.n_2 {
    fun m(c: Any?, f: Int): Any? = invoke(c, f)
    fun g(a: Any?, c: Any?, f: Int): Any? = invoke(a, c, f)
    fun i(a: Any?, b: Any?, c: Any?, f: Int): Any? = invoke(a, b, c, f)
    fun l(a: Any?, b: Any?, d: Any?, c: Any?, f: Int): Any? = invoke(a, b, d, c, f)
    /** k invokes it with 4 arguments, as i does. */
    fun k(a: Any?, b: Any?, c: Any?, f: Int): Any? = invoke(a, b, c, f)
    /** m as hi.n_2 (a Function2 under R8's names) calls it, ButtonsKt's default button icon for one. */
    override fun m(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun invoke(c: Any?, f: Any?): Any? = super<composables.ComposableContent>.invoke(c, f)
}

/**
 * A first-commit composable lambda as the runtime calls it: each real Composer among the
 * arguments becomes its e1.r wrapper before the lambda sees it. Content slots of the library
 * adapters hand their lambdas in through this.
 */
@Suppress("UNCHECKED_CAST")
class Content(@JvmField val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /** The block's arity, which the runtime checks when it casts the lambda to the function it calls. */
    override val arity: Int = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
        ?: listOf(Function2::class.java, Function3::class.java, Function4::class.java, Function5::class.java)
            .indexOfFirst { it.isInstance(block) } + 2

    private fun w(v: Any?) = e1.r.wrap(v)
    override fun invoke(a: Any?, b: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(w(a), b)
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(a, w(b), c)
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(a, b, w(c), d)
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a, b, c, w(d), e)

    override fun equals(other: Any?) = other is Content && other.block == block
    override fun hashCode() = block.hashCode()

    companion object {
        /** The lambda wrapped for the runtime (a d_2 or a wrapped one is passed as is). */
        @JvmStatic
        fun of(block: Any?): Any? = if (block == null || block is composables.ComposableContent || block is Content) block else Content(block)

        /**
         * A content slot with a scope, called by an adapter (a d_2 by its three-argument invoke, which
         * a Kotlin cast to a three-argument function refuses, as d_2 is a two-argument one first).
         */
        fun invoke3(content: Any, scope: Any?, composer: Composer): Any? =
            if (content is d_2) content.g(scope, composer, 0) else (of(content) as Function3<Any?, Any?, Any?, Any?>)(scope, composer, 0)
    }
}
