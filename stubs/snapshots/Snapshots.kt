// Adapter: Compose runtime's Snapshot as R8 inlined Snapshot.withoutReadObservation, under invented
// names: takeSnapshot is the thread's current snapshot (readObserver its read observer), open makes
// it current without read observation and close restores the previous one, handing on to the
// served runtime's own steps.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package snapshots

import androidx.compose.runtime.snapshots.Snapshot
import functions.SingleArgFunction

class SnapshotHandle(@JvmField val real: Snapshot?) {
    fun readObserver(): SingleArgFunction? = real?.readObserver?.let { ReadObserver(it) }
}

/** A snapshot's read observer as the Function1 the files hold; close hands the real one back. */
class ReadObserver(@JvmField val real: (Any) -> Unit) : SingleArgFunction {
    override fun invoke(p1: Any?): Any? {
        real(p1!!)
        return Unit
    }
}

object SnapshotSupport {
    @JvmStatic
    fun takeSnapshot(): SnapshotHandle? = Snapshot.currentThreadSnapshot?.let { SnapshotHandle(it) }

    @JvmStatic
    fun open(snapshot: SnapshotHandle?): SnapshotHandle = SnapshotHandle(Snapshot.makeCurrentNonObservable(snapshot?.real))

    @JvmStatic
    fun close(snapshot: SnapshotHandle?, nonObservable: SnapshotHandle, observer: SingleArgFunction?) {
        Snapshot.restoreNonObservable(snapshot?.real, nonObservable.real!!, (observer as ReadObserver?)?.real)
    }
}
