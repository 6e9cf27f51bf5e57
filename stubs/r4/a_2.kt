// Adapter: r4.a_2 is ui.draw's DrawResult under its R8 name, holding the real one.
package r4

import androidx.compose.ui.draw.DrawResult

class a_2(@JvmField val real: DrawResult)
