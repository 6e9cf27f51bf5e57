package dh;

import app.action.AppUtils;

/** AppUtils.SelectionHandleIcon's restart block: the same call with bit 0 of changed set. */
public final class n_2 implements hi.n_2 {
    public final s1.p_2 modifier;
    public final hi.a_2 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public n_2(s1.p_2 modifier, hi.a_2 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        AppUtils.SelectionHandleIcon(e1.s_2.F(changed | 1), e1.r.of(composer), iconVisible, modifier, isLeft);
        return th.a0_2.a;
    }
}
