// Adapter: androidx.compose.material.e_2 is Material's DividerKt under its scheme 2 R8 name: d is
// Divider(modifier, color, thickness, startIndent) with the color packed and the sizes in dp; a set
// bit 3 of the mask keeps the default indent 0. It runs as a composable group of its own on the
// composer that the file passes.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import e1.composed

object e_2 {
    @JvmStatic
    fun d(
        modifier: Modifier, color: Long, thickness: Float, startIndent: Float, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int
    ) = composed(composer) {
        Divider(modifier, Color(color.toULong()), thickness.dp, if (mask and 8 != 0) 0.dp else startIndent.dp)
    }
}
