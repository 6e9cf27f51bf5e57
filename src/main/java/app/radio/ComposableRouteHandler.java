/*
 * Renders a navigation destination. It reads the string "arg" from the entry's saved state,
 * URL-decodes it as UTF-8, builds the screen from that value with the route's resources function,
 * and passes the entry and the screen to the navigator.
 */
package app.radio;

import android.os.BaseBundle;

import java.net.URLDecoder;

public final class ComposableRouteHandler implements hi.p_2 {
    public final PlaylistsRoute routeSource;
    public final m1.d_2 navigator;

    public ComposableRouteHandler(PlaylistsRoute routeSource, m1.d_2 navigator) {
        this.routeSource = routeSource;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        try {
            String param;

            Object navScope = p1;
            a8.e_2 navBackStackEntry = (a8.e_2) p2;
            e1.r composer = (e1.r) p3;
            int changed = (Integer) p4;
            ii.l.e("$this$composable", navScope);
            ii.l.e("navBackStackEntry", navBackStackEntry);
            composer.X(691375628);

            BaseBundle savedState = navBackStackEntry.C.a();
            String rawArg = (savedState != null) ? savedState.getString("arg") : null;

            ii.l.b(rawArg);
            // Decoding turns %XX escapes and '+' into characters, so "rock%20hits" becomes "rock
            // hits".
            param = URLDecoder.decode(rawArg, "utf-8");

            ii.l.b(param);

            composer.X(2004111990);

            Object screen = routeSource.resources.invoke(param, composer, 0);
            composer.p(false);

            composer.p(false);
            // (changed >> 3) & 14 keeps bits 1 to 3 of the shifted value; for example, changed 48
            // gives 6.
            this.navigator.k(navBackStackEntry, screen, composer, (changed >> 3) & 14);
            return th.a0_2.a;
        } catch (Throwable undeclared) {
            // Runtime exceptions and errors also pass through unchanged, because the generic cast
            // is not checked at run time.
            throw sneakyRethrow(undeclared);
        }
    }

    // Rethrows the checked exception from URLDecoder without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
