// Adapter: q2.h_2 is ui.layout's ContentScale.Companion under its R8 name (the scales that the app
// uses, in declaration order: a Crop, b Fit, c FillWidth); q2.x0_2 is ContentScale, holding the
// real one.
package q2

import androidx.compose.ui.layout.ContentScale

class x0_2(@JvmField val real: ContentScale) : ContentScale by real

object h_2 {
    @JvmField
    val a = x0_2(ContentScale.Crop)

    @JvmField
    val b = x0_2(ContentScale.Fit)

    @JvmField
    val c = x0_2(ContentScale.FillWidth)
}
