// Adapters: the runtime's MutableState (MutableValueState, e1.y0; made as mutableStateOf(value,
// policy) by e1.h1_2), SnapshotMutationPolicy (StatePolicy) and a state's value setter (StateSetter,
// kind 1) under invented names.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy

typealias MutableValueState = e1.y0

typealias StatePolicy = SnapshotMutationPolicy<Any?>

fun MutableValueState(initialValue: Any?, policy: StatePolicy?): MutableValueState = e1.h1_2(initialValue, policy)

class StateSetter(private val state: e1.y0, @Suppress("UNUSED_PARAMETER") kind: Int) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
