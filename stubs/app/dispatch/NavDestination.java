// Adapter: navigation's NavDestination under an invented name, wrapping the real destination; two
// adapters of one destination are equal. parent is its parent graph's adapter; rootId the id
// navigation gives no destination (0); withDefaults = addInDefaultArgs (the destination's default
// arguments under the given ones).
package app.dispatch;

public class NavDestination {
    public final androidx.navigation.NavDestination real;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.parent = real.getParent() != null ? new NavGraph(real.getParent()) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && real.equals(((NavDestination) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static int rootId = 0;

    public final NavDestination parent;

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real instanceof androidx.navigation.NavGraph ? new NavGraph((androidx.navigation.NavGraph) real) : new NavDestination(real);
    }

    public android.os.Bundle withDefaults(android.os.Bundle arguments) {
        return real.addInDefaultArgs(arguments);
    }
}
