// Adapter: RecyclerView's OrientationHelper under its R8 name, holding the real one: b =
// getDecoratedEnd, e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace.
package androidx.recyclerview.widget;

import android.view.View;

public final class z_2 {
    public final OrientationHelper real;

    public z_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedStart(view);
    }

    public int k() {
        return real.getStartAfterPadding();
    }

    public int l() {
        return real.getTotalSpace();
    }
}
