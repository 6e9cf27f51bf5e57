/*
 * Computes the unit vector a scroller follows toward a target position, using the layout manager
 * passed in and kept as r.
 */
package androidx.leanback.widget;

import android.graphics.PointF;

import androidx.recyclerview.widget.n0_2;

public final class l extends m_2 {
    public final q_2 r;

    public l(q_2 layoutManager) {
        super(layoutManager);
        this.r = layoutManager;
    }

    @Override
    public final PointF b(int targetPosition) {
        if (b.I.w() == 0) {
            return null;
        }
        q_2 layoutManager = this.r;
        int firstVisiblePos = n0_2.L(layoutManager.v(0));
        boolean isSlidingRight = (layoutManager.z & 262144) != 0;
        // The sign compares the target with the position that L gives for v(0), flipped when bit
        // 262144 of z is set: target 3 against 10 gives -1, or 1 with the bit set. r of 0 puts it
        // on x, otherwise on y.
        boolean towardsStart = isSlidingRight ? targetPosition > firstVisiblePos : targetPosition < firstVisiblePos;
        int direction = towardsStart ? -1 : 1;
        return layoutManager.r == 0 ? new PointF((float) direction, 0.0f) : new PointF(0.0f, (float) direction);
    }
}
