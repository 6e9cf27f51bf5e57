// Adapter: a3.v_2 is ui.semantics' SemanticsProperties under its R8 name: j is LiveRegion (its value
// an a3.f_2), t TraversalIndex (a Float), e SelectableGroup; A is ui 1.9's LinkTestMarker (a text
// link's marker for tests), which the served 1.7.6 lacks: a key of the adapter's own.
package a3

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    @JvmField
    val j = y_2(SemanticsProperties.LiveRegion)

    @JvmField
    val t = y_2(SemanticsProperties.TraversalIndex)

    @JvmField
    val e = y_2(SemanticsProperties.SelectableGroup)

    @JvmField
    val A = y_2(androidx.compose.ui.semantics.SemanticsPropertyKey<Unit>("LinkTestMarker"))
}
