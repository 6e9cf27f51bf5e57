// Adapter: a8.f_2 is navigation's NavBackStackEntryState (a saved back stack entry) under its R8
// name; a is its state as the d8.d_2 adapter, holding the real one.
package a8;

import androidx.navigation.NavBackStackEntryState;

public final class f_2 {
    public final d8.d_2 a;

    public f_2(NavBackStackEntryState real) {
        this.a = new d8.d_2(real);
    }
}
