package mediaroute;

import android.os.Bundle;

import androidx.mediarouter.media.MediaSessionStatus;
import androidx.mediarouter.media.RemotePlaybackClient;

/**
 * androidx.mediarouter's RemotePlaybackClient.SessionActionCallback under an invented name: a
 * session request's result goes to onSessionResumed, its error to onRetry.
 */
public class Animator extends RemotePlaybackClient.SessionActionCallback {

    public void onSessionResumed() {
    }

    public void onRetry() {
    }

    @Override
    public void onResult(Bundle data, String sessionId, MediaSessionStatus sessionStatus) {
        onSessionResumed();
    }

    @Override
    public void onError(String error, int code, Bundle data) {
        onRetry();
    }
}
