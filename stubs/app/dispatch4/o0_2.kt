// Adapter: app.dispatch4.o0_2 is ui.text's TextStyle under a second invented name (see d3.o0_2).
package app.dispatch4

import androidx.compose.ui.text.TextStyle

open class o0_2(style: TextStyle) : d3.o0_2(style)
