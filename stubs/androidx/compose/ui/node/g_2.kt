// Adapter: androidx.compose.ui.node.g_2 is ComposeUiNode.Companion under its scheme 2 R8 name: b is
// Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash and c
// SetModifier, the node steps of a layout the files emit by hand.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package androidx.compose.ui.node

object g_2 {
    @JvmField
    val b: Any = ComposeUiNode.Constructor

    @JvmField
    val f: Any = ComposeUiNode.SetMeasurePolicy

    @JvmField
    val e: Any = ComposeUiNode.SetResolvedCompositionLocals

    @JvmField
    val i: Any = ComposeUiNode.SetCompositeKeyHash

    @JvmField
    val c: Any = ComposeUiNode.SetModifier
}
