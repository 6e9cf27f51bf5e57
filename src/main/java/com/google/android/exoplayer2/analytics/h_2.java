/*
 * Defers an analytics callback carrying an event time, a string and two long values, so a
 * ListenerSet can deliver it to each AnalyticsListener later; the int type picks one of two static
 * DefaultAnalyticsCollector methods.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class h_2 implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final long durationMs;
    public final long positionMs;
    public final String text;

    public h_2(AnalyticsListener.EventTime eventTime, String text, long positionMs, long durationMs, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.text = text;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    /**
     * Type 0 goes to n0, and every other value goes to o0, with the same arguments in the same
     * order.
     */
    @Override
    public final void invoke(Object obj) {
        long durationMs;
        switch (this.type) {
            case 0:
                durationMs = this.durationMs;
                DefaultAnalyticsCollector.n0(this.eventTime, this.text, this.positionMs, durationMs, (AnalyticsListener) obj);
                return;
            default:
                durationMs = this.durationMs;
                DefaultAnalyticsCollector.o0(this.eventTime, this.text, this.positionMs, durationMs, (AnalyticsListener) obj);
                return;
        }
    }
}
