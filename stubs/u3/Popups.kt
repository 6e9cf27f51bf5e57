// Adapters: ui.window's Popup under R8 names, handing on to the served one: l.a is
// Popup(positionProvider, onDismissRequest, properties, content) as a composable group on the
// composer the file passes; a0_2 PopupProperties(focusable, securePolicy, clippingEnabled); b0_2
// SecureFlagPolicy.
package u3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

object l {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        positionProvider: PopupPositionProvider, onDismissRequest: Function0<*>?, properties: a0_2, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = e1.composed(composer) {
        Popup(positionProvider, onDismissRequest?.let { { it() } }, properties.real, m1.Content.of(content) as @Composable () -> Unit)
    }
}

class a0_2(focusable: Boolean, securePolicy: b0_2, clippingEnabled: Boolean) {
    @JvmField
    val real = PopupProperties(focusable = focusable, securePolicy = securePolicy.real, clippingEnabled = clippingEnabled)
}

enum class b0_2(@JvmField val real: SecureFlagPolicy) {
    Inherit(SecureFlagPolicy.Inherit), SecureOn(SecureFlagPolicy.SecureOn), SecureOff(SecureFlagPolicy.SecureOff)
}
