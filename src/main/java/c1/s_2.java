package c1;

import app.action.AppUtils;

/**
 * Restart blocks that R8 merged under one name: kind 16 runs AppUtils.ProviderHost again, kind 17
 * AppUtils.PanelContent, with the same arguments and bit 0 of changed set.
 */
public final class s_2 implements hi.n_2 {
    public final Object first;
    public final Object second;
    public final m1.d_2 content;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, m1.d_2 content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (kind == 16) {
            AppUtils.ProviderHost((s1.p_2) first, (e1.p1_2) second, content, e1.r.of(composer), e1.s_2.F(changed | 1));
        } else {
            AppUtils.PanelContent((x0.l) first, (s1.d_2) second, content, e1.r.of(composer), e1.s_2.F(changed | 1));
        }
        return th.a0_2.a;
    }
}
