package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.Palette
import app.ui.buttons.ButtonsKt
import eu.inmite.lag.radio.evropa2.R

// The settings menu's own composables, as the merged holders hand them on: the login and register
// buttons while nobody is logged in (com.bumptech.glide.e_2.b), the account header (f_2.e) and a
// menu row (com.google.android.gms.internal.measurement.z3_2.d).

/** The palette that AppTheme provides (com.bumptech.glide.e_2.t). */
@Composable
fun palette(): Palette = com.bumptech.glide.e_2.t(null as Any?, e1.r.of(currentComposer))

@Composable
fun LoginButtons(onLogin: () -> Any?, onRegister: () -> Any?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ButtonsKt.ActionButton(stringResource(R.string.login), hi.a_2 { onLogin() }, false, true,
            s1.ModifierAdapter(Modifier.fillMaxWidth()), null, null, null, e1.r.of(currentComposer), 0, 0xec)
        OutlinedButton({ onRegister() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.register)) }
    }
}

/** The logged-in user's name over the e-mail. */
@Composable
fun AccountHeader(name: String, email: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(email, color = Color(palette().s.toULong()))
    }
}

/**
 * A row of the menu: its icon, the text and the trailing content, the whole row clickable; the
 * text and the icon in the content color unless a color is given.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MenuRow(
    text: String,
    icon: Any,
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    color: Long = LocalContentColor.current.value.toLong(),
    trailing: Any? = null
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp),
        Arrangement.spacedBy(12.dp),
        Alignment.CenterVertically
    ) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
            (icon as @Composable () -> Unit)()
            Text(text, Modifier.weight(1f), Color(color.toULong()))
            (trailing as (@Composable () -> Unit)?)?.invoke()
        }
    }
}
