package mediaroute;

import androidx.mediarouter.media.MediaControlIntent;
import androidx.mediarouter.media.MediaRouter;

/**
 * androidx.mediarouter's MediaRouter.RouteInfo under an invented name (the cast player's route):
 * wraps the real route; supportsAction asks it for a remote playback action.
 */
public final class RouteInfo {

    public final MediaRouter.RouteInfo route;

    public RouteInfo(MediaRouter.RouteInfo route) {
        this.route = route;
    }

    public boolean supportsAction(String action) {
        return route.supportsControlAction(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK, action);
    }
}
