// Adapter: app.player.ui.x3_2 is material3's ShapeDefaults under an R8 name: a ExtraSmall, b Small,
// c Medium, d Large, f ExtraLarge (material3 1.4's order, e being LargeIncreased), each the served
// material3's own rounded shape held as l0.d_2.
package app.player.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults

object x3_2 {
    @JvmField
    val a = l0.d_2(ShapeDefaults.ExtraSmall as RoundedCornerShape)

    @JvmField
    val b = l0.d_2(ShapeDefaults.Small as RoundedCornerShape)

    @JvmField
    val c = l0.d_2(ShapeDefaults.Medium as RoundedCornerShape)

    @JvmField
    val d = l0.d_2(ShapeDefaults.Large as RoundedCornerShape)

    @JvmField
    val f = l0.d_2(ShapeDefaults.ExtraLarge as RoundedCornerShape)
}
