// Adapter: app.player.ui.z5_2 is material3's TooltipKt under an invented name: b is
// TooltipBox(positionProvider, tooltip, state, modifier, enableUserInput, content), run as a
// composable group of its own on the composer the file passes (material3's default focusable).
@file:OptIn(ExperimentalMaterial3Api::class)

package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import m1.Content

object z5_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        positionProvider: u3.z_2, tooltip: Any, state: e6, modifier: Modifier, enableUserInput: Boolean, content: Any,
        composer: Composer, changed: Int
    ) = e1.composed(composer) {
        TooltipBox(
            positionProvider, { (Content.of(tooltip) as @Composable TooltipScope.() -> Unit)(this) }, state.real, modifier,
            enableUserInput = enableUserInput
        ) { (Content.of(content) as @Composable () -> Unit)() }
    }
}
