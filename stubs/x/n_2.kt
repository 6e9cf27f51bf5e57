// Adapter: x.n_2 is foundation's BackgroundKt (and more) under its R8 name: e is
// Modifier.background(brush, shape) with alpha 1; a set bit 2 of mask keeps the default
// RectangleShape.
@file:JvmName("n_2")

package x

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import s1.ModifierAdapter
import s1.p_2
import z1.GradientBrush

fun e(modifier: Modifier, brush: GradientBrush, shape: Shape?, mask: Int): p_2 =
    ModifierAdapter(modifier.background(brush.brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))
