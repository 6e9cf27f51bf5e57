// Adapter: app.unitvalues.UnitMath is ui.unit's TextUnit under an invented name: value reads the
// number of a packed TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.unitvalues

import androidx.compose.ui.unit.TextUnit

object UnitMath {
    @JvmStatic
    fun value(unit: Long): Float = TextUnit(unit).value
}
