package b8;

import app.action.AppUtils;
import app.model.PodcastShowItem;

/** Kind 3: AppUtils.ClickableItemCard's restart block, the same call with bit 0 of changed set. */
public final class s_2 implements hi.n_2 {
    public final PodcastShowItem item;
    public final hi.k_2 onClick;
    public final s1.p_2 modifier;
    public final int changed;

    public s_2(PodcastShowItem item, hi.k_2 onClick, s1.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        AppUtils.ClickableItemCard(item, onClick, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
        return th.a0_2.a;
    }
}
