// Adapter: a8.b0_2 is navigation-compose's NavHostController under its R8 name: a real
// NavHostController with the navigators that rememberNavController gives it (a8.NavControllersKt
// makes and saves it). b = navigate(route) { options } with the arguments reordered, c = popBackStack,
// field b the controller's navigation part (d8.i_2: m = navigate(route, options)); e is 2.9's
// deepLinkHandled, which 2.8.5 keeps private: the adapter holds it (no deep link is handled here).
// It extends app.dispatch.NavHostController, the invented name of the same class.
package a8;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

public class b0_2 extends app.dispatch.NavHostController {
    public final d8.i_2 b = new d8.i_2(this);

    public boolean e;

    public b0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route) { builder }: the builder fills an a8.f0_2, which becomes the NavOptions. */
    public final void b(Function1<Object, Object> builder, String route) {
        f0_2 options = new f0_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final boolean c() {
        return popBackStack();
    }

    /** navigateUp */
    public final boolean d() {
        return navigateUp();
    }
}
