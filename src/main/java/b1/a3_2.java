/*
 * Builds the content of a text field as a composable lambda, passing the stored text, callbacks,
 * keyboard options, line limits, transformation and interactions to m0.h_2.a. The decoration is a
 * further lambda of z2_2 that reuses the same values with the trailing and leading slots, the
 * state and the shape.
 */
package b1;

import eu.inmite.lag.radio.evropa2.R;

import hi.Function1;
import hi.Function2;

import th.Unit;

public final class a3_2 implements Function2 {
    public final Function2 J;
    public final Function2 I;
    public final m0.l0_2 B;
    public final d3.o0_2 A;
    public final boolean z;
    public final boolean D;
    public final b0.i_2 H;
    public final z1.s0_2 K;
    public final int F;
    public final int E;
    public final String x;
    public final Function1 y;
    public final m0.k0_2 C;
    public final f5_2 w;
    public final i3.e0_2 G;
    public final s1.p_2 v;

    public a3_2(s1.p_2 modifier, f5_2 state, String text, Function1 onValueChange, boolean enabled, d3.o0_2 options, m0.l0_2 actions, m0.k0_2 keyboard, boolean singleLine, int maxLines, int minLines, i3.e0_2 transformation, b0.i_2 interactions, Function2 trailing, Function2 leading, z1.s0_2 shape) {
        this.v = modifier;
        this.w = state;
        this.x = text;
        this.y = onValueChange;
        this.z = enabled;
        this.A = options;
        this.B = actions;
        this.C = keyboard;
        this.D = singleLine;
        this.E = maxLines;
        this.F = minLines;
        this.G = transformation;
        this.H = interactions;
        this.I = trailing;
        this.J = leading;
        this.K = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r composer = (e1.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When O reports no work is needed, R skips the whole group.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.X(-903106918);
            composer.p(false);
            s1.p_2 then = this.v.d(s1.m_2.a);
            c1.g.h(R.string.default_error_message, composer);
            float dimension = c1.e1_2.a;
            f5_2 state = this.w;
            // The modifier is first combined through d and then sized with d0.i1_2.a using the u2
            // values, and the state's i field is wrapped in z1.u0_2 before being passed on.
            m0.h_2.a(this.x, this.y, d0.i1_2.a(then, u2.c, u2.b), this.z, this.A, this.B, this.C, this.D, this.E, this.F, this.G, null, this.H, new z1.u0_2(state.i), m1.i_2.c(-1189274459, new z2_2(this.x, this.z, this.D, this.G, this.H, this.I, this.J, state, this.K), composer), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
