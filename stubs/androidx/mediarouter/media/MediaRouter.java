// Stand-in: androidx.mediarouter's MediaRouter (served from Google's repository only, not from
// Maven Central), the called members only. There is one route, this device's own, and it is
// always the selected one.
package androidx.mediarouter.media;

import android.content.Context;

public final class MediaRouter {

    private static MediaRouter instance;

    private final RouteInfo defaultRoute = new RouteInfo("DEFAULT_ROUTE");

    private MediaRouter() {
    }

    public static synchronized MediaRouter getInstance(Context context) {
        if (instance == null) {
            instance = new MediaRouter();
        }
        return instance;
    }

    public RouteInfo getSelectedRoute() {
        return defaultRoute;
    }

    public static final class RouteInfo {
        private final String id;

        RouteInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
