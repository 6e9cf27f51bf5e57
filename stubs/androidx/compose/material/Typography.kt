// Adapter: androidx.compose.material.I0_2 is Material's Typography under its scheme 2 R8 name, its
// styles as fields in constructor order (f is h6, j is body2); J0_2.b is LocalTypography. The
// local is the adapter's own, as Material's holds the real Typography: with no Material theme
// above, both give Material's default typography.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class I0_2(typography: Typography) {
    @JvmField
    val f: TextStyle = typography.h6

    @JvmField
    val j: TextStyle = typography.body2
}

object J0_2 {
    @JvmField
    val b = staticCompositionLocalOf { I0_2(Typography()) }
}
