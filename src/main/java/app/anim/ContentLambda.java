/*
 * Turns a fixed set of captured arguments into a two-argument callback: each constructor stores up
 * to four objects plus an int flags and fixes kind, and m casts its first argument to the e1.r
 * composer and replays the matching call with those objects. Kind 0 forwards to
 * MaterialLayouts.slotLayout, kind 1 to p5.f_2.a, and any other kind calls l on the captured
 * m1.d_2. The second callback argument is never read.
 */
package app.anim;

import app.player.ui.e6;

public final class ContentLambda implements hi.n_2 {
    // selects which composable call this lambda forwards to
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Fixes kind 1; second is passed through untyped, third must be an androidx.lifecycle.u_2 and
     * fourth an hi.k_2, matching the casts in that branch.
     */
    public ContentLambda(final Boolean first, final Object second, final androidx.lifecycle.u_2 third, final hi.k_2 fourth, final int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Each branch casts the stored fields to the types its constructor accepted, so a kind paired
     * with other field types fails here with ClassCastException.
     */
    @Override
    public final Object m(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final u3.z_2 properties = (u3.z_2)this.first;
                final m1.d_2 content = (m1.d_2)this.second;
                final e6 sheetState = (e6)this.fourth;
                final m1.d_2 content2 = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                // Bit 0 of flags is set before e1.s_2.F sees it, so flags 4 becomes F(5).
                MaterialLayouts.slotLayout(properties, content, sheetState, content2, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 1: {
                final Boolean b = (Boolean)this.first;
                final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)this.third;
                final hi.k_2 function = (hi.k_2)this.fourth;
                final e1.r composer = (e1.r)o;
                int j = e1.s_2.F(this.flags | 0x1);
                p5.f_2.a(b, this.second, lifecycleOwner, function, composer, j);
                break;
            }
            default: {
                final m1.d_2 content = (m1.d_2)this.second;
                final e1.r composer = (e1.r)o;
                // Here F sees flags unchanged and bit 0 is set on its result: flags 4 gives F(4) |
                // 1, not F(5) as in the other two branches.
                int j = e1.s_2.F(this.flags) | 0x1;
                content.l(this.first, this.third, this.fourth, composer, j);
                break;
            }
        }
        // Every branch ends by returning the same th.a0_2.a value.
        return th.a0_2.a;
    }

    /**
     * Fixes kind 2, which falls to the default branch; first, third and fourth go to content.l in
     * that order.
     */
    public ContentLambda(final m1.d_2 second, final Object first, final Object third, final Object fourth, final int flags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 0; the sheet state goes into fourth and the second m1.d_2 into third, which is
     * where case 0 reads them back.
     */
    public ContentLambda(final u3.z_2 first, final m1.d_2 second, final e6 fourth, final m1.d_2 third, final int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }
}
