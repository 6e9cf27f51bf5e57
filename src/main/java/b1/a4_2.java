/*
 * Converts the stored dp value to a Float through a0 on the density each time the lambda is
 * invoked; both kinds compute the same result.
 */
package b1;

import hi.Function0;

public final class a4_2 implements Function0 {
    public final q3.c_2 w;
    public final int v;
    public final float x;

    public a4_2(q3.c_2 density, float dp, int kind) {
        this.v = kind;
        this.w = density;
        this.x = dp;
    }

    @Override
    public final Object invoke() {
        switch (this.v) {
            case 0:
                return Float.valueOf(this.w.a0(this.x));
            default:
                return Float.valueOf(this.w.a0(this.x));
        }
    }
}
