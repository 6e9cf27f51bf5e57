// Adapter: d3.f0_2 holds ui.text's TextRange(start, end) under its R8 name: b gives the range
// packed as the files keep it (start in the high, end in the low 32 bits, see app.dispatch4.n0_2).
package d3

import androidx.compose.ui.text.TextRange

object f0_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = app.dispatch4.n0_2.pack(TextRange(start, end))
}
