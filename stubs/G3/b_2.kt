// Adapter: G3.b_2 is ui.unit's TextUnitKt under an R8 name (scheme 2 files): V is the sp extension
// of an Int, as the packed TextUnit.
package G3

import app.units.TextUnits

object b_2 {
    @JvmStatic
    fun V(value: Int): Long = TextUnits.sp(value)
}
