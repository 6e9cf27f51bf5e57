package app.textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's text field, single-line, its placeholder shown as the field's label (so it stays in view
 * once text is entered). b stands in com.bumptech.glide.c_2's b (c_2.kt stays out of the build);
 * password is the same field for a password, its text hidden.
 */
object AppTextField {
    @JvmStatic
    @Composable
    fun b(value: String, placeholder: String, onValueChange: (String) -> Unit, modifier: Modifier?) =
        field(value, placeholder, onValueChange, modifier ?: Modifier, false)

    @JvmStatic
    @Composable
    fun password(value: String, placeholder: String, onValueChange: (String) -> Unit, modifier: Modifier) =
        field(value, placeholder, onValueChange, modifier, true)

    @Composable
    private fun field(value: String, placeholder: String, onValueChange: (String) -> Unit, modifier: Modifier, hidden: Boolean) {
        OutlinedTextField(
            value, onValueChange, modifier,
            label = { Text(placeholder) },
            singleLine = true,
            visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = if (hidden) KeyboardType.Password else KeyboardType.Email)
        )
    }
}
