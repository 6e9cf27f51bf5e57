/*
 * Stores the arguments of one b1_2.a call so that the call can be made again with a new composer;
 * defaults are passed as they were stored.
 */
package b1;

import hi.Function2;

import th.Unit;

public final class a1_2 implements Function2 {
    public final long y;
    public final int z;
    public final int A;
    public final String w;
    public final s1.p_2 x;
    public final e2.b_2 v;

    public a1_2(e2.b_2 text, String label, s1.p_2 modifier, long color, int changed, int defaults) {
        this.v = text;
        this.w = label;
        this.x = modifier;
        this.y = color;
        this.z = changed;
        this.A = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the changed mask before F makes the re-run forced.
        b1_2.a(this.v, this.w, this.x, this.y, (e1.r) composerArg, e1.s_2.F(this.z | 1), this.A);
        return Unit.INSTANCE;
    }
}
