// Adapter: w1.d_2 is ui.draw's CacheDrawScope under its R8 name, holding the real one: a Density
// (q3.c_2); v its cache parameters, whose layout direction the files read.
package w1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

class d_2(@JvmField val real: CacheDrawScope) : q3.c_2, Density by real {
    @JvmField
    val v = Params()

    inner class Params {
        fun getLayoutDirection(): q3.m_2 = q3.m_2.of(real.layoutDirection)
    }
}
