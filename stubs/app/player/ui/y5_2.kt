// Adapter: app.player.ui.y5_2 is a lambda of foundation's under its R8 name: kind 13 is the one that
// rememberScrollableState hands to ScrollableState, which calls the latest consumeScrollDelta (the
// value of the State it is given) with each delta.
package app.player.ui

class y5_2(private val state: androidx.compose.runtime.State<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.k_2 {
    override fun invoke(p1: Any?): Any? = (state.value as hi.k_2).invoke(p1)
}
