/*
 * Node element that carries two optional NodeCallbacks. It creates a KeyPairNode holding them,
 * copies them into an existing one on update, and equals only a KeyPair holding the same two
 * instances.
 */
package app.state

import callbacks.NodeCallback
import elements.NodeElement
import nodes.BaseNode

internal class KeyPair(public val first: NodeCallback?, public val second: NodeCallback?) : NodeElement() {
  override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KeyPair) {
            return false
        }
        // Both callbacks are compared by reference.
        if (this.first !== other.first) {
            return false
        }
        return this.second === other.second
    }

  override fun hashCode(): Int {
        // Computes 31 * hash(first) + hash(second), with null counting as 0, so reference-equal
        // callbacks give equal hashes.
        var result: Int = (first?.hashCode() ?: 0).times(other = 31)
        result = result.plus(other = second?.hashCode() ?: 0)
        return result
    }

  override fun createState(): BaseNode {
        val node = KeyPairNode()
        node.first = this.first
        node.second = this.second
        return node
    }

  override fun copyStateInto(node: BaseNode) {
        val keyPairNode = node as KeyPairNode
        keyPairNode.first = this.first
        keyPairNode.second = this.second
    }
}
