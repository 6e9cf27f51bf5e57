/*
 * Defers an analytics callback carrying an event time and a MediaMetadata, so a ListenerSet can
 * deliver it to each AnalyticsListener later; the int type picks one of two static
 * DefaultAnalyticsCollector methods.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.util.ListenerSet;

public final class i_2 implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    public i_2(AnalyticsListener.EventTime eventTime, MediaMetadata metadata, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    /**
     * Type 0 goes to l, and every other value goes to b0.
     */
    @Override
    public final void invoke(Object obj) {
        MediaMetadata metadata;
        switch (this.type) {
            case 0:
                metadata = this.metadata;
                DefaultAnalyticsCollector.l(this.eventTime, metadata, (AnalyticsListener) obj);
                return;
            default:
                metadata = this.metadata;
                DefaultAnalyticsCollector.b0(this.eventTime, metadata, (AnalyticsListener) obj);
                return;
        }
    }
}
