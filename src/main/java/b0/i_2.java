/*
 * Sends h_2 elements through a shared flow created with capacity 1 and DROP_OLDEST, so an
 * unconsumed older element gives way to a newer one; a() may suspend, while b() tries to emit
 * without suspending.
 */
package b0;

import cl.BufferOverflow;

import app.flow2.n0_2;
import app.flow2.o0_2;

import th.Unit;

import yh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class i_2 {
    public final n0_2 a = o0_2.a(1, BufferOverflow.DROP_OLDEST);

    public final Object a(h_2 element, Continuation continuation) {
        Object emitSuspend = this.a.d(element, continuation);
        // Passes the suspension marker back unchanged so the caller suspends, and otherwise
        // reports completion with Unit.
        return emitSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? emitSuspend : Unit.INSTANCE;
    }

    public final void b(h_2 element) {
        this.a.q(element);
    }
}
