/*
 * Holds the arguments of one of three composable calls so that m can replay that call later with a
 * composer. The constructor that ran fixes kind, and kind picks both the call and how the six
 * Object slots are cast back. Each constructor fills target and arg1 to arg5 in the order m
 * expects for its kind, so the type in a slot depends on kind.
 */
package app.content;

import app.player.ui.v3_2;

import d0.u1_2;

public final class ContentFunction implements hi.n_2 {
    /**
     * Set only by the constructors: 0 for the seven-argument content call, 1 for the
     * eight-argument call and 2 for the call on a generic receiver. m's switch relies on these
     * values.
     */
    public final int kind;
    public final int changed;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The trailing int is not stored.
     */
    public ContentFunction(int changed, m1.d_2 content, m1.d_2 content2, hi.n_2 function2, hi.n_2 function22, u1_2 holder, m1.d_2 content3, int unused) {
        this.kind = 1;
        this.changed = changed;
        this.target = content;
        this.arg1 = content2;
        this.arg2 = function2;
        this.arg3 = function22;
        this.arg4 = holder;
        this.arg5 = content3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.r composer = (e1.r) obj;
                    ((Integer) obj2).getClass();
                    ImageComposables.content((s1.p_2) this.target, (PlayerHolder) this.arg1, (String) this.arg2, (s1.d_2) this.arg3, (q2.i_2) this.arg4, (z1.u_2) this.arg5, composer, e1.s_2.F(this.changed | 1));
                    break;
                }
            case 1:
                {
                    e1.r composer = (e1.r) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 passes changed as the first argument and a fixed F(1) as the last,
                    // rather than changed with its low bit set.
                    v3_2.b(this.changed, (m1.d_2) this.target, (m1.d_2) this.arg1, (hi.n_2) this.arg2, (hi.n_2) this.arg3, (u1_2) this.arg4, (m1.d_2) this.arg5, composer, e1.s_2.F(1));
                    break;
                }
            default:
                {
                    e1.r composer = (e1.r) obj;
                    ((Integer) obj2).getClass();
                    ((m1.d_2) this.target).h(this.arg1, (Boolean) this.arg2, this.arg3, this.arg4, this.arg5, composer, e1.s_2.F(this.changed) | 1);
                    break;
                }
        }
        return th.a0_2.a;
    }

    public ContentFunction(s1.p_2 modifier, PlayerHolder playerHolder, String str, s1.d_2 alignment, q2.i_2 contentScale, z1.u_2 colorFilter, int changed) {
        this.kind = 0;
        this.target = modifier;
        this.arg1 = playerHolder;
        this.arg2 = str;
        this.arg3 = alignment;
        this.arg4 = contentScale;
        this.arg5 = colorFilter;
        this.changed = changed;
    }

    public ContentFunction(m1.d_2 content, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int changed) {
        this.kind = 2;
        this.target = content;
        this.arg1 = obj;
        this.arg2 = bool;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg5 = obj4;
        this.changed = changed;
    }
}
