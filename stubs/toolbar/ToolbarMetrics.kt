// Replacement: foundation's DeltaThresholdForScrollAnimation (1.dp, the least scroll delta between
// layout passes that LazyListState animates) under an invented name; in the served foundation 1.7.6
// it is a private constant of LazyListStateKt, which no adapter reaches, so it is written here.
package toolbar

object ToolbarMetrics {
    @JvmField
    val FLING_THRESHOLD: Float = 1f
}
