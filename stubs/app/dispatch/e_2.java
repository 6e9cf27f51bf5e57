// Adapter: navigation's NavBackStackEntry under a second R8 name, holding the real entry; two are
// equal when their real entries are.
package app.dispatch;

import androidx.navigation.NavBackStackEntry;

public final class e_2 {
    public final NavBackStackEntry real;

    public e_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
