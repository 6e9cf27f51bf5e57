/*
 * Draws a shape tied to the selected tab. g receives the tab row scope, a composer and flags,
 * builds a p4 from the scope's tab positions, the stored tab index and the scope's animation
 * value, and passes a modifier chain built on it to r0_2.b. Variant 0, which ProgramScreens.TabRow
 * uses, calls defaults.b with extra i1_2.g and i1_2.m steps and l0.e_2.a(4). Any other variant
 * calls defaults.a with the plain l0.e_2.a value. Both branches end the chain with s_2(-1.0F) and
 * pass t_2.g as the brush.
 */
package app.radio.ui3;

import app.util.AbstractEncoder;

import app.player.ui.d5_2;
import app.player.ui.p4;
import app.player.ui.r0_2;

import d0.i1_2;

import e1.h1_2;
import e1.r;

import hi.o_2;

import ii.l;

import s1.s_2;

import th.a0_2;

import app.animation3.b1_2;

import z1.t_2;

public final class SecondaryTabRowContent implements o_2 {
    public final int variant;
    public final int tabIndex;

    public SecondaryTabRowContent(int i, int i2) {
        this.variant = i2;
        this.tabIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        d5_2 tabRowScope = (d5_2) obj;
        switch (variant) {
            case 0:
                {
                    r composer = (r) obj2;
                    ((Integer) obj3).getClass();
                    l.e("$this$SecondaryTabRow", tabRowScope);
                    r0_2 defaults = r0_2.b;
                    long containerBrush = t_2.g;
                    h1_2 tabPositions = tabRowScope.a;
                    b1_2 animation = tabRowScope.b;
                    int selectedTabIndex = this.tabIndex;
                    // The chain is built from the inside out: p4, then i1_2.b, i1_2.g with 36,
                    // i1_2.m with 0, the secondaryButtonBackground step, and finally s_2(-1.0F).
                    defaults.b(AbstractEncoder.secondaryButtonBackground(i1_2.m(i1_2.g(new p4(tabPositions, selectedTabIndex, animation).d(i1_2.b), 36), 0, 0.0F, 2), l0.e_2.a(4), composer)
                            .d(new s_2(-1.0F)), 0.0F, containerBrush, composer, 384, 2);
                    break;
                }
            default:
                {
                    r composer = (r) obj2;
                    ((Integer) obj3).getClass();
                    l.e("$this$SecondaryTabRow", tabRowScope);
                    r0_2 defaults = r0_2.b;
                    long containerBrush = t_2.g;
                    h1_2 tabPositions = tabRowScope.a;
                    b1_2 animation = tabRowScope.b;
                    int selectedTabIndex = this.tabIndex;
                    // This branch skips the i1_2.g and i1_2.m steps, and its flags are 3072 rather
                    // than the 384, 2 pair used above.
                    defaults.a(0.0F, 0.0F, 3072, containerBrush, composer,
                            AbstractEncoder.secondaryButtonBackground(new p4(tabPositions, selectedTabIndex, animation).d(i1_2.b), l0.e_2.a, composer).d(new s_2(-1.0F)),
                            null);
                    break;
                }
        }
        return a0_2.a;
    }
}
