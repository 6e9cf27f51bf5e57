// Adapter: MathHelper is ui.util's lerp under an invented name (R8 put it beside the analytics
// holders of this package).
package com.google.android.gms.internal.measurement;

public final class MathHelper {
    private MathHelper() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
