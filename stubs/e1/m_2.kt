// Adapter: e1.m_2 is Composer.Companion under its R8 name: a is Composer.Empty, the marker that
// rememberedValue gives for an empty slot.
package e1

import androidx.compose.runtime.Composer

object m_2 {
    @JvmField
    val a: Any = Composer.Empty
}
