// Adapter: androidx.compose.material.c0_2 is Material's ProgressIndicatorKt under its scheme 2 R8
// name: a is the indeterminate CircularProgressIndicator(modifier, color, strokeWidth in dp,
// backgroundColor, strokeCap); a set bit 3 or 4 of the mask keeps the default background or cap.
// It runs as a composable group of its own on the composer that the file passes.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import e1.composed

object c0_2 {
    @JvmStatic
    fun a(
        modifier: Modifier, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int
    ) = composed(composer) {
        CircularProgressIndicator(
            modifier, Color(color.toULong()), strokeWidth.dp,
            if (mask and 8 != 0) Color.Transparent else Color(backgroundColor.toULong()),
            if (mask and 16 != 0) StrokeCap.Square else when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square }
        )
    }
}
