// Stand-in: z.k1_2 is foundation's ScrollableContainerNode under its R8 name (internal in the served
// foundation, so it holds its state itself): J is whether the scrollable container is enabled.
package z

import androidx.compose.ui.Modifier

class k1_2(@JvmField var J: Boolean) : Modifier.Node(), s2.z1_2 {
    override val traverseKey: Any = "androidx.compose.foundation.gestures.ScrollableContainerNode"
}
