// Written plainly from app/anim/DispatchLambda's restart block call (kind 11): textInput(value, onValueChange, modifier).
@file:JvmName("TextInputs")
@file:Suppress("UNUSED_PARAMETER")

package app.input

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A text field showing value; each edit goes to onValueChange. */
fun textInput(value: String, onValueChange: hi.k_2, modifier: Modifier, composer: Composer, changed: Int) = e1.composed(composer) {
    TextField(value, { onValueChange.invoke(it) }, modifier)
}
