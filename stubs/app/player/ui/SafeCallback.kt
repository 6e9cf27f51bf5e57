// Adapter: foundation.text's onEditCommand lambda of a text field's input session (R8's kind 11 of
// a merged lambda, under an invented name): the edit commands go to the field's EditProcessor
// (measured) and the value it gives to onValueChange (requestId); previous holds the session.
package app.player.ui

import androidx.compose.ui.text.input.EditCommand

class SafeCallback(
    private val measured: app.tagged.d2_2, private val requestId: m0.s_2, private val previous: ii.x_2<*>, private val kind: Int
) : hi.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(commands: Any?): Any? {
        requestId.invoke(measured.real.apply(commands as List<EditCommand>))
        return Unit
    }
}
