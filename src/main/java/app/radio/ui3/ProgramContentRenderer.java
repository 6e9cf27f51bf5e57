/*
 * Holds every ProgramTabs argument so that ProgramTabs can run again with the composer passed to
 * m; ProgramTabs stores a new instance after each run. The seventh constructor argument is not
 * kept, and m passes s_2.F(1) as the flags.
 */
package app.radio.ui3;

import app.model.Program;

import e1.r;
import e1.s_2;

import hi.k_2;
import hi.n_2;

import th.a0_2;

public final class ProgramContentRenderer implements n_2 {
    public final Program program;
    public final boolean fillHeight;
    public final int index;
    public final int subindex;
    public final String parentRadioCode;
    public final k_2 play;

    public ProgramContentRenderer(Program program, boolean b, int i, int i2, String str, k_2 function1, int i3) {
        this.program = program;
        this.fillHeight = b;
        this.index = i;
        this.subindex = i2;
        this.parentRadioCode = str;
        this.play = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.F(1);
        ProgramScreens.ProgramTabs(this.program, this.fillHeight, this.index, this.subindex, this.parentRadioCode, this.play, composer, changed);
        return a0_2.a;
    }
}
