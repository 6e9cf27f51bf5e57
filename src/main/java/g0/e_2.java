/*
 * Stores every argument of one AppUtils.PagerLayout call, including its content lambda and the
 * defaults value, so that m can issue the same call again on the composer it is given and then
 * return th.a0_2.a.
 */
package g0;

import app.action.AppUtils;

/** AppUtils.PagerLayout's restart block: the same call with bit 0 of changed set. */
public final class e_2 implements hi.n_2 {
    public final a_2 rows;
    public final s1.p_2 modifier;
    public final v_2 state;
    public final d0.y0 contentPadding;
    public final d0.e_2 horizontalArrangement;
    public final d0.g verticalArrangement;
    public final z.m0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final x.i_2 overscroll;
    public final hi.k_2 content;
    public final int changed;
    /**
     * Forwarded exactly as captured, unlike changed, which gets bit 0 added on each rerun.
     */
    public final int defaults;

    public e_2(a_2 rows, s1.p_2 modifier, v_2 state, d0.y0 contentPadding, d0.e_2 horizontalArrangement,
            d0.g verticalArrangement, z.m0_2 flingBehavior, boolean userScrollEnabled, x.i_2 overscroll, hi.k_2 content,
            int changed, int defaults) {
        this.rows = rows;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // The arguments must stay in PagerLayout's parameter order. The flags argument of m is not
        // read; the stored changed is used instead.
        AppUtils.PagerLayout(rows, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, e1.r.of(composer), e1.s_2.F(changed | 1), defaults);
        return th.a0_2.a;
    }
}
