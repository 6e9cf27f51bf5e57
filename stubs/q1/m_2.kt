// Adapters: the snapshot runtime's names under R8's, as EventMapper's kind 4 (the runtime's
// takeNewSnapshot step, which R8 merged into it) reads them: q1.g Snapshot (g its id), q1.k_2
// SnapshotIdSet (h = set), each holding the real one; q1.m_2 the open snapshots' lock (c) and set
// (d). The runtime keeps its own set privately, so m_2's are the file's own, starting empty.
// snapshotFlow's steps (app.anim.SuspendWorkTask kind 1) read g's u/j/c/q and m_2's a/e/h/j.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package q1

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet

class g(@JvmField val real: Snapshot) {
    fun g(): Int = real.id

    /** takeNestedSnapshot(readObserver), makeCurrent (the snapshot it replaced) and dispose. */
    @Suppress("UNCHECKED_CAST")
    fun u(readObserver: Any?): g = g(real.takeNestedSnapshot(readObserver as ((Any) -> Unit)?))

    fun j(): g? = real.makeCurrent()?.let { g(it) }

    fun c() = real.dispose()

    companion object {
        /** restoreCurrent: the thread's snapshot becomes [previous] again. */
        @JvmStatic
        fun q(previous: g?) = Snapshot.current.restoreCurrent(previous?.real)
    }

    /** e is the snapshot's read observer. */
    fun e(): ((Any) -> Unit)? = real.readObserver
}

class k_2(@JvmField val real: SnapshotIdSet) {
    fun h(id: Int) = k_2(real.set(id))
}

object m_2 {
    @JvmField
    val c = Any()

    @JvmField
    var d = k_2(SnapshotIdSet.EMPTY)

    /** The apply observers (the runtime keeps its list privately, so this list is the adapter's own),
     * a = the empty global-write observer, e = advanceGlobalSnapshot (the pending changes are sent),
     * j = the current snapshot. */
    @JvmField
    var h: Any? = emptyList<Any?>()

    @JvmField
    val a: Any = { _: Any? -> }

    @JvmStatic
    fun e(@Suppress("UNUSED_PARAMETER") observer: Any?) = Snapshot.sendApplyNotifications()

    @JvmStatic
    fun j(): g = g(Snapshot.current)
}
