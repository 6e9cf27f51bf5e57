// Adapter: foundation.text's KeyboardOptions under its R8 name, holding the real options; the
// constructor's int is R8's defaults mask (123: every slot at its default but the keyboard type, a
// password's).
package m0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class l0_2(mask: Int) {
    @JvmField
    val real = if (mask and 4 == 0) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default
}
