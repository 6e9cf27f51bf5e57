/*
 * Runs as a three-argument callback that takes an s1.p_2 value, an e1.r object and an int flag
 * word, and builds one node that wraps text content. It first fills in the flag bits for the
 * s1.p_2 argument. Then it caches a b1.l0_2 keyed on the held state and combines it with that
 * argument through z1.c0_2.p. Next it sets the node's measure policy, local map, key hash and
 * modifier through e1.s_2.C. Last, FloatRangeState.provideTextStyle emits the text with the stored
 * color, text style and typography. All of this sits between composer.b0 and composer.p(true).
 */
package app.anim;

import e1.m1_2;
import e1.v2;

import app.animation3.o1_2;

public final class ComposeContentLambda implements hi.o_2 {
    public final v2 state;
    public final long color;
    public final d3.o0_2 $textStyle;
    public final hi.n_2 $typography;

    public ComposeContentLambda(o1_2 state, long color, d3.o0_2 textStyle, hi.n_2 typography) {
        this.state = state;
        this.color = color;
        this.$textStyle = textStyle;
        this.$typography = typography;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s1.p_2 shapeStyle = (s1.p_2) obj;
        e1.r composer = (e1.r) obj2;
        int i = ((Number) obj3).intValue();
        // When bits 1 and 2 of the flag word are both clear, they are filled from composer.f on
        // the first argument: 4 if it returns true, 2 otherwise; for example i = 0 with f true
        // becomes 4.
        if ((i & 6) == 0) {
            i = (composer.f(shapeStyle) ? 4 : 2) | i;
        }
        // The body runs only when O returns true; O gets bit 0 and whether bits 0, 1 and 4 differ
        // from 18, so i = 18 passes false and the else branch calls R instead.
        if (composer.O(i & 1, (i & 19) != 18)) {
            v2 stateHolder = this.state;
            boolean stateChanged = composer.f(stateHolder);
            Object rememberedValue = composer.L();
            // A new b1.l0_2 is built and stored with i0 only when the state object tests as
            // changed or L returns the e1.m_2.a marker; otherwise the stored instance is reused.
            if (stateChanged || rememberedValue == e1.m_2.a) {
                rememberedValue = new b1.l0_2(stateHolder, 1);
                composer.i0(rememberedValue);
            }
            s1.p_2 modifier = z1.c0_2.p(shapeStyle, (hi.k_2) rememberedValue);
            q2.r0_2 rememberBox = d0.o_2.d(s1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 modifier2 = s1.a_2.c(composer, modifier);
            s2.h_2.r.getClass();
            s2.f_2 factory = s2.g.b;
            composer.b0();
            // The S flag picks between creating the node with the factory and the l0 call; the
            // setter calls below run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, rememberBox);
            e1.s_2.C(composer, s2.g.e, currentCompositionLocalMap);
            s2.e_2 hashInvokeSetter = s2.g.g;
            // The key hash is written only on the S path or when the value returned by L is not
            // equal to compositeKeyHash.
            if (composer.S || !ii.l.a(composer.L(), compositeKeyHash)) {
                wf.e_2.e(compositeKeyHash, composer, compositeKeyHash, hashInvokeSetter);
            }
            e1.s_2.C(composer, s2.g.d, modifier2);
            FloatRangeState.provideTextStyle(this.color, this.$textStyle, this.$typography, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }
}
