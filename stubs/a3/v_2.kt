// Adapter: a3.v_2 is ui.semantics' SemanticsProperties under its R8 name: j is LiveRegion (its value
// an a3.f_2), t TraversalIndex (a Float).
package a3

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    @JvmField
    val j = y_2(SemanticsProperties.LiveRegion)

    @JvmField
    val t = y_2(SemanticsProperties.TraversalIndex)
}
