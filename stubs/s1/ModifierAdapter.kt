// Adapter: one class for a real Modifier under the Modifier names of the files (s1.p_2, s1.m_2, d0.c0_2):
// each call hands on to the real Modifier, so the runtime reads the real elements (also
// Modifier.Companion as s1.m_2).
package s1

import androidx.compose.ui.Modifier

class ModifierAdapter(@JvmField val real: Modifier) : Modifier by real, p_2, m_2, d0.c0_2 {
    override fun equals(other: Any?) = other is ModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
