// Adapter: i3.b0_2 is ui.text.input's TextInputSession under its R8 name, on the session that a text
// field's state holds now (none while no session is open): a updates the session's text layout
// (TextInputSession.updateTextLayoutResult, which does so only while the session is open).
package i3

import androidx.compose.ui.text.input.TextInputSession

class b0_2(private val session: () -> TextInputSession?) {
    fun a(value: v_2, mapping: o_2, layout: app.dispatch4.l0_2, transform: hi.k_2, bounds: y1.c_2, innerBounds: y1.c_2) {
        session()?.updateTextLayoutResult(value.real, mapping, layout.real, { transform.invoke(it) }, bounds.real, innerBounds.real)
    }
}
