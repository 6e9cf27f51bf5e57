/*
 * Keeps the state of a suspended PlayerService.updatePlaybackNotification call; on resumption it
 * stores the result and re-enters that method with itself as the continuation.
 */
package app.playback2;

import android.app.PendingIntent;

import app.continuation.BaseContinuation;
import app.model.MediaNotificationData;
import app.model.PlaybackState2;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

public final class ServiceStopContinuation extends BaseContinuation {
    public PendingIntent stopIntent;
    public MediaNotificationData channelInfo;
    public PlaybackState2 playerState;
    public MediaState stopState;
    public Object result;
    public int label;
    public final PlayerService service;

    public ServiceStopContinuation(PlayerService playerService, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.service = playerService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so label 2 becomes 0x80000002; the call
        // below then passes null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.updatePlaybackNotification(null, null, this);
    }
}
