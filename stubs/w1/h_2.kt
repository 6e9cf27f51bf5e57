// Adapter: w1.h_2 is ui.draw's DrawModifierKt, AlphaKt, BlurKt and ClipKt under one R8 name: g is
// Modifier.drawWithContent(block), the block getting the real ContentDrawScope (f drawWithCache); a is alpha(alpha),
// b blur(radius in dp), c clip(shape), i scale(scale), j shadow(elevation in dp, shape, ambientColor,
// spotColor) (clip at its default; a set bit 3 or 4 of mask keeps a color's default).
@file:JvmName("h_2")

package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import s1.p_2

fun g(modifier: Modifier, block: hi.k_2): p_2 = ModifierAdapter(modifier.drawWithContent { block.invoke(this) })

fun a(modifier: Modifier, alpha: Float): p_2 = ModifierAdapter(modifier.alpha(alpha))

fun b(modifier: Modifier, radius: Float): p_2 = ModifierAdapter(modifier.blur(radius.dp))

fun c(modifier: Modifier, shape: Shape): p_2 = ModifierAdapter(modifier.clip(shape))

fun i(modifier: Modifier, scale: Float): p_2 = ModifierAdapter(modifier.scale(scale))

fun j(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): p_2 = ModifierAdapter(
    modifier.shadow(
        elevation.dp, shape,
        ambientColor = if (mask and 8 == 0) Color(ambientColor.toULong()) else DefaultShadowColor,
        spotColor = if (mask and 16 == 0) Color(spotColor.toULong()) else DefaultShadowColor
    )
)

/** f = Modifier.drawWithCache(block), the block getting the real CacheDrawScope and giving its DrawResult. */
fun f(modifier: Modifier, block: hi.k_2): p_2 =
    ModifierAdapter(modifier.then(Modifier.drawWithCache { block.invoke(this) as androidx.compose.ui.draw.DrawResult }))
