// Stand-ins: foundation 1.8's text context menu nodes under R8 names, which the served foundation
// 1.7.6 lacks (it shows text menus through the TextToolbar): c_2 is the node that adds a text's
// menu items (L the block that adds them to the builder scope, given the context it reads from
// LocalContext), a_2 the data node (J its data) that a menu gathers by traversal.
package s0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class c_2(@JvmField val L: hi.n_2) : Modifier.Node(), CompositionLocalConsumerModifierNode

class a_2(@JvmField val J: Any?) : Modifier.Node(), s2.z1_2 {
    override val traverseKey: Any = "TextContextMenuDataNode.TraverseKey"
}
