/*
 * Keeps the state of a suspended PlayerService.updatePodcastNotification call; on resumption it
 * stores the result and re-enters that method with itself as the continuation.
 */
package app.playback2;

import android.app.PendingIntent;

import app.continuation.BaseContinuation;
import app.model.MediaNotificationData;
import app.model.PlaybackState;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

public final class ServicePlayContinuation extends BaseContinuation {
    public PendingIntent playIntent;
    public MediaNotificationData channelInfo;
    public PlaybackState playbackType;
    public MediaState playState;
    public Object result;
    public int label;
    public final PlayerService service;

    public ServicePlayContinuation(PlayerService playerService, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.service = playerService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so label 1 becomes 0x80000001; the call
        // below then passes null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.updatePodcastNotification(null, null, this);
    }
}
