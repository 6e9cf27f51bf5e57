package mediaroute;

import android.content.Context;
import android.content.Intent;

import androidx.mediarouter.media.MediaControlIntent;
import androidx.mediarouter.media.RemotePlaybackClient;

/**
 * androidx.mediarouter's RemotePlaybackClient under an invented name: a request built as its
 * intent is handed to the client's method for that action, which adds the session, the item and
 * the status receiver itself; sessionId follows the client's session.
 */
public final class MediaRouteSession {

    public final RemotePlaybackClient client;
    public final boolean supportsPlayback;
    public final boolean supportsSessions;
    // The client registers its own status receiver; a request sent here gets it from the client.
    public final android.app.PendingIntent statusReceiver = null;
    public String sessionId;

    public MediaRouteSession(Context context, RouteInfo route) {
        client = new RemotePlaybackClient(context, route.route);
        supportsPlayback = client.isRemotePlaybackSupported();
        supportsSessions = client.isSessionManagementSupported();
        client.setStatusCallback(new RemotePlaybackClient.StatusCallback() {
            @Override
            public void onSessionChanged(String id) {
                sessionId = id;
            }
        });
    }

    /** A request about an item (PLAY, GET_STATUS) of the session. */
    public void sendRequestWithStatus(Intent intent, String sessionId, String itemId,
            RemotePlaybackClient.ItemActionCallback callback) {
        if (MediaControlIntent.ACTION_PLAY.equals(intent.getAction())) {
            client.play(intent.getData(), intent.getType(),
                    intent.getBundleExtra(MediaControlIntent.EXTRA_ITEM_METADATA),
                    intent.getLongExtra(MediaControlIntent.EXTRA_ITEM_CONTENT_POSITION, 0), null, callback);
        } else {
            client.getStatus(itemId, null, callback);
        }
    }

    /** A request about the session itself (PAUSE, RESUME, END_SESSION). */
    public void sendSessionRequest(Intent intent, String sessionId, RemotePlaybackClient.SessionActionCallback callback) {
        switch (intent.getAction()) {
            case MediaControlIntent.ACTION_PAUSE:
                client.pause(null, callback);
                break;
            case MediaControlIntent.ACTION_RESUME:
                client.resume(null, callback);
                break;
            default:
                client.endSession(null, callback);
        }
    }

    /** Unregisters the client's status receiver. */
    public void release() {
        client.release();
    }
}
