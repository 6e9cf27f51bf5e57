// Adapter: app.player.ui.k1_2 is material3's MaterialThemeKt under an R8 name: b is
// MaterialTheme(colorScheme, shapes, typography, content), a composable compiled by the Compose
// plugin (so it takes the composer and changed flags as the files pass them). The first-commit
// Shapes (material3 1.4's) gives the served Shapes its five sizes. Next to the real theme it
// provides the locals that the files read the scheme and the type scale from (ChannelState.base,
// k6_2.a). The content goes in wrapped (m1.Content), so it gets an e1.r.
@file:JvmName("k1_2")

package app.player.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import m1.Content

@Composable
fun b(colorScheme: b1.d0_2, shapes: Shapes, typography: j6_2, content: Any) {
    val real = androidx.compose.material3.Shapes(
        shapes.extraSmall.shape, shapes.small.shape, shapes.medium.shape, shapes.large.shape, shapes.extraLarge.shape
    )
    MaterialTheme(colorScheme.scheme, real, typography.typography) {
        CompositionLocalProvider(
            ChannelState.base.provides(colorScheme) as ProvidedValue<*>,
            (k6_2.a as e1.ProviderCache).a(typography) as ProvidedValue<*>,
            content = Content.of(content) as @Composable () -> Unit
        )
    }
}

/** material3 1.4's LocalUsingExpressiveTheme (default false), which the served 1.3.1 lacks: held here. */
@JvmField
val a = e1.w2_2(androidx.compose.runtime.staticCompositionLocalOf { false })
