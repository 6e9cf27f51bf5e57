// Adapter: NavController's lifecycle observer under an invented name: the host's lifecycle events
// reach the served controller's back stack entries (handleLifecycleEvent).
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackStackObserver implements androidx.lifecycle.s_2, LifecycleEventObserver {
    public final androidx.navigation.NavController controller;

    public BackStackObserver(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        for (androidx.navigation.NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            entry.handleLifecycleEvent(event);
        }
    }
}
