// Adapter: material3's internal MutatorMutex under its R8 name (a = the current mutator, b = the
// lock). material3 keeps it internal, so the adapter holds the state itself; its one user is
// app.anim.SuspendWorkTask's kind 0 (the library's mutate step).
package c1

import java.util.concurrent.atomic.AtomicReference

class n0_2 {
    @JvmField
    val a = AtomicReference<l0_2?>(null)

    @JvmField
    val b: il.c_2 = il.d_2.a()
}

/** material3's internal Mutator: a = its priority, b = the job that runs it. */
class l0_2(@JvmField val a: x.i1_2, @JvmField val b: al.d1_2)
