// Adapter: i3.c0_2 is ui.text.input's TransformedText under its R8 name, holding the real one.
package i3

import androidx.compose.ui.text.input.TransformedText

class c0_2(@JvmField val real: TransformedText)
