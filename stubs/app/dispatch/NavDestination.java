// Adapter: navigation's NavDestination under an invented name, wrapping the real destination; two
// adapters of one destination are equal.
package app.dispatch;

public class NavDestination {
    public final androidx.navigation.NavDestination real;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && real.equals(((NavDestination) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
