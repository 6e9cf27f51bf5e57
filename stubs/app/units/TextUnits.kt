// Adapter: app.units.TextUnits is ui.unit's TextUnitKt under an invented name, on the packed long
// that the Java files hold: sp makes a TextUnit, checkSpecified is checkArithmetic (fails on
// an unspecified unit), pack joins a unit type with a value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun sp(value: Double): Long = value.sp.packedValue

    @JvmStatic
    fun checkSpecified(unit: Long) = checkArithmetic(TextUnit(unit))

    @JvmStatic
    fun pack(unitType: Long, value: Float): Long = androidx.compose.ui.unit.pack(unitType, value).packedValue
}
