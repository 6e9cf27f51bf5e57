// Adapter: b4.b_2 is androidx.core's WindowCompat impls under an R8 name (f for API 35, e for API
// 30): both hand on to WindowCompat.setDecorFitsSystemWindows, which picks the same impl.
package b4;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class b_2 {
    private b_2() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
