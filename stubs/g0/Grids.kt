// Adapters: foundation.lazy.grid's internals under their R8 names, as AppUtils' copy of
// LazyHorizontalGrid calls them: c_2 is the grid's slots provider (the library's GridSlotCache) on
// the calculation given (ah.g kind 7); n_2 a grid's layout info, x_2.a the empty one that a new
// grid state starts with.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")

package g0

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class c_2(private val calculation: ah.g) : LazyGridSlotsProvider {
    private var cachedDensity = 0f
    private var cachedConstraints = Constraints()
    private var cached: LazyGridSlots? = null

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
        cached?.let { if (cachedDensity == density.density && cachedConstraints == constraints) return it }
        cachedDensity = density.density
        cachedConstraints = constraints
        val slots: LazyGridSlots = calculation.slots(density, constraints)
        cached = slots
        return slots
    }
}

class n_2(@JvmField val real: LazyGridLayoutInfo) {
    /** q: the grid's orientation. */
    @JvmField
    val q: z.f1_2 = z.f1_2.valueOf(real.orientation.name)
}

object x_2 {
    @JvmField
    val a = n_2(LazyGridState().layoutInfo)
}
