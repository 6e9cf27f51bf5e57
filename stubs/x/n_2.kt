// Adapter: x.n_2 is foundation's BackgroundKt, BorderKt, ClickableKt, ImageKt and ScrollKt under
// one R8 name: c is Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
// run as a composable group of its own on the composer the file passes (a set bit of mask keeps a
// default: alignment 3, contentScale 4, alpha 5); e is Modifier.background(brush, shape) with
// alpha 1 (a set bit 2 of mask keeps the default RectangleShape), f background(color, shape); h is
// border(width in dp, color, shape); m is clickable(enabled, onClickLabel, onClick) (a set bit 0
// keeps enabled, 1 the label); r is rememberScrollState() and u verticalScroll(state); a is a
// BorderStroke of the color given (an x.u_2); i is border(width in dp, brush, shape); t is
// CornerRadius.shrink(value) of a packed corner radius (BorderKt's shrink).
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import s1.p_2
import z1.GradientBrush

object n_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    fun c(
        painter: e2.b_2, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int
    ) = e1.composed(composer) {
        Image(
            painter.painter, contentDescription, modifier ?: Modifier,
            if (given(mask, 3) && alignment != null) s1.Alignments.real(alignment) else Alignment.Center,
            if (given(mask, 4) && contentScale != null) contentScale else ContentScale.Fit,
            if (given(mask, 5)) alpha else 1f
        )
    }

    @JvmStatic
    fun e(modifier: Modifier, brush: GradientBrush, shape: Shape?, mask: Int): p_2 =
        ModifierAdapter(modifier.background(brush.brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun e(modifier: Modifier, brush: z1.g0_2, shape: Shape?, mask: Int): p_2 =
        ModifierAdapter(modifier.background(brush.brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): p_2 = ModifierAdapter(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): p_2 =
        ModifierAdapter(modifier.border(width.dp, Color(color.toULong()), shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): p_2 =
        ModifierAdapter(
            modifier.clickable(
                if (given(mask, 0)) enabled else true, if (given(mask, 1)) onClickLabel else null,
                onClick = onClick as () -> Unit
            )
        )

    @JvmStatic
    fun r(composer: Composer): ScrollState = e1.composed(composer) { rememberScrollState() }

    @JvmStatic
    fun u(modifier: Modifier, state: ScrollState): p_2 = ModifierAdapter(modifier.verticalScroll(state))

    /** BorderStroke(width, color): R8 dropped the width, which the set bit 0 of mask keeps at its default (1 dp). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(color: Long, mask: Int) = u_2(BorderStroke(1.dp, Color(color.toULong())))

    /** Modifier.border(width in dp, brush, shape). */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, brush: z1.g0_2, shape: Shape): p_2 = ModifierAdapter(modifier.border(width.dp, brush.brush, shape))

    /**
     * l is clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (a set bit 2
     * of mask keeps enabled, 3 the label, 4 the role); the interaction source b0.i_2 goes to the library
     * as a MutableInteractionSource over its own flow.
     */
    @JvmStatic
    fun l(modifier: Modifier, source: b0.i_2?, indication: z0_2?, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): p_2 =
        ModifierAdapter(
            modifier.clickable(
                source?.let { InteractionSourceOf(it) }, indication?.real, if (given(mask, 2)) enabled else true,
                if (given(mask, 3)) onClickLabel else null, null, onClick as () -> Unit
            )
        )

    @Suppress("UNCHECKED_CAST")
    private data class InteractionSourceOf(val source: b0.i_2) : MutableInteractionSource {
        override val interactions: Flow<Interaction> get() = source.a as Flow<Interaction>

        override suspend fun emit(interaction: Interaction) = source.a.emit(interaction)

        override fun tryEmit(interaction: Interaction) = source.a.tryEmit(interaction)
    }

    /** b is Canvas(modifier, onDraw), on the composer the file passes (R8's order: flags, composer, onDraw, modifier). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(changed: Int, composer: Composer, onDraw: Any, modifier: Modifier) = e1.composed(composer) {
        androidx.compose.foundation.Canvas(modifier) { (onDraw as (Any?) -> Any?)(this) }
    }

    @JvmStatic
    fun t(cornerRadius: Long, value: Float): Long {
        val x = Float.fromBits((cornerRadius shr 32).toInt())
        val y = Float.fromBits(cornerRadius.toInt())
        return (maxOf(0f, x - value).toRawBits().toLong() shl 32) or (maxOf(0f, y - value).toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
