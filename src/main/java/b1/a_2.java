/*
 * Stores the header, body and footer lambdas together with the modifier, elevation, content
 * padding and layout, so that e_2.a can be recomposed with a new composer.
 */
package b1;

import hi.Function2;

import th.Unit;

public final class a_2 implements Function2 {
    public final d0.u1_2 A;
    public final int C;
    public final m1.d_2 v;
    public final m1.d_2 x;
    public final f6_2 B;
    public final m1.d_2 y;
    public final float z;
    public final s1.p_2 w;

    public a_2(m1.d_2 header, s1.p_2 modifier, m1.d_2 body, m1.d_2 footer, float elevation, d0.u1_2 contentPadding, f6_2 layout, int changed) {
        this.v = header;
        this.w = modifier;
        this.x = body;
        this.y = footer;
        this.z = elevation;
        this.A = contentPadding;
        this.B = layout;
        this.C = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r composer = (e1.r) composerArg;
        ((Integer) changedArg).intValue();
        // The arguments keep the stored order, and OR-ing 1 into the changed mask before F forces
        // the call.
        e_2.a(this.v, this.w, this.x, this.y, this.z, this.A, this.B, composer, e1.s_2.F(this.C | 1));
        return Unit.INSTANCE;
    }
}
