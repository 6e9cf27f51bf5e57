/*
 * Holds the arguments of either a DateLabel call or a d_2.d call. m uses kind to choose which call
 * to repeat on the composer it is given.
 */
package hh;

import app.action.AppUtils;
import app.model.DayEntry;
import app.model.SubscriptionOption;

/**
 * Kind 3: AppUtils.DateLabel's restart block, the same call with bit 0 of changed set. Kind 1 is the
 * same for com.bumptech.glide.d_2.d (a premium plan's row).
 */
public final class c_2 implements hi.n_2 {
    /**
     * Holds a DayEntry or a SubscriptionOption, depending on which public constructor was used.
     */
    public final Object date;
    public final boolean selected;
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(DayEntry date, boolean selected, s1.p_2 modifier, int changed, int kind) {
        this((Object) date, selected, modifier, changed, kind);
    }

    public c_2(SubscriptionOption option, boolean selected, s1.p_2 modifier, int changed, int kind) {
        this((Object) option, selected, modifier, changed, kind);
    }

    /**
     * Both public constructors pass through here, so the fields are assigned in one place.
     */
    private c_2(Object date, boolean selected, s1.p_2 modifier, int changed, int kind) {
        this.date = date;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // Each branch casts date, so kind must match the constructor that was used: kind 1 with a
        // SubscriptionOption, any other kind with a DayEntry.
        if (kind == 1) {
            com.bumptech.glide.d_2.d((SubscriptionOption) date, selected, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
            return th.a0_2.a;
        }
        AppUtils.DateLabel((DayEntry) date, selected, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
        return th.a0_2.a;
    }
}
