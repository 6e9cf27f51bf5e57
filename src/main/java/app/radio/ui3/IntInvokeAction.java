/*
 * Zero-argument action that calls callback with its stored index boxed as an Integer and returns
 * a0_2.a; the kind-0 branch and the default branch do the same thing, so kind does not change the
 * result.
 */
package app.radio.ui3;

import hi.k_2;

import th.a0_2;

public final class IntInvokeAction implements hi.a_2 {
    public final int kind;
    public final k_2 callback;
    public final int index;

    public IntInvokeAction(int i, int i2, k_2 function1) {
        this.kind = i2;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index));
                return a0_2.a;
            default:
                this.callback.invoke(Integer.valueOf(this.index));
                return a0_2.a;
        }
    }
}
