// Adapter: the bounds lambda of foundation's bringIntoView under an invented name (kind 24): the
// rectangle that the bounds provider gives for the node's coordinates.
package callbacks

class BoundsCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val provider: () -> Any?, @JvmField val coordinator: Any?) : () -> Any? {
    override fun invoke(): Any? = provider()
}
