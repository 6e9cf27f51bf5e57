// Adapter: playback.ScrollDeltaLambda is foundation.text's textFieldScrollable scroll-delta consumer
// under an invented name (kind 2): it moves the position's offset (m0.e1_2.a) by the delta, within 0
// and the maximum (b), and gives back what it moved. In the served foundation it is a lambda inside an
// internal function, so it is written here on the m0.e1_2 adapter.
package playback

class ScrollDeltaLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val position: m0.e1_2) : hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        val offset = position.a
        val consumed = (offset.j() + p1 as Float).coerceIn(0f, position.b.j()) - offset.j()
        offset.k(offset.j() + consumed)
        return consumed
    }
}
