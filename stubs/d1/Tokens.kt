// Adapters: material3's design tokens under their R8 names: m_2 is ColorSchemeKeyTokens (a token,
// holding the real one), q_2 FilledCardTokens (a ContainerColor, d DisabledContainerColor, f
// DisabledContainerOpacity).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package d1

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.FilledCardTokens

class m_2(@JvmField val real: ColorSchemeKeyTokens)

object q_2 {
    @JvmField
    val a = m_2(FilledCardTokens.ContainerColor)

    @JvmField
    val d = m_2(FilledCardTokens.DisabledContainerColor)

    @JvmField
    val f: Float = FilledCardTokens.DisabledContainerOpacity
}
