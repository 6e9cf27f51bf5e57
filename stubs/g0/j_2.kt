// Adapter: g0.j_2 is foundation.lazy.grid's LazyGridItemScope under its R8 name, holding the real
// one (the library's interface is sealed).
package g0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(@JvmField val real: LazyGridItemScope)
