package c1;

import app.action.AppUtils;
import home.HomeComposables;

/**
 * Restart blocks that R8 merged under one name, each the same call with bit 0 of changed set: kind
 * 16 runs AppUtils.ProviderHost again, kind 17 AppUtils.PanelContent, kind 1 home's song row
 * (HomeComposables.HistoryButton) and kind 2 the quiz banner (HomeComposables.QuizBanner).
 */
public final class s_2 implements hi.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        e1.r r = e1.r.of(composer);
        int restart = e1.s_2.F(changed | 1);
        if (kind == 16) {
            AppUtils.ProviderHost((s1.p_2) first, (e1.p1_2) second, (m1.d_2) third, r, restart);
        } else if (kind == 17) {
            AppUtils.PanelContent((x0.l) first, (s1.d_2) second, (m1.d_2) third, r, restart);
        } else if (kind == 1) {
            HomeComposables.HistoryButton((s1.p_2) first, (app.model.ChannelInfo) second, (hi.a_2) third, r, restart);
        } else {
            HomeComposables.QuizBanner((app.animation2.RoundResult) first, (hi.a_2) second, (s1.p_2) third, r, restart);
        }
        return th.a0_2.a;
    }
}
