// Replacement: the fling threshold (in dp) of a material3 toolbar's scroll behaviour under an
// invented name.
package toolbar

object ToolbarMetrics {
    @JvmField
    val FLING_THRESHOLD: Float = 1f
}
