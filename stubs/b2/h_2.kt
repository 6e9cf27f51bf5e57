// Adapter: b2.h_2 is ui.graphics.drawscope's Stroke under its R8 name, holding the real stroke.
package b2

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(@JvmField val real: Stroke)
