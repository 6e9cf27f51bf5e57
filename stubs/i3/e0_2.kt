// Adapters: ui.text.input's VisualTransformation under R8 names: e0_2 the interface, p_2
// PasswordVisualTransformation, d0_2.v VisualTransformation.None (each hands on to the served one).
package i3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface e0_2 : VisualTransformation

class p_2 : e0_2 {
    private val real = PasswordVisualTransformation()

    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)

    override fun equals(other: Any?) = other is p_2

    override fun hashCode() = real.hashCode()
}

class d0_2 private constructor() : e0_2 {
    override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)

    companion object {
        @JvmField
        val v = d0_2()
    }
}
