/*
 * Defers one analytics callback that carries an event time and a boolean flag, so a ListenerSet
 * can deliver it to each AnalyticsListener later; the int type set at construction picks the
 * static DefaultAnalyticsCollector method that receives them.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class c_2 implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public c_2(AnalyticsListener.EventTime eventTime, int type, boolean flag) {
        this.type = type;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    /**
     * Runs once per listener passed as obj. Types 0, 1 and 2 each map to their own method, and any
     * other value, negative ones included, goes to the default branch.
     */
    @Override
    public final void invoke(Object obj) {
        boolean flag;
        switch (this.type) {
            case 0:
                flag = this.flag;
                DefaultAnalyticsCollector.d(this.eventTime, flag, (AnalyticsListener) obj);
                return;
            case 1:
                flag = this.flag;
                DefaultAnalyticsCollector.F(this.eventTime, flag, (AnalyticsListener) obj);
                return;
            case 2:
                flag = this.flag;
                DefaultAnalyticsCollector.v(this.eventTime, flag, (AnalyticsListener) obj);
                return;
            default:
                flag = this.flag;
                DefaultAnalyticsCollector.K(this.eventTime, flag, (AnalyticsListener) obj);
                return;
        }
    }
}
