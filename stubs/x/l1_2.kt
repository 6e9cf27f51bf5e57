// Adapter: foundation's MutatorMutex under its R8 name (a = the current mutator, b = the lock; the
// companion's a claims the slot for a mutator, cancelling one of lower or equal priority). The
// served one keeps this state private, so the adapter holds it; its one user is
// app.anim.SuspendWorkTask's kind 8.
package x

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class l1_2 {
    @JvmField
    val a = AtomicReference<j1_2?>(null)

    @JvmField
    val b: il.c_2 = il.d_2.a()

    companion object {
        @JvmStatic
        fun a(holder: l1_2, mutation: j1_2) {
            while (true) {
                val previous = holder.a.get()
                if (previous != null && mutation.a < previous.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (holder.a.compareAndSet(previous, mutation)) {
                    previous?.b?.c(null)
                    return
                }
            }
        }
    }
}

/** foundation's Mutator: a = its priority, b = the job that runs it. */
class j1_2(@JvmField val a: i1_2, @JvmField val b: al.d1_2)
