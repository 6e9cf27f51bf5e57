package app.player2;

import android.content.Intent;

import gd.AppLogger;
import mediaroute.MediaRouteSession;

public final class PlayerTimeoutRunnable implements Runnable {
    public final int mode;
    public final RemotePlayer player;

    public PlayerTimeoutRunnable(RemotePlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    // mode 0 restarts playback, mode 1 is the connect watchdog, any other mode requests the remote status
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                RemotePlayer player = this.player;
                // Playback is restarted unless a release (2003) is requested.
                if (!(player.request == 2003)) {
                    player.startPlayback();
                    return;
                }
                return;
            case 1:
                RemotePlayer player2 = this.player;
                // Failure is raised only while the play request (2002) stands, and never once the
                // player plays (203).
                if (player2.request == 2002 && player2.state != 203) {
                    AppLogger.log(RemotePlayer.TAG, "Play watchdog. Couldn't connect in 5s.");
                    player2.handlePlayFailure();
                    return;
                }
                return;
            default:
                RemotePlayer player3 = this.player;
                String itemId = player3.itemId;
                // Status is requested only with an item id and no release (2003) requested.
                if (itemId != null && player3.request != 2003) {
                    MediaRouteSession session = player3.remotePlaybackClient;
                    RemoteCallback statusCallback = player3.statusCallback;
                    // Without a current session this throws instead of sending the status request.
                    if (session.sessionId == null) {
                        throw new IllegalStateException("There is no current session.");
                    }
                    session.sendRequestWithStatus(new Intent("android.media.intent.action.GET_STATUS"), session.sessionId, itemId, statusCallback);
                    return;
                }
                return;
        }
    }
}
