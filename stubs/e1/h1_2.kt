// Adapter: e1.h1_2 is the runtime's SnapshotMutableStateImpl under its R8 name. It holds a real
// snapshot State, so reads and writes go through the snapshot system and recompose as the real
// one does; a State that cannot be written (rememberUpdatedState, collectAsState) is only read.
// It implements each State name of the files, so one object casts to each.
package e1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class h1_2(@JvmField val state: State<Any?>) : y0, e1.MutableState, compose.MutableState, runtime.MutableState,
    app.runtime.MutableBoolState, app.state.MutableBoolState, e1.State, composition.State {
    /** a new snapshot state holding value, under policy */
    @Suppress("UNCHECKED_CAST")
    constructor(value: Any?, policy: Any) : this(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

    override var value: Any?
        get() = state.value
        set(value) { (state as MutableState<Any?>).value = value }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
