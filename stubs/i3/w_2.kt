// Adapters: ui.text.input names under R8's: i3.w_2 TextInputService, i3.v_2 TextFieldValue (a the
// text as d3.g, b the packed selection), i3.j_2 ImeOptions, each holding the real one (i3.o_2,
// OffsetMapping, is in o_2.java).
package i3

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

class w_2(@JvmField val real: TextInputService) {
    /** startInput: the platform's input session for value, the edits going to onEdit, IME actions to onIme. */
    @Suppress("DEPRECATION")
    fun c(value: v_2, options: j_2, onEdit: hi.k_2, onIme: hi.k_2): b0_2 {
        val session = real.startInput(value.real, options.real, { onEdit.invoke(it) }, { onIme.invoke(it) })
        return b0_2 { session }
    }
}

data class v_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a = d3.g(real.annotatedString)

    @JvmField
    val b: Long = app.dispatch4.n0_2.pack(real.selection)

    /** The composition range (null when none), packed the same way as b. */
    @JvmField
    val c: app.dispatch4.n0_2? = real.composition?.let { app.dispatch4.n0_2(app.dispatch4.n0_2.pack(it)) }
}

data class j_2(@JvmField val real: ImeOptions)
