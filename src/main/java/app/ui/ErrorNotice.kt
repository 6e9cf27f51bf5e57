package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.Colors
import eu.inmite.lag.radio.evropa2.R

/**
 * Stands in com.bumptech.glide.c_2's a while c_2.kt stays out of the build: the screens' error
 * notice, d_2's confirmation dialog with the error icon and the error text, which no back press or
 * outside tap dismisses.
 */
object ErrorNotice {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(changed: Int, composer: Composer) = e1.composed(composer) {
        Dialog({}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(24.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
                    Icon(painterResource(R.drawable.error_24px), null, tint = Color(Colors.Accent.toULong()))
                    Text(stringResource(R.string.error_text))
                }
            }
        }
    }
}
