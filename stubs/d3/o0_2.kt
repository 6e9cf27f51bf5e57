// Adapter: d3.o0_2 is ui.text's TextStyle under its R8 name, holding the real style. The other
// names of TextStyle (app.dispatch4.o0_2, app.dispatch4.Mode) are subclasses of it, so a style of
// any name goes where the files pass a d3.o0_2.
package d3

import androidx.compose.ui.text.TextStyle

open class o0_2(@JvmField val style: TextStyle)
