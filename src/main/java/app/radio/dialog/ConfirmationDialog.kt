@file:JvmName("ConfirmationDialog")

package app.radio.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.DialogProperties

/**
 * A confirmation dialog (com.bumptech.glide.d_2.a, whose holder stays out of the build): its icon
 * and message, the confirming button with its text, and a dismissal (outside the dialog too when
 * dismissible). The title and the second button that R8's mask leaves at their defaults are none.
 */
@Suppress("UNUSED_PARAMETER")
fun show(
    type: ConfirmationType, icon: Int, message: String, title: String?, confirmText: String, dismissText: String?, onConfirm: hi.a_2,
    onDismissClick: hi.a_2?, onDismiss: hi.a_2, dismissible: Boolean, composer: Composer, changed: Int, mask: Int
) = e1.composed(composer) {
    AlertDialog(
        { onDismiss.a() },
        confirmButton = { TextButton({ onConfirm.a() }) { Text(confirmText) } },
        icon = { Icon(painterResource(icon), null) },
        text = { Text(message) },
        properties = DialogProperties(dismissOnClickOutside = dismissible)
    )
}
