// Adapter: the part of navigation's NavController that LambdaFunction kinds 0 and 7 reach, under an
// invented name: its graph (getRootEntry), current destination, and the lifecycle owner with the
// observer that NavController.setLifecycleOwner moves between owners. The served controller keeps
// the owner and observer private, so this adapter holds them; currentOwner's lifecycle drives the
// served controller through observer.
package app.navigation;

public final class NavBackStackState {
    public final androidx.navigation.NavController controller;
    public final BackStackObserver observer;
    public androidx.lifecycle.u_2 currentOwner;

    public NavBackStackState(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.observer = new BackStackObserver(controller);
    }

    public a8.v_2 getRootEntry() {
        return new a8.v_2(controller.getGraph());
    }

    public app.dispatch.NavDestination getCurrentDestination() {
        androidx.navigation.NavDestination current = controller.getCurrentDestination();
        return current == null ? null : app.dispatch.NavDestination.of(current);
    }
}
