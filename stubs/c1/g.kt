// Adapter: c1.g is foundation's BasicTooltipKt under an R8 name: c is its private TooltipPopup (the
// tooltip's popup at the provider's position, dismissing the tooltip in the scope given when it is
// dismissed), which the served foundation 1.7.6 keeps private: it hands on to the public Popup the
// same way, run as a composable group of its own on the composer the file passes (the state it is
// also given is not read: Popup takes none).
@file:OptIn(ExperimentalMaterial3Api::class)

package c1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.launch
import m1.Content

object g {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun c(
        positionProvider: u3.z_2, state: app.player.ui.e6, scope: al.y_2, focusable: Boolean, anchorState: e1.y0, content: Any,
        composer: Composer, changed: Int
    ) = e1.composed(composer) {
        Popup(
            positionProvider,
            { if (state.real.isVisible) scope.launch { state.real.dismiss() } },
            PopupProperties(focusable = focusable)
        ) { (Content.of(content) as @Composable () -> Unit)() }
    }
}
