/*
 * Draws the confirmation dialog's card and re-enters its outer call. d_2 lays out a rounded
 * surface holding a centred column whose title, message and buttons each appear only when their
 * values allow, with taps going to callbacks that may be null. e_2 calls com.bumptech.glide.d_2.a
 * again with the arguments it stored.
 */
package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.button.ButtonStyle
import app.radio.dialog.ConfirmationType

/**
 * The confirmation dialog's card (com.bumptech.glide.d_2.a's content): its icon in the type's colour,
 * the title, the message when there is one, the confirming button (red when destructive) and the
 * second button when it has a label.
 */
class d_2(
    private val icon: Int, private val color: Long, private val title: String?, private val message: String?,
    private val primaryLabel: String?, private val secondaryLabel: String?, private val onPrimary: hi.a_2?,
    private val buttonStyle: ButtonStyle, private val onSecondary: hi.a_2?,
) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        e1.composed(p1 as Composer) {
            Surface(shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(24.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
                    // color holds a packed Compose colour value, so toULong passes its bits
                    // unchanged to the Color constructor rather than treating it as an ARGB int.
                    Icon(painterResource(icon), null, tint = Color(color.toULong()))
                    // A null or empty title or message hides that text.
                    if (!title.isNullOrEmpty()) Text(title, textAlign = TextAlign.Center)
                    if (!message.isNullOrEmpty()) Text(message, textAlign = TextAlign.Center)
                    // An empty primary label still shows a button, unlike the title; only a null
                    // label hides the button, whatever the style.
                    if (primaryLabel != null) {
                        // Only the destructive style swaps the container colour; any other style
                        // keeps the theme default.
                        val colors = if (buttonStyle == ButtonStyle.DESTRUCTIVE) {
                            ButtonDefaults.buttonColors(containerColor = Color(0xFFB3261E))
                        } else {
                            ButtonDefaults.buttonColors()
                        }
                        // A null callback leaves the button tappable but doing nothing.
                        Button({ onPrimary?.a() }, colors = colors) { Text(primaryLabel) }
                    }
                    if (secondaryLabel != null) TextButton({ onSecondary?.a() }) { Text(secondaryLabel) }
                }
            }
        }
        return Unit
    }
}

/** The restart block of com.bumptech.glide.d_2.a: the same call with bit 0 of changed set. */
class e_2(
    private val type: ConfirmationType, private val icon: Int, private val title: String?, private val message: String?,
    private val primaryLabel: String?, private val secondaryLabel: String?, private val onPrimary: hi.a_2?,
    private val onSecondary: hi.a_2?, private val onDismiss: hi.a_2?, private val dismissible: Boolean,
    private val changed: Int, private val defaults: Int,
) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // The composer is passed through e1.r.of, changed gets bit 0 set, and defaults is passed
        // unchanged.
        com.bumptech.glide.d_2.a(type, icon, title, message, primaryLabel, secondaryLabel, onPrimary, onSecondary, onDismiss,
            dismissible, e1.r.of(p1), e1.F(changed or 1), defaults)
        return Unit
    }
}
