/*
 * Holds the arguments of AbstractEncoder.drawWaveform so that m can call it again with a given
 * composer. The stored flags are passed as s_2.F(flags | 1), which always sets bit 1; flags 6
 * becomes s_2.F(7).
 */
package app.radio.wiring;

import app.util.AbstractEncoder;

import e1.r;
import e1.s_2;

import java.util.List;

import th.a0_2;

public final class ProgramListRenderer implements hi.n_2 {
    public final s1.p_2 modifier;
    public final List programs;
    public final float elevation;
    public final int flags;

    public ProgramListRenderer(s1.p_2 shapeStyle, List list, float f, int i) {
        this.modifier = shapeStyle;
        this.programs = list;
        this.elevation = f;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.F(this.flags | 1);
        AbstractEncoder.drawWaveform(this.modifier, this.programs, this.elevation, composer, changed);
        return a0_2.a;
    }
}
