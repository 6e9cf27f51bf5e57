/*
 * Stores every argument of one AppUtils.SelectionHandle call and replays that call from m,
 * converting the raw composer with e1.r.of.
 */
package x0;

import app.action.AppUtils;

/** AppUtils.SelectionHandle's restart block: the same call with bit 0 of changed set. */
public final class c_2 implements hi.n_2 {
    public final l offsetProvider;
    public final boolean isStartHandle;
    public final o3.j_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float size;
    public final s1.p_2 modifier;
    public final int changed;

    public c_2(l offsetProvider, boolean isStartHandle, o3.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float size, s1.p_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // The flags argument of m is never read; each replay starts from the changed value
        // captured at construction, with bit 0 ORed in before it goes through e1.s_2.F.
        AppUtils.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, size, modifier,
                e1.r.of(composer), e1.s_2.F(changed | 1));
        return th.a0_2.a;
    }
}
