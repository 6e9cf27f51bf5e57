/*
 * Holds a modifier, two colors and three content lambdas so that m3.h can be called again with a
 * new composer.
 */
package b1;

import hi.Function2;

import th.Unit;

public final class a5_2 implements Function2 {
    public final int B;
    public final long x;
    public final s1.p_2 v;
    public final long w;
    public final m1.d_2 y;
    public final m1.d_2 z;
    public final m1.d_2 A;

    public a5_2(s1.p_2 modifier, long startColor, long endColor, m1.d_2 header, m1.d_2 body, m1.d_2 footer, int changed) {
        this.v = modifier;
        this.w = startColor;
        this.x = endColor;
        this.y = header;
        this.z = body;
        this.A = footer;
        this.B = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the stored changed mask before F makes the repeated call forced.
        m3.h(this.v, this.w, this.x, this.y, this.z, this.A, (e1.r) composerArg, e1.s_2.F(this.B | 1));
        return Unit.INSTANCE;
    }
}
