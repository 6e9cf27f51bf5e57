/*
 * Runs one of four actions in a(), chosen by kind and reading three slots. Kind 0 passes an entry
 * to navigator.b().c and then drops it from a list. Kind 1 calls h().j on the androidx.lifecycle
 * object and then the callback held in an ii.x_2, if any. Kind 2 copies a holder's values into its
 * registry's v map. Any other kind removes an element from a list and passes it to k on second.d.
 */
package app.playback;

import e1.g0_2;

import java.util.Map;

import s.f0_2;

public final class SessionTask implements g0_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SessionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                a8.i0_2 navigator = (EntryNavigator) this.first;
                a8.e_2 entry = (a8.e_2) this.second;
                navigator.b().c(entry);
                ((q1.p_2) this.third).remove(entry);
                return;
            case 1:
                ((androidx.lifecycle.u_2) this.first).h().j((f5.a_2) this.second);
                e.m_2 callback = (e.m_2) ((ii.x_2) this.third).v;
                if (callback != null) {
                    callback.a();
                    return;
                }
                return;
            case 2:
                p1.d_2 registry = (p1.d_2) this.first;
                f0_2 holders = registry.w;
                Object key = this.second;
                Object current = holders.k(key);
                p1.i_2 holder = (p1.i_2) this.third;
                // Acts only while holders.k(key) returns this same holder by reference; an empty
                // value map removes the key rather than saving it.
                if (current == holder) {
                    Map saved = registry.v;
                    Map values = holder.c();
                    if (values.isEmpty()) {
                        saved.remove(key);
                        return;
                    } else {
                        saved.put(key, values);
                        return;
                    }
                }
                return;
            default:
                q1.p_2 list = (q1.p_2) this.third;
                Object element = this.first;
                list.remove(element);
                ((u.s_2) this.second).d.k(element);
                return;
        }
    }

    /**
     * Fixes kind 3, which a() handles in its default branch.
     */
    public SessionTask(q1.p_2 third, Object first, u.s_2 second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
