/*
 * Defers one analytics callback that carries an event time and an exception, so a ListenerSet can
 * deliver it to each AnalyticsListener later; the int type chosen at construction selects the
 * static DefaultAnalyticsCollector method that receives them, with the exception passed through as
 * given.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class e_2 implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public e_2(AnalyticsListener.EventTime eventTime, Exception exception, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    /**
     * Runs once per listener passed as obj. Types 0, 1 and 2 each have a dedicated target, and any
     * other value, negative ones included, reaches the default branch.
     */
    @Override
    public final void invoke(Object obj) {
        Exception exception;
        switch (this.type) {
            case 0:
                exception = this.exception;
                DefaultAnalyticsCollector.X(this.eventTime, exception, (AnalyticsListener) obj);
                return;
            case 1:
                exception = this.exception;
                DefaultAnalyticsCollector.t(this.eventTime, exception, (AnalyticsListener) obj);
                return;
            case 2:
                exception = this.exception;
                DefaultAnalyticsCollector.f(this.eventTime, exception, (AnalyticsListener) obj);
                return;
            default:
                exception = this.exception;
                DefaultAnalyticsCollector.c0(this.eventTime, exception, (AnalyticsListener) obj);
                return;
        }
    }
}
