package app.radio.list;

import app.radio.ui3.ProgramScreens;

import java.util.List;

/** ProgramScreens.ProgramList's restart block: it runs again with the arguments it had. */
public final class ProgramListRestart implements hi.n_2 {
    public final List programs;
    public final s1.p_2 modifier;
    public final boolean fillHeight;
    public final int index;
    public final boolean playing;
    public final hi.a_2 onScrolled;
    public final hi.a_2 onPlayRadio;
    public final int changed;

    public ProgramListRestart(List programs, s1.p_2 modifier, boolean fillHeight, int index, boolean playing, hi.a_2 onScrolled, hi.a_2 onPlayRadio, int changed) {
        this.programs = programs;
        this.modifier = modifier;
        this.fillHeight = fillHeight;
        this.index = index;
        this.playing = playing;
        this.onScrolled = onScrolled;
        this.onPlayRadio = onPlayRadio;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ProgramScreens.ProgramList(programs, modifier, fillHeight, index, playing, onScrolled, onPlayRadio, (e1.r) composer, e1.s_2.F(this.changed | 1));
        return th.a0_2.a;
    }
}
