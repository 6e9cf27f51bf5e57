// Adapter: m4.b_2 is androidx.core's EdgeEffectCompat (its part before API 31) under its R8 name:
// a = onPull(deltaDistance, displacement), handing on to the platform's EdgeEffect.
package m4;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
