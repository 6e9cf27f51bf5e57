/*
 * Turns the answers to remote playback requests into the RemotePlayer's state: every result maps
 * the item's playback state onto the player's codes. Only the PLAY callback, kind 0, records the
 * item id, stops the play timeout and reports a failure; a failed status request is only logged.
 */
package app.player2;

import android.os.Bundle;

import androidx.mediarouter.media.MediaItemStatus;
import androidx.mediarouter.media.MediaSessionStatus;
import androidx.mediarouter.media.RemotePlaybackClient;

import logging.AppLogger;

/**
 * RemotePlayer's item callbacks: kind 0 answers the PLAY request (the item id; a failed request
 * goes to handlePlayFailure), kind 1 a GET_STATUS request. The item's playback state becomes the
 * player's state.
 */
public final class RemoteCallback extends RemotePlaybackClient.ItemActionCallback {

    public final RemotePlayer player;
    public final int kind;

    public RemoteCallback(RemotePlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onResult(Bundle data, String sessionId, MediaSessionStatus sessionStatus, String itemId,
            MediaItemStatus itemStatus) {
        if (kind == 0) {
            player.itemId = itemId;
            // Removing the pending timeout keeps it from firing once the receiver has answered the
            // play request.
            player.handler.removeCallbacks(player.timeoutRunnable);
        }
        switch (itemStatus.getPlaybackState()) {
            case MediaItemStatus.PLAYBACK_STATE_PLAYING:
                player.setState(203);
                break;
            case MediaItemStatus.PLAYBACK_STATE_PAUSED:
                player.setState(206);
                break;
            case MediaItemStatus.PLAYBACK_STATE_PENDING:
            case MediaItemStatus.PLAYBACK_STATE_BUFFERING:
                player.setState(201);
                break;
            case MediaItemStatus.PLAYBACK_STATE_FINISHED:
                player.setState(200);
                break;
            default:
                // Other playback states, such as canceled, invalidated or error, go to setStatus
                // with the raw state as the error code.
                player.setStatus(itemStatus.getPlaybackState());
        }
    }

    @Override
    public void onError(String error, int code, Bundle data) {
        if (kind == 0) {
            player.handlePlayFailure();
        } else {
            // A failed status poll leaves the player's state as it was.
            AppLogger.debug(RemotePlayer.TAG, "Status request failed: " + error);
        }
    }
}
