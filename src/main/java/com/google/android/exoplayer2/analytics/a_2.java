/*
 * Defers one analytics callback that carries an event time and a long value, so a ListenerSet can
 * deliver it to each AnalyticsListener later; the int type, fixed at construction, picks which
 * static DefaultAnalyticsCollector method receives the three arguments.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class a_2 implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final long value;

    public a_2(AnalyticsListener.EventTime eventTime, long value, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.value = value;
    }

    /**
     * Runs once per listener, with that listener as obj. Types 0, 1 and 2 each have their own
     * target method, and every other value, negative ones included, falls to the default branch.
     */
    @Override
    public final void invoke(Object obj) {
        long value;
        switch (this.type) {
            case 0:
                value = this.value;
                DefaultAnalyticsCollector.Q(this.eventTime, value, (AnalyticsListener) obj);
                return;
            case 1:
                value = this.value;
                DefaultAnalyticsCollector.A(this.eventTime, value, (AnalyticsListener) obj);
                return;
            case 2:
                value = this.value;
                DefaultAnalyticsCollector.G(this.eventTime, value, (AnalyticsListener) obj);
                return;
            default:
                value = this.value;
                DefaultAnalyticsCollector.S(this.eventTime, value, (AnalyticsListener) obj);
                return;
        }
    }
}
