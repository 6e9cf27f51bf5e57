// Adapter: y1.c_2 is ui.geometry's Rect under its R8 name, holding the real one.
package y1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect)
