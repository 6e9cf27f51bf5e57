/*
 * Draws one page of the program pager: for the page number it receives, it picks that page's list
 * from the program's schedule map and passes it to ProgramScreens.ProgramList with a tab-row
 * toggle and a play action. ProgramTabs builds one instance per run with the program, fillHeight,
 * its subindex, the play callback, the parent radio code and the expanded state. The pager then
 * calls k for each page with the pager scope, page number, composer and flags. Every page reads
 * the same expanded state object, so a toggle made from one page is seen on the others.
 */
package app.radio.ui3;

import app.dispatch.ActionTask;
import app.model.Program;
import app.radio.list.StateToggle;

import d0.c0_2;
import d0.h_2;
import d0.i1_2;
import d0.t_2;
import d0.u_2;

import e1.m1_2;
import e1.m_2;
import e1.r;
import e1.s_2;
import e1.y0;

import hi.k_2;
import hi.p_2;

import app.lambda.v_2;

import ii.l;

import java.util.List;

import s2.g;

import th.a0_2;

import uh.n_2;

/**
 * One pager page: the programs stored under the page'th value of program.value, shown through
 * ProgramScreens.ProgramList.
 */
public final class HorizontalProgramPager implements p_2 {
    public final boolean fillHeight;
    public final k_2 play;
    public final int index;
    public final Program program;
    public final String parentRadioCode;
    public final y0 tabs;

    public HorizontalProgramPager(Program program, boolean b, int i, k_2 function1, String str, y0 state) {
        this.program = program;
        this.fillHeight = b;
        this.index = i;
        this.play = function1;
        this.parentRadioCode = str;
        this.tabs = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 pagerScope = (v_2) obj;
        int page = (Integer) obj2;
        r composer = (r) obj3;
        Integer changedFlags = (Integer) obj4;
        l.e("$this$HorizontalPager", pagerScope);
        c0_2 modifier = i1_2.c;
        u_2 columnPolicy = t_2.a(h_2.c, s1.c_2.I, composer, 54);
        // The b0 call, the choice between k(constructor) and l0() on composer.S, and the five
        // setter calls follow the same order as every node opened in ProgramScreens; the p(true)
        // after the list pairs with this b0.
        int currentCompositeKeyHash = Long.hashCode(composer.T);
        m1_2 currentComposition = composer.l();
        s1.p_2 materializeModifier = s1.a_2.c(composer, modifier);
        s2.h_2.r.getClass();
        s2.f_2 constructor = g.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        s_2.C(composer, g.f, columnPolicy);
        s_2.C(composer, g.e, currentComposition);
        s_2.u(composer, currentCompositeKeyHash, g.g);
        s_2.y(composer, g.h);
        s_2.C(composer, g.d, materializeModifier);
        // Pages follow the iteration order of program.value.values(), so page 2 of a three-entry
        // map takes the third value; page must be below the entry count, and the chosen value must
        // be a List or the cast fails.
        List items = (List) n_2.z0((Iterable) this.program.value.values()).get(page);
        y0 expandedState = this.tabs;
        boolean expanded = (Boolean) expandedState.getValue();
        // The toggle is built only when the stored value equals m_2.a, so it wraps the same
        // expanded state for the life of this page.
        Object toggleValue = composer.L();
        e1.g empty = m_2.a;
        if (toggleValue == empty) {
            toggleValue = new StateToggle(expandedState, 14);
            composer.i0(toggleValue);
        }
        hi.a_2 toggleTabRow = (hi.a_2) toggleValue;
        k_2 play = this.play;
        boolean changed = composer.f(play);
        String str = this.parentRadioCode;
        // Both checks use |, so f runs for play and str on every pass; the ActionTask is rebuilt
        // if either reports a change.
        boolean changed2 = changed | composer.f(str);
        Object playValue = composer.L();
        if (changed2 || playValue == empty) {
            playValue = new ActionTask(20, play, str);
            composer.i0(playValue);
        }
        hi.a_2 continueBlock = (hi.a_2) playValue;
        // A null modifier is passed, so ProgramList's skip branch would hand null to its
        // LambdaWrapper.
        ProgramScreens.ProgramList(items, null, this.fillHeight, this.index, expanded, toggleTabRow, continueBlock, composer, 196608);
        composer.p(true);
        return a0_2.a;
    }
}
