// Adapter: app.player.ui.k3_2 is material3's ProgressIndicatorKt under an R8 name: a is the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), a set
// bit of mask keeping a default (the sixth slot, material3 1.4's gap size, always defaults), run as
// a composable group of its own on the composer the file passes.
@file:JvmName("k3_2")

package app.player.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    @Suppress("UNUSED_PARAMETER") gapSize: Float, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int
) = e1.composed(composer) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    CircularProgressIndicator(
        if (given(0) && modifier != null) modifier else Modifier,
        if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
        if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        if (given(4)) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap] else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
    )
}
