package app.player2;

import android.content.Intent;

import gd.AppLogger;
import z7.MediaRouteSession;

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
                // Playback is restarted unless the player is in state 2003.
                if (!(player.state == 2003)) {
                    player.startPlayback();
                    return;
                }
                return;
            case 1:
                RemotePlayer player2 = this.player;
                // Failure is raised only while still in state 2002, and never when errorCode is
                // 203.
                if (player2.state == 2002 && player2.errorCode != 203) {
                    AppLogger.log(RemotePlayer.TAG, "Play watchdog. Couldn't connect in 5s.");
                    player2.handlePlayFailure();
                    return;
                }
                return;
            default:
                RemotePlayer player3 = this.player;
                String itemId = player3.itemId;
                // Status is requested only with an item id and outside state 2003.
                if (itemId != null && player3.state != 2003) {
                    MediaRouteSession session = player3.remotePlaybackClient;
                    ActionCallback statusCallback = player3.statusCallback;
                    // Without a current session this throws instead of sending the status request.
                    if (session.currentSession == null) {
                        throw new IllegalStateException("There is no current session.");
                    }
                    session.send(new Intent("android.media.intent.action.GET_STATUS"), session.currentSession, itemId, statusCallback);
                    return;
                }
                return;
        }
    }
}
