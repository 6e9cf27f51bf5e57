// Adapter: app.dispatch.i0_2 is navigation's Navigator under its R8 name, holding the real one.
package app.dispatch;

import androidx.navigation.Navigator;

public final class i0_2 {
    public final Navigator<?> real;

    public i0_2(Navigator<?> real) {
        this.real = real;
    }
}
