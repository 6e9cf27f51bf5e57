// Adapter: q1.p_2 is the snapshot runtime's SnapshotStateList under its R8 name: a list whose reads
// and writes go through a real SnapshotStateList, so composables that read it recompose on change.
package q1

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2(private val list: SnapshotStateList<Any?>) : MutableList<Any?> by list {
    constructor() : this(SnapshotStateList())
}
