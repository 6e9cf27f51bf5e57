package e1;

import app.model.Channel;

/**
 * Lambdas that R8 merged under one name; kind 1 hands a tapped channel on to the callback by its
 * radio code.
 */
public final class v0_2 implements hi.k_2 {
    public final hi.k_2 callback;
    public final int kind;

    public v0_2(hi.k_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel) {
        this.callback.invoke(((Channel) channel).radioCode);
        return th.a0_2.a;
    }
}
