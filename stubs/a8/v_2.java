// Adapter: a8.v_2 is navigation's NavDestination under its R8 name, wrapping the real destination;
// w.e is its route (getRoute()), w.b its id.
package a8;

import androidx.navigation.NavDestination;

public final class v_2 {
    public final NavDestination destination;
    public final Route w;

    public v_2(NavDestination destination) {
        this.destination = destination;
        this.w = new Route(destination.getRoute(), destination.getId());
    }

    public static final class Route {
        public final Object e;
        // b: the destination's id (i4_2.g, findStartDestination's caller, sets it too).
        public int b;

        Route(Object route, int id) {
            this.e = route;
            this.b = id;
        }
    }
}
