/*
 * Defers an analytics callback carrying an event time, a media item index, a position and a
 * duration, so a ListenerSet can deliver it to each AnalyticsListener later; the int type picks
 * one of two static DefaultAnalyticsCollector methods.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class g implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final long durationMs;
    public final int mediaItemIndex;
    public final long positionMs;

    public g(AnalyticsListener.EventTime eventTime, int mediaItemIndex, long positionMs, long durationMs, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    /**
     * Type 0 goes to q0, and any other value goes to a; both receive the index, position and
     * duration unchanged.
     */
    @Override
    public final void invoke(Object obj) {
        long durationMs;
        switch (this.type) {
            case 0:
                durationMs = this.durationMs;
                DefaultAnalyticsCollector.q0(this.eventTime, this.mediaItemIndex, this.positionMs, durationMs, (AnalyticsListener) obj);
                return;
            default:
                durationMs = this.durationMs;
                DefaultAnalyticsCollector.a(this.eventTime, this.mediaItemIndex, this.positionMs, durationMs, (AnalyticsListener) obj);
                return;
        }
    }
}
