/*
 * Restart block that reruns HomeComposables.ChannelSection with its kept arguments and the
 * composer passed in as p1.
 */
package b1

/** The restart block of home's channel row (kind 2, HomeComposables.ChannelSection). */
class i1_2(
    private val channels: java.util.ArrayList<*>, private val source: String?, private val onChannelClick: hi.k_2,
    private val onHeaderClick: hi.a_2, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int
) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // Bit 0 is set on changed, so 6 becomes 7.
        home.HomeComposables.ChannelSection(channels, source, onChannelClick, onHeaderClick, p1 as e1.r, e1.F(changed or 1))
        return Unit
    }
}
