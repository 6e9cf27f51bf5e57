// Adapters: ui's Modifier.Node (ModifierNode: attached or not, its parent and child in the chain,
// its kind bits and its children's) and lazy layout spacing (ItemSpacing, only the type is named)
// under invented names. ui keeps the node chain's links internal, so the adapter holds them; only
// com.bumptech.glide.c_2's ancestor walk reads them.
package ui

open class ModifierNode {
    @JvmField
    var isAttached = false

    @JvmField
    var parent: ModifierNode? = null

    @JvmField
    var child: ModifierNode? = null

    @JvmField
    var kindSet = 0

    @JvmField
    var aggregateChildKindSet = 0
}

interface ItemSpacing
