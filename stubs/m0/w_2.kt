// Adapter: m0.w_2 is the DisposableEffectResult of foundation.text's input session effect under
// an R8 name (the session ends with the field's focus, which the served text field handles).
package m0

import androidx.compose.runtime.DisposableEffectResult

class w_2 : DisposableEffectResult {
    override fun dispose() {}
}
