// Adapter: ui.unit's LayoutDirection under its R8 name, holding the real one (t2.j1_2.n is the local
// that gives it).
package q3

import androidx.compose.ui.unit.LayoutDirection

class m_2(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
