/*
 * Defers one of six calls until m runs, chosen by caseIndex. Each of the six constructors fixes
 * caseIndex to a value from 0 to 5 and spreads its arguments across the untyped target, arg1,
 * arg2, arg3 and modifier slots plus enabled and changedFlags. m casts those slots back to the
 * types that constructor accepted, ORs 1 into changedFlags, runs it through e1.s_2.F and calls the
 * matching function, always returning th.a0_2.a. The slot-to-type mapping is written once in each
 * constructor and again in each case, so the two must be changed together.
 */
package app.compose.lambdas;

import app.model.ChannelInfo;
import app.channel.ChannelType;

import app.player.ui.e6;
import app.player.ui.m3;
import app.player.ui.y0;
import app.player.ui.z5_2;

import z1.s0_2;

/** Composable lambdas merged into one class; caseIndex picks the body that runs. */
public final class ScreenLambda implements hi.n_2 {
    /**
     * Written only by the constructors: 0 to 4 each have a case in m, and 5 is handled by default.
     */
    public final int caseIndex;

    /**
     * The runtime type of these slots depends on caseIndex; a cast in m that disagrees with the
     * constructor that filled them throws ClassCastException.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean enabled;
    /**
     * Usually an s1.p_2, but the caseIndex-4 constructor stores an m1.d_2 here.
     */
    public final Object modifier;
    public final int changedFlags;

    /**
     * In every case changedFlags | 1 sets the lowest bit before e1.s_2.F, so a stored 4 is passed
     * as F(5); the incoming changed only has to be a non-null Integer.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        switch (caseIndex) {
            // The call order is target, arg1, arg2, arg3, enabled, modifier, mirroring the
            // caseIndex-0 constructor's parameters.
            case 0: {
                ChannelInfo target = (ChannelInfo) this.target;
                ChannelType colors = (ChannelType) arg1;
                hi.a_2 firstAction = (hi.a_2) arg2;
                hi.a_2 secondAction = (hi.a_2) arg3;
                s1.p_2 modifier = (s1.p_2) this.modifier;
                e1.r composer1 = (e1.r) composer;
                ((Integer) changed).getClass();
                int changedFlags = e1.s_2.F(this.changedFlags | 1);
                PlayerUiKt.PlayerActionButtons(target, colors, firstAction, secondAction, enabled, modifier, composer1, changedFlags);
                break;
            }
            // enabled comes first and target second here, matching b1.c0_2.b's parameter order
            // rather than the slot order.
            case 1: {
                c3.a_2 target = (c3.a_2) this.target;
                s1.p_2 modifier = (s1.p_2) this.modifier;
                b1.w_2 style = (b1.w_2) arg1;
                b2.h_2 firstValue = (b2.h_2) arg2;
                b2.h_2 secondValue = (b2.h_2) arg3;
                e1.r composer1 = (e1.r) composer;
                ((Integer) changed).getClass();
                int changedFlags = e1.s_2.F(this.changedFlags | 1);
                b1.c0_2.b(enabled, target, modifier, style, firstValue, secondValue, composer1, changedFlags);
                break;
            }
            // m3.e takes the action second and enabled third, so arg2 is passed ahead of target
            // and arg1.
            case 2: {
                s1.p_2 modifier = (s1.p_2) this.modifier;
                hi.a_2 action = (hi.a_2) arg2;
                s0_2 target = (s0_2) this.target;
                y0 state = (y0) arg1;
                m1.d_2 content = (m1.d_2) arg3;
                e1.r composer1 = (e1.r) composer;
                ((Integer) changed).getClass();
                int changedFlags = e1.s_2.F(this.changedFlags | 1);
                m3.e(modifier, action, enabled, target, state, content, composer1, changedFlags);
                break;
            }
            // Here modifier goes fourth and enabled fifth, with arg3 last.
            case 3: {
                u3.z_2 target = (u3.z_2) this.target;
                m1.d_2 content = (m1.d_2) arg1;
                e6 config = (e6) arg2;
                s1.p_2 modifier = (s1.p_2) this.modifier;
                m1.d_2 extraContent = (m1.d_2) arg3;
                e1.r composer1 = (e1.r) composer;
                ((Integer) changed).getClass();
                int changedFlags = e1.s_2.F(this.changedFlags | 1);
                z5_2.b(target, content, config, modifier, enabled, extraContent, composer1, changedFlags);
                break;
            }
            // The modifier slot carries an m1.d_2 in this case and is passed just before
            // composer1.
            case 4: {
                u3.z_2 target = (u3.z_2) this.target;
                e6 config = (e6) arg1;
                al.y_2 scope = (al.y_2) arg2;
                e1.y0 state = (e1.y0) arg3;
                m1.d_2 modifier = (m1.d_2) this.modifier;
                e1.r composer1 = (e1.r) composer;
                ((Integer) changed).getClass();
                int changedFlags = e1.s_2.F(this.changedFlags | 1);
                c1.g.c(target, config, scope, enabled, state, modifier, composer1, changedFlags);
                break;
            }
            // Reached only with caseIndex 5; target holds a String.
            default: {
                String target = (String) this.target;
                y.c_2 state = (y.c_2) arg1;
                s1.p_2 modifier = (s1.p_2) this.modifier;
                hi.o_2 collector = (hi.o_2) arg3;
                hi.a_2 action = (hi.a_2) arg2;
                e1.r composer1 = (e1.r) composer;
                ((Integer) changed).getClass();
                int changedFlags = e1.s_2.F(this.changedFlags | 1);
                y.f_2.c(target, enabled, state, modifier, collector, action, composer1, changedFlags);
                break;
            }
        }
        return th.a0_2.a;
    }

    /**
     * collector is kept in arg3 and action in arg2, and default passes them in that order:
     * collector, then action.
     */
    public ScreenLambda(String target, boolean enabled, y.c_2 state, s1.p_2 modifier, hi.o_2 collector, hi.a_2 action, int changedFlags) {
        caseIndex = 5;
        this.target = target;
        this.enabled = enabled;
        arg1 = state;
        this.modifier = modifier;
        arg3 = collector;
        arg2 = action;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(s1.p_2 modifier, hi.a_2 action, boolean enabled, s0_2 target, y0 state, m1.d_2 content, int changedFlags) {
        caseIndex = 2;
        this.modifier = modifier;
        arg2 = action;
        this.enabled = enabled;
        this.target = target;
        arg1 = state;
        arg3 = content;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(u3.z_2 target, e6 config, al.y_2 scope, boolean enabled, e1.y0 state, m1.d_2 modifier, int changedFlags) {
        caseIndex = 4;
        this.target = target;
        arg1 = config;
        arg2 = scope;
        this.enabled = enabled;
        arg3 = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(u3.z_2 target, m1.d_2 content, e6 config, s1.p_2 modifier, boolean enabled, m1.d_2 extraContent, int changedFlags) {
        caseIndex = 3;
        this.target = target;
        arg1 = content;
        arg2 = config;
        this.modifier = modifier;
        this.enabled = enabled;
        arg3 = extraContent;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(boolean enabled, c3.a_2 target, s1.p_2 modifier, b1.w_2 style, b2.h_2 firstValue, b2.h_2 secondValue, int changedFlags) {
        caseIndex = 1;
        this.enabled = enabled;
        this.target = target;
        this.modifier = modifier;
        arg1 = style;
        arg2 = firstValue;
        arg3 = secondValue;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameters share the arg1 to arg3 field names, so the this. qualifiers are what make
     * these assignments reach the fields.
     */
    public ScreenLambda(ChannelInfo target, ChannelType arg1, hi.a_2 arg2, hi.a_2 arg3, boolean enabled, s1.p_2 modifier, int changedFlags) {
        caseIndex = 0;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
