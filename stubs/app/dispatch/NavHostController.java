// Adapter: navigation-compose's NavHostController under an invented name, the one a8.b0_2 (the
// app's controller) extends. NavController keeps its back callback and its "back enabled" flag
// private; backCallback and backEnabled() read the served controller's own (onBackPressedCallback,
// enableOnBackPressedCallback), so ValueSupplier kind 0 does what NavController's
// updateOnBackPressedCallbackEnabled does. backStackSize = its destination count on the back stack
// (entries that are no NavGraph), stack.navigatorProvider its navigator provider, refresh =
// navigateUp (the top bar's back arrow), reset = popBackStack (the other back step that a
// Function0 over the controller can take). backStack: the graph, current destination and lifecycle
// owner (LambdaFunction kinds 0 and 7); deepLinkHandled and stack's saved states: what
// NavController.restoreState reads from the saved bundle (SwitchFunction kind 5), which the served
// controller keeps private: held in stack (an app.navstate.StackHolder).
package app.dispatch;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import java.lang.reflect.Field;

import app.back.FlagState;

public class NavHostController extends androidx.navigation.NavHostController {
    public final Context context;
    public final FlagState backCallback;
    public final Stack stack;

    public NavHostController(Context context) {
        super(context);
        this.context = context;
        this.backCallback = new FlagState((OnBackPressedCallback) servedField("onBackPressedCallback"));
        this.stack = new Stack(new NavigatorProvider(getNavigatorProvider()));
    }

    public final boolean backEnabled() {
        return (Boolean) servedField("enableOnBackPressedCallback");
    }

    public final int backStackSize() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final void refresh() {
        navigateUp();
    }

    public final void reset() {
        popBackStack();
    }

    @Override
    public void setNavigatorProvider(androidx.navigation.NavigatorProvider navigatorProvider) {
        super.setNavigatorProvider(navigatorProvider);
        if (stack != null) {
            stack.navigatorProvider = new NavigatorProvider(navigatorProvider);
        }
    }

    private Object servedField(String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** The controller's navigator state as R8 reached it (its navigator provider). */
    public static final class Stack extends app.navstate.StackHolder {
        public NavigatorProvider navigatorProvider;

        Stack(NavigatorProvider navigatorProvider) {
            this.navigatorProvider = navigatorProvider;
        }
    }

    public final app.navigation.NavBackStackState backStack = new app.navigation.NavBackStackState(this);
    public boolean deepLinkHandled;
}
