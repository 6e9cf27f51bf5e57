package b8;

import app.action.AppUtils;
import app.model.PodcastShowItem;

/**
 * Restart blocks that R8 merged under one name, each the same call with bit 0 of changed set: kind 3
 * is AppUtils.ClickableItemCard's, kind 2 the quiz's result texts' (HomeComposables.ScoreHeader).
 */
public final class s_2 implements hi.n_2 {
    public final Object first;
    public final Object second;
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public s_2(PodcastShowItem item, hi.k_2 onClick, s1.p_2 modifier, int changed, int kind) {
        this.first = item;
        this.second = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public s_2(String title, String subtitle, s1.p_2 modifier, int changed, int kind) {
        this.first = title;
        this.second = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (kind == 2) {
            home.HomeComposables.ScoreHeader((String) first, (String) second, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
        } else {
            AppUtils.ClickableItemCard((PodcastShowItem) first, (hi.k_2) second, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
        }
        return th.a0_2.a;
    }
}
