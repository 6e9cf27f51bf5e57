// Adapter: x.v1_2 is foundation's ScrollingLayoutNode under its R8 name, as its placement
// (MixedActionLambda's default kind) reads it: J the scroll state (J.a.j() its value), K whether it
// scrolls vertically. The served foundation keeps the node internal, so this one holds them itself.
package x

import androidx.compose.foundation.ScrollState

class v1_2(state: ScrollState, @JvmField val K: Boolean) {
    @JvmField
    val J = ScrollPosition(state)

    class ScrollPosition(state: ScrollState) {
        @JvmField
        val a = Value(state)
    }

    class Value(private val state: ScrollState) {
        fun j(): Int = state.value
    }
}
