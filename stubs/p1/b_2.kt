// Adapter: p1.b_2 is the saveable runtime's SaverScope under its R8 name, holding the real one.
package p1

import androidx.compose.runtime.saveable.SaverScope

class b_2(@JvmField val real: SaverScope)
