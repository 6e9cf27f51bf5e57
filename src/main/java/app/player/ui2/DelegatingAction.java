/*
 * Runs one of four actions chosen by kind, each combining the stored object and index with the
 * argument. Kind 0 reports the index and a Boolean to a two-argument callback. Kind 1 calls a(int)
 * on the argument for a run of consecutive indexes. Kind 2 adds a value taken from coordinates at
 * the index. Kind 3 inserts a collection into the argument list at the index.
 */
package app.player.ui2;

import g0.v_2;

import h0.u0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q2.w_2;

public final class DelegatingAction implements hi.k_2 {
    public final int kind;
    public final Object mainBreakpointLauncher;
    public final int index;

    /**
     * Constructor for kinds 0 to 2; the index comes first and the kind second.
     */
    public DelegatingAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.mainBreakpointLauncher = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function2) this.mainBreakpointLauncher).invoke(Integer.valueOf(this.index), Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                v_2 playbackSession = (v_2) this.mainBreakpointLauncher;
                u0_2 indexCounter = (u0_2) obj;
                f0.a_2 lockHolder = playbackSession.a_3;
                q1.g snapshot = q1.q_2.e();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                q1.q_2.k(snapshot, q1.q_2.h(snapshot), readObserver);
                lockHolder.getClass();
                int i = indexCounter.a;
                // A count of -1 is replaced by 2. With index 5 and a == -1 the loop calls a(5) and
                // a(6); with a == 3 it calls a(5), a(6) and a(7); with a == 0 it calls nothing.
                int i2 = i == -1 ? 2 : i;
                for (int i3 = 0; i3 < i2; i3++) {
                    indexCounter.a(this.index + i3);
                }
                return Unit.INSTANCE;
            case 2:
                q1.p_2 integerList = (q1.p_2) this.mainBreakpointLauncher;
                w_2 coords = (w_2) obj;
                ii.l.e("coords", coords);
                // Keeps the upper 32 bits of the packed value from x(), so (10L << 32) | 20 yields
                // 10.
                Integer integer = (int) (coords.x() >> 32);
                integerList.add(this.index, integer);
                return Unit.INSTANCE;
            default:
                // Returns whether the list changed, as List.addAll(int, Collection) does; an index
                // outside 0..size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.mainBreakpointLauncher));
        }
    }

    /**
     * Kind 3 is fixed here, and the stored object is the collection to insert.
     */
    public DelegatingAction(int i, Collection collection) {
        this.kind = 3;
        this.index = i;
        this.mainBreakpointLauncher = collection;
    }
}
