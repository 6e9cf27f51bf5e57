// Adapters: material3's OutlinedTextField under R8 names, as com.bumptech.glide.d_2's password field
// calls it: b3_2.a is OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label,
// trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors) run as a composable group of its own on the composer the file passes (a
// null or 0 keeps the library's default); f5_2 its TextFieldColors, holding the real ones; u2
// OutlinedTextFieldDefaults (a its instance, c its colors: the two containers, the two texts, the
// disabled container and the two outlines, packed colors).
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.player.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

class f5_2(@JvmField val real: TextFieldColors)

object b3_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: hi.k_2, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
        trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: m0.l0_2?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Shape?, colors: f5_2?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = e1.composed(composer) {
        OutlinedTextField(
            value, { onValueChange.invoke(it) }, modifier ?: Modifier, readOnly = readOnly,
            label = label?.let { content -> { composableOf(content) } },
            trailingIcon = trailingIcon?.let { content -> { composableOf(content) } },
            visualTransformation = (visualTransformation as VisualTransformation?) ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = (keyboardActions as KeyboardActions?) ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (maxLines == 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines == 0) 1 else minLines,
            shape = shape ?: OutlinedTextFieldDefaults.shape,
            colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    @Composable
    private fun composableOf(content: Any) {
        (content as Function2<Any?, Any?, Any?>).invoke(e1.r.of(currentComposer), 0)
    }
}

class u2 private constructor() {
    companion object {
        @JvmField
        val a = u2()

        @JvmStatic
        fun c(
            focusedContainer: Long, unfocusedContainer: Long, focusedText: Long, unfocusedText: Long, disabledContainer: Long,
            focusedBorder: Long, unfocusedBorder: Long, composer: Composer,
        ): f5_2 = e1.composed(composer) {
            f5_2(
                OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = Color(focusedContainer.toULong()),
                    unfocusedContainerColor = Color(unfocusedContainer.toULong()),
                    focusedTextColor = Color(focusedText.toULong()),
                    unfocusedTextColor = Color(unfocusedText.toULong()),
                    disabledContainerColor = Color(disabledContainer.toULong()),
                    focusedBorderColor = Color(focusedBorder.toULong()),
                    unfocusedBorderColor = Color(unfocusedBorder.toULong()),
                )
            )
        }
    }
}
