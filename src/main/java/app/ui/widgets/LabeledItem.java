/*
 * Draws one horizontal row from left to right: the leading content, a 16-unit gap, the label as
 * text, a weight-1 filler, and then the icon when one is given. The changed flags come from the
 * second argument. When the check on them fails, only composer.R() runs and nothing new is drawn.
 * Child lambdas are always invoked with 0 as their flag value.
 */
package app.ui.widgets;

import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.u5_2;

import d0.e1_2;
import d0.f1_2;
import d0.h_2;
import d0.i1_2;
import d0.r0_2;

import app.dispatch4.o0_2;

import e1.m1_2;
import e1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.g;
import s1.m_2;
import s1.p_2;

import s2.f_2;

public final class LabeledItem implements Function2 {
    public final m1.d_2 $leadingContent;
    public final String $label;
    public final long $iconColor;
    public final Function2 $icon;

    public LabeledItem(m1.d_2 leadingContent, String string, long l, Function2 function2) {
        this.$leadingContent = leadingContent;
        this.$label = string;
        this.$iconColor = l;
        this.$icon = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e1.r composer = (e1.r) object;
        int changed = (Integer) object2;
        Integer zero = 0;
        // The check receives bit 0 of changed and whether its low two bits differ from 2. For
        // changed = 2 the second value is false, and for changed = 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Row: leading content, spacer, label, weighted filler, optional icon
            float spacing = 16;
            m_2 modifier = m_2.a;
            // The same 16 sets the padding around the row and the spacer width after the leading
            // content.
            p_2 paddedModifier = d0.b_2.q(modifier, spacing);
            g verticalAlignment = s1.c_2.F;
            f1_2 measurePolicy = e1_2.a(h_2.a, verticalAlignment, composer, 48);
            // These lines set up the row's node: composer.S chooses between k(nodeFactory) and
            // l0(). The five writes that follow all run before any child is invoked.
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            p_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
            f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.C(composer, s2.g.f, measurePolicy);
            s_2.C(composer, s2.g.e, localMap);
            s_2.u(composer, hashCode, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, materializedModifier);
            this.$leadingContent.invoke(composer, zero);
            d0.b_2.c(composer, i1_2.l(modifier, spacing));
            // The text style is derived from the value read at k6_2.a, cast to j6_2. The label's
            // color argument is $iconColor.
            o0_2 textStyle = com.bumptech.glide.f_2.s((j6_2) composer.j(k6_2.a), composer);
            u5_2.b(this.$label, null, this.$iconColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.b_2.c(composer, new r0_2(1.0F, true));
            Function2 icon = this.$icon;
            // A null $icon is allowed. Each branch calls X with its own key before the shared
            // p(false) and p(true) calls that end the row.
            if (icon == null) {
                composer.X(683963323);
            } else {
                composer.X(1130441990);
                icon.invoke(composer, zero);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
