/*
 * Reads a value on demand from the object held in w. get calls getValue on it, cast to e1.y0 for
 * ids 0 and 2 and to dl.x0_2 for id 1. invoke just returns get(), and b() and c() forward to the
 * object that l() returns.
 */
package app.anim;

public final class StateDelegate extends ii.o_2 implements oi.h_2 {
    public final int classId;

    public StateDelegate(int flags, int classId, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final oi.a_2 d() {
        return ii.y_2.a.d(this);
    }

    @Override
    public final Object get() {
        // The id comes from the constructor's second int; the first int goes to the superclass as
        // flags.
        switch (this.classId) {
            case 0:
                return ((e1.y0) this.w).getValue();
            case 1:
                return ((dl.x0_2) (dl.h0_2) this.w).getValue();
            default:
                return ((e1.y0) this.w).getValue();
        }
    }

    @Override
    public final oi.p_2 b() {
        return ((oi.h_2) l()).b();
    }

    @Override
    public final oi.g c() {
        return ((oi.h_2) l()).c();
    }
}
