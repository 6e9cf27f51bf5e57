// Adapter: w1.h_2 is ui.draw's DrawModifierKt, AlphaKt, BlurKt and ClipKt under one R8 name: g is
// Modifier.drawWithContent(block), the block getting the real ContentDrawScope; a is alpha(alpha),
// b blur(radius in dp), c clip(shape).
@file:JvmName("h_2")

package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import s1.p_2

fun g(modifier: Modifier, block: hi.k_2): p_2 = ModifierAdapter(modifier.drawWithContent { block.invoke(this) })

fun a(modifier: Modifier, alpha: Float): p_2 = ModifierAdapter(modifier.alpha(alpha))

fun b(modifier: Modifier, radius: Float): p_2 = ModifierAdapter(modifier.blur(radius.dp))

fun c(modifier: Modifier, shape: Shape): p_2 = ModifierAdapter(modifier.clip(shape))
