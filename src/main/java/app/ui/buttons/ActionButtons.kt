package app.ui.buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's button variants, in ButtonsKt's order. */
enum class ButtonVariant { PRIMARY, SECONDARY, GHOST, ACCENT }

/** The button sizes, in ButtonsKt's order (40, 30 and 25 dp high). */
enum class IconSize { LARGE, MEDIUM, SMALL }

/**
 * Stands in ButtonsKt.ActionButton, the app's main button, while ButtonsKt stays out of the build:
 * the same parameters and default bits. enabled is the loading flag (the button is off while it
 * loads) and selected whether a click counts, as ButtonsKt passes them to ConditionalClick; the
 * variant, the size and the listener are taken and not drawn.
 */
object ActionButtons {
    @JvmStatic
    @Composable
    fun ActionButton(
        text: String,
        onClick: () -> Unit,
        enabled: Boolean = false,
        selected: Boolean = true,
        modifier: Modifier = Modifier,
        variant: ButtonVariant = ButtonVariant.PRIMARY,
        size: IconSize = IconSize.MEDIUM,
        listener: (@Composable () -> Unit)? = null
    ) {
        val click = ConditionalClick(enabled, selected) { onClick() }
        Button({ click.a() }, modifier, enabled = !enabled) {
            Text(text)
        }
    }
}
