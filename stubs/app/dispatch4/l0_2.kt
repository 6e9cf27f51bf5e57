// Adapter: app.dispatch4.l0_2 is ui.text's TextLayoutResult under its R8 name, holding the real one.
package app.dispatch4

import androidx.compose.ui.text.TextLayoutResult

class l0_2(@JvmField val real: TextLayoutResult)
