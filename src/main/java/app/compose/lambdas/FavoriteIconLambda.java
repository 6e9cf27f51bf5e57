/*
 * Draws a heart icon, filled or outlined depending on liked, while caseIndex chooses between a
 * fixed white tint and one read from the color scheme. Both branches build the same sized style
 * and skip drawing through composer1.R when composer1.O returns false.
 */
package app.compose.lambdas;

import app.theme.Colors;

import d0.i1_2;

import eu.inmite.lag.radio.evropa2.R;

public final class FavoriteIconLambda implements hi.n_2 {
    /**
     * 0 selects the first branch of m; any other value, including a negative one, falls to
     * default.
     */
    public final int caseIndex;
    public final boolean liked;

    /**
     * Parameter order is liked first, then caseIndex, the reverse of the field order.
     */
    public FavoriteIconLambda(boolean liked, int caseIndex) {
        this.caseIndex = caseIndex;
        this.liked = liked;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                e1.r composer1 = (e1.r) composer;
                int intValue = (Integer) changed;
                // With changed = 3 this passes (1, true); with changed = 2 it passes (0, false),
                // since 2 & 3 equals 2.
                if (composer1.O(intValue & 1, (intValue & 3) != 2)) {
                    s1.p_2 style = i1_2.h(d0.b_2.q(s1.m_2.a, 10), 24);
                    // liked true loads R.drawable.ic_heart, false loads
                    // R.drawable.ic_heart_outline.
                    b1.b1_2.a(w8.e_2.D(liked ? R.drawable.ic_heart : R.drawable.ic_heart_outline, 0, composer1), null, style,
                            Colors.White, composer1, 3512, 0);
                } else {
                    composer1.R();
                }
                return th.a0_2.a;
            }
            // Case 0 uses Colors.White; every other caseIndex takes the tint from the color
            // scheme read through composer1.j.
            default: {
                e1.r composer1 = (e1.r) composer;
                int intValue = (Integer) changed;
                if (composer1.O(intValue & 1, (intValue & 3) != 2)) {
                    s1.p_2 style = i1_2.h(d0.b_2.q(s1.m_2.a, 10), 24);
                    // Apart from the tint, only the int constant differs: 440 here, 3512 in case
                    // 0.
                    b1.b1_2.a(w8.e_2.D(liked ? R.drawable.ic_heart : R.drawable.ic_heart_outline, 0, composer1), null, style,
                            com.bumptech.glide.e_2.t((b1.d0_2) composer1.j(b1.e0_2.a), composer1).W, composer1, 440, 0);
                } else {
                    composer1.R();
                }
                return th.a0_2.a;
            }
        }
    }
}
