// Adapter: composables.ComposableContent is the runtime's ComposableLambdaImpl (scheme 3 name), as the
// files make it with a key, their block and whether it is tracked: it holds a real
// ComposableLambdaImpl, which the runtime tracks and restarts, and invokes it with 2 to 5 arguments.
// m1.d_2, the R8 name, is this class with the R8 member names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import m1.Content

open class ComposableContent(key: Int, block: Any, tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    internal val impl = ComposableLambdaImpl(key, tracked, Content.of(block)!!)

    override fun invoke(c: Any?, f: Any?): Any? = impl.invoke(c as Composer, f as Int)
    override fun invoke(a: Any?, c: Any?, f: Any?): Any? = impl.invoke(a, c as Composer, f as Int)
    override fun invoke(a: Any?, b: Any?, c: Any?, f: Any?): Any? = impl.invoke(a, b, c as Composer, f as Int)
    override fun invoke(a: Any?, b: Any?, d: Any?, c: Any?, f: Any?): Any? =
        impl.invoke(a, b, d, c as Composer, f as Int)
}
