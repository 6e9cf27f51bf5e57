// Adapter: e1.e0_2 is runtime's DerivedSnapshotState under its R8 name, holding the real derived state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e1

import androidx.compose.runtime.DerivedState

class e0_2(@JvmField val real: DerivedState<*>) {
    // the State's value (callers read it as getValue())
    fun getValue(): Any? = real.value
}
