// Adapter: app.player.ui.m3 is material3's IconButtonKt and IconButtonDefaults under an invented
// name: d is IconButton(onClick, modifier, enabled, colors, shape, content), material3's defaults
// where the mask says so (modifier 1, enabled 2; colors and shape are taken where given: the served
// 1.3.1 has no shape slot, so a given shape clips the button); the content goes in wrapped
// (m1.Content), so it gets an e1.r. l is IconButtonDefaults.iconButtonColors(containerColor,
// contentColor, disabledContainerColor, disabledContentColor), a set bit of mask keeping a default;
// y0 holds the real colors. b is Card(modifier, shape, colors, elevation, border, content) with
// material3's defaults for a null shape or elevation. g is the scrollable tab row
// (material.TabRowComponents.ScrollableTabRow).
@file:JvmName("m3")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.player.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import m1.Content

class y0(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?) = other is y0 && other.real == real
    override fun hashCode() = real.hashCode()
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

fun d(
    onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, shape: Any?, content: Any, composer: Composer,
    changed: Int, mask: Int
) = e1.composed(composer) {
    val base = if (given(mask, 1) && modifier != null) modifier else Modifier
    IconButton(
        { (onClick as () -> Any?)() },
        if (shape is Shape) base.clip(shape) else base,
        if (given(mask, 2)) enabled else true,
        (colors as? y0)?.real ?: IconButtonDefaults.iconButtonColors()
    ) { (Content.of(content) as @Composable () -> Unit)() }
}

fun g(
    selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, indicator: Any, divider: Any, tabs: Any,
    composer: Composer, changed: Int
) = material.TabRowComponents.ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed)

fun l(
    containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
    composer: Composer, mask: Int
): y0 = e1.composed(composer) {
    val defaults = IconButtonDefaults.iconButtonColors()
    fun pick(bit: Int, given: Long, default: Color) = if (given(mask, bit)) Color(given.toULong()) else default
    y0(
        IconButtonDefaults.iconButtonColors(
            pick(0, containerColor, defaults.containerColor), pick(1, contentColor, defaults.contentColor),
            pick(2, disabledContainerColor, defaults.disabledContainerColor),
            pick(3, disabledContentColor, defaults.disabledContentColor)
        )
    )
}

@Composable
fun b(modifier: Modifier, shape: Any?, colors: b1.r, elevation: Any?, border: Any?, content: Any) {
    Card(modifier, shape as Shape? ?: CardDefaults.shape, colors.real, elevation as CardElevation? ?: CardDefaults.cardElevation(),
        (border as? x.u_2)?.real ?: border as BorderStroke?) { (Content.of(content) as @Composable ColumnScope.() -> Unit)(this) }
}

/**
 * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) on
 * the composer the file passes (ButtonsKt's button): a null elevation, border or padding takes
 * material3's default; the content gets the row's scope (as layout.ButtonScope).
 */
fun a(
    onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: b1.j_2?, elevation: Any?, border: x.u_2?,
    contentPadding: d0.a1_2?, content: Any, composer: Composer, changed: Int
) = e1.composed(composer) {
    androidx.compose.material3.Button(
        { (onClick as () -> Any?)() }, modifier ?: Modifier, enabled,
        shape as Shape? ?: androidx.compose.material3.ButtonDefaults.shape,
        colors?.real ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
        elevation as androidx.compose.material3.ButtonElevation? ?: androidx.compose.material3.ButtonDefaults.buttonElevation(),
        border?.real, contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding
    ) { Content.invoke3(content, layout.ButtonScope(this), androidx.compose.runtime.currentComposer) }
}

/** c is HorizontalDivider(modifier, thickness in dp, color), run as a composable group of its own. */
fun c(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
    e1.composed(composer) { HorizontalDivider(modifier, thickness.dp, Color(color.toULong())) }

/**
 * e is IconButton(onClick, modifier, enabled, shape, colors, content): the served 1.3.1 has no
 * shape slot, so the shape clips the button (as d does); run as a composable group of its own.
 */
fun e(modifier: Modifier, onClick: Any, enabled: Boolean, shape: z1.s0_2, colors: y0, content: Any, composer: Composer, changed: Int) =
    e1.composed(composer) {
        IconButton({ (onClick as () -> Any?)() }, modifier.clip(shape), enabled, colors.real) {
            (Content.of(content) as @Composable () -> Unit)()
        }
    }
