/*
 * Node extending s1.o_2 whose P passes its argument to drawCallback unless skipDrawing is true. k
 * reports ScrollGestureKey.INSTANCE and x0 returns true. drawCallback has no default value, so it
 * must be assigned before P runs with skipDrawing false.
 */
package app.anim;

import app.player.ui.a2_2;
import s2.u1_2;
import s2.z1_2;

public final class ScrollGestureHandler extends s1.o_2 implements z1_2, u1_2 {
    public boolean skipDrawing;
    public a2_2 drawCallback;

    @Override
    public final void P(final a3.z_2 semanticsReceiver) {
        if (!this.skipDrawing) {
            this.drawCallback.invoke(semanticsReceiver);
        }
    }

    @Override
    public final Object k() {
        return ScrollGestureKey.INSTANCE;
    }

    @Override
    public final boolean x0() {
        return true;
    }

}
