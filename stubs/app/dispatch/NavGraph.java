// Adapter: navigation's NavGraph under an invented name (a NavDestination holding others);
// startDestinationId as R8 left it static (the start destination of the graph last wrapped).
package app.dispatch;

public class NavGraph extends NavDestination {
    public static int startDestinationId;

    public NavGraph(androidx.navigation.NavGraph real) {
        super(real);
        startDestinationId = real.getStartDestinationId();
    }
}
