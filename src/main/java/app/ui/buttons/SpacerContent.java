/*
 * Repeats a LoadingPulse call with the stored horizontal, top and bottom values whenever it is
 * invoked with a composer.
 */
package app.ui.buttons;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

public final class SpacerContent implements Function2 {
    public final float horizontal;
    public final float top;
    public final float bottom;
    public final int changedBits;

    public SpacerContent(final float p1, final float p2, final float p3, final int p4) {
        this.horizontal = p1;
        this.top = p2;
        this.bottom = p3;
        this.changedBits = p4;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0x1 is ORed into the stored change bits before conversion; for example, 0x4 becomes
        // 0x5.
        final int a = Composer2.flags(changedBits | 0x1);
        ButtonsKt.LoadingPulse(horizontal, top, bottom, composer, a);
        return Unit.a;
    }
}
