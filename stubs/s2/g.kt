// Adapter: s2.g is ui.node's ComposeUiNode.Companion under its R8 name: b is Constructor, f
// SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, each
// handing on to the real one (an adapter value goes in as the real object it stands for); h is the
// node step that the files' newer runtime runs once on insert, which Compose 1.7.6 does not have
// (nothing to do). s2.h_2 is ComposeUiNode, r its Companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode

@OptIn(ExperimentalComposeUiApi::class)
object g {
    private val constructor: () -> Any? = ComposeUiNode.Constructor

    @JvmField
    val b: f_2 = object : f_2 {
        override fun invoke(): Any? = constructor()
    }

    @JvmField
    val f: e_2 = setter(ComposeUiNode.SetMeasurePolicy) { q2.MeasurePolicies.real(it) }

    @JvmField
    val e: e_2 = setter(ComposeUiNode.SetResolvedCompositionLocals) { it }

    @JvmField
    val g: e_2 = setter(ComposeUiNode.SetCompositeKeyHash) { it }

    @JvmField
    val d: e_2 = setter(ComposeUiNode.SetModifier) { (it as? s1.ModifierAdapter)?.real ?: it }

    @JvmField
    val h: d_2 = object : d_2 {
        override fun invoke(node: Any?) = Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> setter(real: ComposeUiNode.(T) -> Unit, value: (Any?) -> Any?): e_2 = object : e_2 {
        override fun invoke(node: Any?, v: Any?) = real(node as ComposeUiNode, value(v) as T)
    }
}

/** ComposeUiNode under its R8 name: r is its Companion. */
object h_2 {
    @JvmField
    val r: g = g
}
