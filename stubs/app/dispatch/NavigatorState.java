// Adapter: navigation's NavigatorState under an invented name, handing on to the real one: push and
// pop take the adapters' real entries; backStack is its read-only back stack flow, whose source
// gives the real back stack's entries as app.dispatch.NavBackStackEntry. createEntry =
// createBackStackEntry (a new entry of a destination with its arguments).
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    public final androidx.navigation.NavigatorState real;

    public final BackStack backStack;

    public NavigatorState(androidx.navigation.NavigatorState real) {
        this.real = real;
        this.backStack = new BackStack(new Source(real));
    }

    public void push(NavBackStackEntry entry) {
        real.push(entry.real);
    }

    public void pop(NavBackStackEntry entry, boolean saveState) {
        real.pop(entry.real, saveState);
    }

    /** The read-only view (asStateFlow) over the state's back stack flow, its source. */
    public static final class BackStack {
        public final Source source;

        BackStack(Source source) {
            this.source = source;
        }
    }

    /** The back stack flow: its value is the real back stack, each entry as its adapter. */
    public static final class Source {
        private final androidx.navigation.NavigatorState real;

        Source(androidx.navigation.NavigatorState real) {
            this.real = real;
        }

        public List<NavBackStackEntry> getValue() {
            List<NavBackStackEntry> entries = new ArrayList<>();
            for (androidx.navigation.NavBackStackEntry entry : real.getBackStack().getValue()) {
                entries.add(NavBackStackEntry.of(entry));
            }
            return entries;
        }
    }

    public NavBackStackEntry createEntry(NavDestination destination, Object arguments) {
        return NavBackStackEntry.of(real.createBackStackEntry(destination.real, (android.os.Bundle) arguments));
    }
}
