// Adapter: ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented name,
// as the packed value (the served class's own encoding).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.compose.ui.unit.Constraints

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value
