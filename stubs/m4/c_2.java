// Adapter: m4.c_2 is androidx.core's EdgeEffectCompat (its API 31 part) under its R8 name: c =
// onPullDistance, b = getDistance, handing on to the real EdgeEffectCompat.
package m4;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }
}
