// Adapter: androidx.compose.material.q_2 is Material's Colors under its scheme 2 R8 name (g is
// onSurface, packed); r_2.a is LocalColors. The local is the adapter's own, as Material's holds the
// real Colors: with no Material theme above, both give Material's lightColors().
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf

class q_2(private val colors: Colors) {
    fun g(): Long = colors.onSurface.value.toLong()
}

object r_2 {
    @JvmField
    val a = staticCompositionLocalOf { q_2(lightColors()) }
}
