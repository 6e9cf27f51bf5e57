// Adapter: s1.e_2 is ui's BiasAbsoluteAlignment under its R8 name (an alignment that ignores the
// layout direction), holding the real one; s1.a_2.a and b are AbsoluteAlignment's TopLeft and TopRight.
package s1

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment) : d_2, Alignment by real
