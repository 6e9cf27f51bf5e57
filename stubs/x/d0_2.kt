// Stand-ins: foundation's ClickableNode (d0_2: Q enabled, R onClick) and ScrollState's scrolling
// state (x1_2: a its value, e its maximum, f the fraction not yet scrolled) under R8 names; the served
// foundation keeps them private, so these hold that state themselves.
package x

class d0_2(@JvmField var Q: Boolean, @JvmField var R: hi.a_2)

class x1_2(initial: Int) {
    @JvmField
    val a = e1.e1_2(androidx.compose.runtime.mutableIntStateOf(initial))

    @JvmField
    val e = e1.e1_2(androidx.compose.runtime.mutableIntStateOf(Int.MAX_VALUE))

    @JvmField
    var f: Float = 0f
}
