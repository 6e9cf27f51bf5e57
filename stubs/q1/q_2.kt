// Adapter: q1.q_2 is the snapshot runtime's Snapshot.Companion under its R8 name, the steps of
// Snapshot.withoutReadObservation: e = currentThreadSnapshot, h = makeCurrentNonObservable,
// k = restoreNonObservable, handing on to the served runtime's (snapshots as q1.g).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.runtime.snapshots.Snapshot

object q_2 {
    @JvmStatic
    fun e(): g? = Snapshot.currentThreadSnapshot?.let { g(it) }

    @JvmStatic
    fun h(previous: g?): g = g(Snapshot.makeCurrentNonObservable(previous?.real))

    @JvmStatic
    fun k(previous: g?, nonObservable: g, observer: ((Any) -> Unit)?) = Snapshot.restoreNonObservable(previous?.real, nonObservable.real, observer)
}
