// Adapters: material3 under scheme 3 names, each handing on to material3 1.3.1 on the composer the
// file passes: Theme is the color scheme (b1.d0_2 is one) that ThemeLocals.LocalTheme holds,
// Typography the type scale (app.player.ui.j6_2 is one) that TypographyLocals.LocalTypography
// holds; TextComponents.Text is Text (app.player.ui.u5_2.b), TabRowComponents holds
// ScrollableTabRow (the indicator gets the scope app.player.ui.d5_2 of the row's tab positions) and IconButton,
// AppBarComponents.AppBar is CenterAlignedTopAppBar (its actions get the real RowScope),
// ButtonStyle its TopAppBarColors (withColors = copy of the container and title colors), and
// ButtonStyles.remember its default colors. A color of 0 or Unspecified stays at its default.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

interface Theme

interface Typography

object ThemeLocals {
    @JvmField
    val LocalTheme: composition.CompositionLocal = app.player.ui.ChannelState.base
}

object TypographyLocals {
    @JvmField
    val LocalTypography: composition.CompositionLocal = app.player.ui.k6_2.a
}

private fun color(value: Long, default: Color): Color =
    if (value == 0L || value == Color.Unspecified.value.toLong()) default else Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun <T> function(content: Any): T = m1.Content.of(content) as T

/** A content slot of the files (composer, changed) as a composable. */
private fun slot(content: Any): @Composable () -> Unit = {
    val block: Function2<Any?, Any?, Any?> = function(content)
    block(currentComposer, 0)
}

/** A content slot of the files with a receiver (scope, composer, changed), called in a composable. */
@Composable
private fun call(content: Any, scope: Any?) {
    val block: Function3<Any?, Any?, Any?, Any?> = function(content)
    block(scope, currentComposer, 0)
}

object TextComponents {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, defaulted: Any?,
        textAlign: o3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: text.TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = app.player.ui.b(
        text, modifier, color, fontSize, letterSpacing, defaulted, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, mask
    )
}

object TabRowComponents {
    @JvmStatic
    fun ScrollableTabRow(
        selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, indicator: Any, divider: Any,
        tabs: Any, composer: Composer, changed: Int
    ) = e1.composed(composer) {
        ScrollableTabRow(
            selectedTabIndex, modifier,
            containerColor = color(containerColor, TabRowDefaults.secondaryContainerColor),
            contentColor = color(contentColor, TabRowDefaults.secondaryContentColor),
            edgePadding = 0.dp,
            indicator = { positions ->
                call(indicator, app.player.ui.d5_2(e1.h1_2(rememberUpdatedState(positions as Any)), app.animation3.b1_2.indicator))
            },
            divider = slot(divider),
            tabs = slot(tabs)
        )
    }

    @JvmStatic
    fun IconButton(
        onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) = e1.composed(composer) {
        IconButton({ (onClick as () -> Any?)() }, modifier ?: Modifier, mask and 4 != 0 || enabled, content = slot(content))
    }
}

class ButtonStyle(@JvmField val real: TopAppBarColors) {
    companion object {
        @JvmStatic
        fun withColors(style: ButtonStyle, containerColor: Long, titleColor: Long, mask: Int): ButtonStyle = ButtonStyle(
            style.real.copy(
                containerColor = color(containerColor, style.real.containerColor),
                titleContentColor = color(titleColor, style.real.titleContentColor)
            )
        )
    }
}

object ButtonStyles {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun remember(composer: Composer): ButtonStyle = e1.composed(composer) { ButtonStyle(TopAppBarDefaults.centerAlignedTopAppBarColors()) }
}

object AppBarComponents {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun AppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any, actions: Any, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: ButtonStyle, composer: Composer, changed: Int
    ) = e1.composed(composer) {
        CenterAlignedTopAppBar(
            slot(title), modifier ?: Modifier, slot(navigationIcon),
            { call(actions, d0.g1_2(this)) },
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets, colors = colors.real
        )
    }
}
