// Adapter: d0.b_2 is foundation.layout's SpacerKt and PaddingKt under an R8 name: c is
// Spacer(modifier), run as a composable group of its own on the composer the file passes; q is
// padding(all), s padding(horizontal, vertical) and t padding(start, top, end, bottom), in dp, a
// set bit of mask keeping a side at 0; a is PaddingValues(horizontal) (the vertical one left at 0); x
// is windowInsetsPadding(insets), n the logo's modifier (no caller tells more than the plain
// Modifier); e is aspectRatio(ratio); r is padding(horizontal, vertical).
@file:JvmName("b_2")

package d0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import s1.p_2

private fun side(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) == 0) value.dp else 0.dp

fun c(composer: Composer, modifier: Modifier) = e1.composed(composer) { Spacer(modifier) }

fun q(modifier: Modifier, all: Float): p_2 = ModifierAdapter(modifier.padding(all.dp))

fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
    ModifierAdapter(modifier.padding(side(horizontal, mask, 0), side(vertical, mask, 1)))

fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
    ModifierAdapter(
        modifier.padding(side(start, mask, 0), side(top, mask, 1), side(end, mask, 2), side(bottom, mask, 3))
    )

fun r(modifier: Modifier, horizontal: Float, vertical: Float): p_2 = ModifierAdapter(modifier.padding(horizontal.dp, vertical.dp))

fun a(horizontal: Float, mask: Int) = a1_2(horizontal, 0f, horizontal, 0f)

fun x(modifier: Modifier, insets: WindowInsets): p_2 = ModifierAdapter(modifier.windowInsetsPadding(insets))

fun n(): p_2 = ModifierAdapter(Modifier)

fun e(modifier: Modifier, ratio: Float): p_2 = ModifierAdapter(modifier.aspectRatio(ratio))
