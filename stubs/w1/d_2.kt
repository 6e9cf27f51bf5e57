// Adapter: w1.d_2 is ui.draw's CacheDrawScope under its R8 name, holding the real one: a Density
// (q3.c_2); v its cache parameters, whose layout direction and size the files read; b is
// onDrawWithContent (r4.a_2 the DrawResult it gives).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

class d_2(@JvmField val real: CacheDrawScope) : q3.c_2, Density by real {
    @JvmField
    val v = Params()

    /** onDrawWithContent(block): block draws on the content draw scope (an s2.i0_2) */
    fun b(block: hi.k_2): r4.a_2 = r4.a_2(real.onDrawWithContent { block.invoke(s2.i0_2(this)) })

    inner class Params {
        val layoutDirection: q3.m_2
            get() = q3.m_2.of(real.layoutDirection)

        /** the size, packed */
        fun d(): Long = real.size.packedValue
    }
}
