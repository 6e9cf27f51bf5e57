package hh;

import app.action.AppUtils;
import app.model.DayEntry;

/** Kind 3: AppUtils.DateLabel's restart block, the same call with bit 0 of changed set. */
public final class c_2 implements hi.n_2 {
    public final DayEntry date;
    public final boolean selected;
    public final s1.p_2 modifier;
    public final int changed;

    public c_2(DayEntry date, boolean selected, s1.p_2 modifier, int changed, int kind) {
        this.date = date;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        AppUtils.DateLabel(date, selected, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
        return th.a0_2.a;
    }
}
