// Adapter: animation.core's ArcSpline.Arc (internal to the served animation-core, public in its
// classes) under its R8 name: real is the served arc (mode, start and end time, start and end point).
package v;

import androidx.compose.animation.core.ArcSpline;

public final class r {
    public final ArcSpline.Arc real;

    public r(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.real = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
