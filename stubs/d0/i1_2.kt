// Adapter: d0.i1_2 is foundation.layout's SizeKt under its R8 name: a is fillMaxWidth(), b
// fillMaxHeight(), c fillMaxSize() (its FillWholeMax fields in declaration order: width, height,
// size); b(modifier, dp) is height, h size, i size(width, height) and l width; c(modifier, min, max)
// is heightIn (NaN for a bound not given); m is widthIn(min, max), a set bit 0 of mask leaving min
// unbounded, bit 1 max; g(modifier, dp) is requiredHeight.
@file:JvmName("i1_2")

package d0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import s1.p_2

@JvmField
val a: c0_2 = ModifierAdapter(Modifier.fillMaxWidth())

@JvmField
val b: c0_2 = ModifierAdapter(Modifier.fillMaxHeight())

@JvmField
val c: c0_2 = ModifierAdapter(Modifier.fillMaxSize())

fun b(modifier: Modifier, height: Float): p_2 = ModifierAdapter(modifier.height(height.dp))

fun h(modifier: Modifier, size: Float): p_2 = ModifierAdapter(modifier.size(size.dp))

fun i(modifier: Modifier, width: Float, height: Float): p_2 = ModifierAdapter(modifier.size(width.dp, height.dp))

fun l(modifier: Modifier, width: Float): p_2 = ModifierAdapter(modifier.width(width.dp))

fun c(modifier: Modifier, min: Float, max: Float): p_2 = ModifierAdapter(modifier.heightIn(min.dp, max.dp))

fun m(modifier: Modifier, min: Float, max: Float, mask: Int): p_2 =
    ModifierAdapter(modifier.widthIn(if (mask and 1 == 0) min.dp else Dp.Unspecified, if (mask and 2 == 0) max.dp else Dp.Unspecified))

fun g(modifier: Modifier, height: Float): p_2 = ModifierAdapter(modifier.requiredHeight(height.dp))
