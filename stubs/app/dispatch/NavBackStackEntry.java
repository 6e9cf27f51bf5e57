// Adapter: navigation's NavBackStackEntry under an invented name, wrapping the real entry. of() gives
// one adapter per real entry, so a back stack's contains and equals see the same entry. provider
// gives its arguments, destination is its destination's adapter.
package app.dispatch;

import java.util.Map;
import java.util.WeakHashMap;

public final class NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, NavBackStackEntry> ADAPTERS = new WeakHashMap<>();

    public final androidx.navigation.NavBackStackEntry real;

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = NavDestination.of(real.getDestination());
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(real, NavBackStackEntry::new);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && real.equals(((NavBackStackEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public final app.navstate.ValueProvider provider = () -> entry().getArguments();

    private androidx.navigation.NavBackStackEntry entry() {
        return real;
    }

    public final NavDestination destination;
}
