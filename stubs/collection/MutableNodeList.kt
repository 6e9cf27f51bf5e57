// Adapter: the runtime's MutableVector of modifier nodes under an invented name (add; nodes.pop takes
// the last), as com.bumptech.glide.c_2's ancestor walk uses it.
package collection

class MutableNodeList(initial: Array<ui.ModifierNode?>) {
    @JvmField
    val items = ArrayList<ui.ModifierNode?>(initial.size)

    fun add(node: ui.ModifierNode?) = items.add(node)
}
