// Adapter: foundation.gestures' isZeroish (a float below half a pixel either way) under an R8 name.
package z;

public final class z0_2 {
    private z0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
