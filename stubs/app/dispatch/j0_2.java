// Stand-in: app.dispatch.j0_2 is navigation's NavigatorProvider companion under an invented name: b
// is its cache of navigator names by class, which the served navigation 2.8.5 keeps private, so it
// is held here.
package app.dispatch;

import java.util.LinkedHashMap;

public final class j0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private j0_2() {
    }
}
