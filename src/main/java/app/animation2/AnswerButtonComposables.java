/*
 * Draws one quiz answer as a row holding the answer text and a trailing marker, whose look depends
 * on whether answers are revealed, whether this one is correct and whether it was selected.
 * AnswerButton folds its parameters into a dirty bit mask, then either builds the row or takes the
 * branch that only calls composer.R. In both cases, when composer.r returns a non-null scope, it
 * stores a ForwardingContent holding the same arguments in that scope's d field. Before a reveal,
 * every colour choice takes its last branch.
 */
package app.animation2;

import app.player.ui.b1_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.u5_2;
import app.player.ui.x1_2;

import d0.e1_2;
import d0.f1_2;
import d0.i1_2;

import e1.m1_2;
import e1.r1_2;
import e1.v2;

import eu.inmite.lag.radio.evropa2.R;

public abstract class AnswerButtonComposables {
    /**
     * Shape passed to both shape-taking modifier calls that build each row.
     */
    public static final l0.d_2 cornerRadius = l0.e_2.a(12);

    public static final void AnswerButton(String text, boolean revealed, boolean hideWhenWrong, boolean correct, boolean selected, hi.a_2 onClick, s1.p_2 modifier, e1.r composer, int changed) {
        composer.Z(-1254558560);
        // Each parameter sets one of two bits in its own three-bit slot: text 4 or 2, revealed 32
        // or 16, hideWhenWrong 256 or 128, correct 2048 or 1024, selected 16384 or 8192, onClick
        // 131072 or 65536. 0x180000 fills the modifier slot, and the caller's changed bits are
        // kept.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(revealed) ? 32 : 16) | (composer.g(hideWhenWrong) ? 256 : 128)
                | (composer.g(correct) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | 0x180000;
        s1.p_2 restartModifier;
        // 0x92493 is 599187, so this test fails only when bit 0 is clear and every slot holds its
        // lower bit. With changed 0 and all six checks false, dirty masks to
        // 2+16+128+1024+8192+65536+524288 = 599186, and the else branch runs.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The target is 0 only for a revealed wrong answer when hideWhenWrong is set; every
            // other case targets 1, and the animated value feeds the alpha modifier below.
            v2 alpha = v.e_2.a(revealed && hideWhenWrong && !correct ? 0.0F : 1.0F, v.d_2.s(200, 6, null), "optionAlpha", composer, 3120, 20);
            long borderColor;
            // Border and text follow one rule: Q for a revealed correct answer, J for a revealed
            // selected wrong one, otherwise a default (l for the border, s for the text).
            if (revealed && correct) {
                composer.X(1255051053);
                borderColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).Q;
                composer.p(false);
            } else if (revealed && selected) {
                composer.X(1255053611);
                borderColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).J;
                composer.p(false);
            } else {
                composer.X(1255055527);
                borderColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).l;
                composer.p(false);
            }
            long backgroundColor;
            // A correct answer that was not selected keeps the default background f. Only a
            // selected answer changes background after a reveal: T when correct, M when wrong.
            if (revealed && selected && correct) {
                composer.X(1255059564);
                backgroundColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).T;
                composer.p(false);
            } else if (revealed && selected) {
                composer.X(1255062090);
                backgroundColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).M;
                composer.p(false);
            } else {
                composer.X(1255063973);
                backgroundColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).f;
                composer.p(false);
            }
            long textColor;
            if (revealed && correct) {
                composer.X(1255067309);
                textColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).Q;
                composer.p(false);
            } else if (revealed && selected) {
                composer.X(1255069867);
                textColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).J;
                composer.p(false);
            } else {
                composer.X(1255071787);
                textColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).s;
                composer.p(false);
            }
            s1.p_2 alphaModifier = w1.h_2.a(i1_2.a, ((Number) alpha.getValue()).floatValue());
            l0.d_2 shape = cornerRadius;
            s1.p_2 borderedModifier = x.n_2.h(x.n_2.f(w1.h_2.c(alphaModifier, shape), backgroundColor, z1.c0_2.b), 1, borderColor, shape);
            boolean clickEnabled = !revealed;
            // 0x70000 covers the onClick slot, so this is true when that slot holds 131072; bits
            // from changed can also land there.
            boolean onClickChanged = (dirty & 0x70000) == 131072;
            // The click handler is remembered until onClick changes
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == e1.m_2.a) {
                clickHandler = new x1_2(10, onClick);
                composer.i0(clickHandler);
            }
            s1.p_2 rowModifier = d0.b_2.r(x.n_2.m(borderedModifier, clickEnabled, null, (hi.a_2) clickHandler, 14), 16, 14);
            s1.g verticalAlignment = s1.c_2.F;
            f1_2 rowPolicy = e1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materializedModifier = s1.a_2.c(composer, rowModifier);
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, rowPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materializedModifier);
            d3.o0_2 textStyle = com.bumptech.glide.f_2.v((j6_2) composer.j(k6_2.a), composer);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes on only the text slot, bits 1 to 3.
            u5_2.b(text, new d0.r0_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    131064);
            s1.m_2 companionModifier = s1.m_2.a;
            // The marker is a check icon for a selected correct answer and a cross icon for a
            // selected wrong one. Otherwise it is a 20-size box outlined at width 1.5 in colour m,
            // so unselected answers still show the box after a reveal.
            if (revealed && selected && correct) {
                composer.X(-2021424099);
                e2.b_2 icon = w8.e_2.D(R.drawable.ic_check_circle_solid, 6, composer);
                long iconColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).Q;
                b1_2.a(icon, null, i1_2.h(companionModifier, 20), iconColor, composer, 440, 0);
                composer.p(false);
            } else if (revealed && selected && !correct) {
                composer.X(-2021116951);
                e2.b_2 icon = w8.e_2.D(R.drawable.ic_x_circle, 6, composer);
                long iconColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).J;
                b1_2.a(icon, null, i1_2.h(companionModifier, 20), iconColor, composer, 440, 0);
                composer.p(false);
            } else {
                composer.X(-2143398859);
                d0.o_2.a(x.n_2.h(i1_2.h(companionModifier, 20), (float) 1.5, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).m,
                        l0.e_2.a), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            restartModifier = companionModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        // Restart lambda used on recomposition
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(text, revealed, hideWhenWrong, correct, selected, onClick, restartModifier, changed);
        }
    }
}
