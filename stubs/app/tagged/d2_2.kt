// Adapter: app.tagged.d2_2 is ui.text.input's EditProcessor (a text field's edit buffer) under the
// R8 name a text field's input start reads it by, holding the real one.
package app.tagged

import androidx.compose.ui.text.input.EditProcessor

class d2_2(@JvmField val real: EditProcessor)
