/*
 * Three one-argument functions that share one mutable holder: a key test against a Bundle in it, a
 * traversal visitor that gathers prefetch states into a list kept in it, and a setter that stores
 * a Payload there.
 */
package app.dispatch

import android.os.Bundle
import app.lazylayout.PrefetchState
import app.lazylayout.TraversablePrefetchStateNode
import app.node.TraversalAction
import app.payload.Payload
import kotlin.jvm.internal.Ref

/**
 * Single-argument lambdas that share a captured [holder].
 * `kind` picks which of them this is.
 */
class StateLambda(val holder: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (kind) {
        // True when no Bundle is held yet or the Bundle lacks the key.
        0 -> holder.element == null || !(holder.element as Bundle).containsKey(receiver as String)
        1 -> (receiver as TraversablePrefetchStateNode).let { node ->
            holder.element = (holder.element as MutableList<PrefetchState>?)?.apply { add(node.prefetchState) } ?: mutableListOf(node.prefetchState)
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
        else -> { holder.element = receiver as Payload; Unit }
    }
}
