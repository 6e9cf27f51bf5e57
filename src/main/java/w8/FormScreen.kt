/*
 * Keeps the register form's input in three rememberSaveable states owned by FormContent, so the
 * e-mail and both boxes survive recreation. The caller sees them only through onAgreeChange, on
 * each toggle of the terms box, and through onSubmit when the button is pressed; the error shown
 * comes entirely from errorRes.
 */
package w8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bumptech.glide.c_2
import app.ui.buttons.ButtonsKt
import auth.ErrorText
import eu.inmite.lag.radio.evropa2.R

/**
 * The register form: the e-mail, whether the newsletter is wanted, the agreement with the conditions
 * (each change goes to onAgreeChange), the error and the register button, which submits the three.
 */
@Composable
fun FormContent(isLoading: Boolean, errorRes: Int?, onSubmit: (String, Boolean, Boolean) -> Any?, onAgreeChange: (Boolean) -> Any?, modifier: Modifier?) {
    var email by rememberSaveable { mutableStateOf("") }
    var newsletter by rememberSaveable { mutableStateOf(false) }
    var agreed by rememberSaveable { mutableStateOf(false) }
    Column((modifier ?: Modifier).fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
        c_2.b(email, stringResource(R.string.email_placeholder), { email = it }, s1.ModifierAdapter(Modifier.fillMaxWidth()))
        CheckRow(newsletter, stringResource(R.string.newsletter)) { newsletter = it }
        // The local state is set first, then onAgreeChange follows on every change, unchecking as
        // well as checking.
        CheckRow(agreed, stringResource(R.string.terms_agree)) {
            agreed = it
            onAgreeChange(it)
        }
        ErrorText(errorRes, Modifier)
        // The click lambda reads the three states when pressed, so it submits what the form shows
        // at that moment, whether or not the terms box is checked.
        ButtonsKt.ActionButton(stringResource(R.string.register), hi.a_2 { onSubmit(email, newsletter, agreed) }, isLoading, true,
            s1.ModifierAdapter(Modifier.fillMaxWidth()), null, null, null, e1.r.of(currentComposer), 0, 0xe8)
    }
}

/** A checkbox with its text, the whole row toggling it. */
@Composable
private fun CheckRow(checked: Boolean, text: String, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
        // A null onCheckedChange gives the box no click handling of its own, so a tap anywhere on
        // the row goes through the single toggleable above.
        Checkbox(checked, null)
        Text(text)
    }
}
