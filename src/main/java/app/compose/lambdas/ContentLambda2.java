/*
 * Composable body with two variants chosen by kind. Kind 0 hands the annotated string from
 * w8.e_2.D(index), the label "Play" and the V color field to b1_2.a. Any other kind hands the
 * string from a.a_2.z(index) and the s color field to u5_2.b. Both variants first let composer.O
 * decide whether to run; if it declines, they call R and return Unit.
 */
package app.compose.lambdas;

import app.player.ui.b1_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.u5_2;

import d0.i1_2;

import app.dispatch4.o0_2;

public final class ContentLambda2 implements hi.n_2 {
    public final int kind;
    public final int index;

    /**
     * Takes index first and kind second, so callers must pass them in that order.
     */
    public ContentLambda2(int index, int i) {
        this.index = index;
        this.kind = i;
    }

    @Override
    public final Object m(Object composable, Object scope) {
        switch (kind) {
            case 0:
                e1.r composer = (e1.r) composable;
                int $changed = ((Integer) scope).intValue();
                // The second argument is true unless the low two bits equal 2: $changed 2 or 6
                // gives false, while 0, 1 or 3 give true. The low bit itself is passed as the
                // first argument.
                if (!composer.O($changed & 1, ($changed & 0x3) != 0x2)) {
                    composer.R();
                    return th.a0_2.a;
                }
                e2.b_2 annotatedString = w8.e_2.D(this.index, 0, composer);
                long linkColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).V;
                long color = linkColor;
                s1.m_2 modifier = s1.m_2.a;
                b1_2.a(annotatedString, "Play", i1_2.h(modifier, 24), color, composer, 440, 0);
                return th.a0_2.a;
            default:
                e1.r composer2 = (e1.r) composable;
                int checkedScope = ((Integer) scope).intValue();
                if (!composer2.O(checkedScope & 1, (checkedScope & 3) != 2)) {
                    composer2.R();
                    return th.a0_2.a;
                }
                String channelsTitle = a.a_2.z(this.index, composer2);
                o0_2 radioURLTitleMode = com.bumptech.glide.f_2.x((j6_2) composer2.j(k6_2.a), composer2);
                u5_2.b(channelsTitle, null, com.bumptech.glide.e_2.t((b1.d0_2) composer2.j(b1.e0_2.a), composer2).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, radioURLTitleMode, composer2, 0, 0, 131066);
                return th.a0_2.a;
        }
    }
}
