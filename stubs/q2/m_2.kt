// Adapter: q2.m_2 is ui.layout's HorizontalAlignmentLine under its R8 name, holding the real line.
package q2

import androidx.compose.ui.layout.HorizontalAlignmentLine

class m_2(@JvmField val real: HorizontalAlignmentLine)
