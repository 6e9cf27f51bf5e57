// Adapters: ui.node's internals under invented names, as com.bumptech.glide.c_2's ancestor walk reads
// them (ui keeps them internal, so the adapters hold the links): DelegatableNode (its node),
// DelegatingNode (its first delegate), LayoutNode (its node chain's head and tail, its parent),
// requireLayoutNode and requireCoordinator (the layout node and coordinates a node is attached to),
// pop (the last node of a list, taken out).
package nodes

import ui.ModifierNode

interface DelegatableNode {
    val node: ModifierNode
}

open class DelegatingNode : ModifierNode() {
    @JvmField
    var delegate: ModifierNode? = null
}

class NodeChain(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)

class LayoutNode(@JvmField val nodes: NodeChain, @JvmField val parent: LayoutNode?)

/** The layout nodes and coordinates of attached nodes (set when a node is attached). */
object Attachments {
    @JvmField
    val layoutNodes = java.util.WeakHashMap<DelegatableNode, LayoutNode>()

    @JvmField
    val coordinators = java.util.WeakHashMap<DelegatableNode, Any>()
}

fun requireLayoutNode(node: DelegatableNode): LayoutNode? = Attachments.layoutNodes[node]

fun requireCoordinator(node: DelegatableNode): Any =
    Attachments.coordinators[node] ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

fun pop(list: collection.MutableNodeList?): ModifierNode? =
    if (list == null || list.items.isEmpty()) null else list.items.removeAt(list.items.size - 1)
