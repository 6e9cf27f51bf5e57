/*
 * Defers a decoder-related analytics callback carrying an event time, a Format and a
 * DecoderReuseEvaluation, so a ListenerSet can deliver it to each AnalyticsListener later; the int
 * type picks one of two static DefaultAnalyticsCollector methods.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

public final class f_2 implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderReuseEvaluation evaluation;
    public final Format format;

    public f_2(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
    }

    /**
     * Type 0 goes to f0, and every other value, including negative ones, goes to g0; both get the
     * same four arguments.
     */
    @Override
    public final void invoke(Object obj) {
        DecoderReuseEvaluation evaluation;
        switch (this.type) {
            case 0:
                evaluation = this.evaluation;
                DefaultAnalyticsCollector.f0(this.eventTime, this.format, evaluation, (AnalyticsListener) obj);
                return;
            default:
                evaluation = this.evaluation;
                DefaultAnalyticsCollector.g0(this.eventTime, this.format, evaluation, (AnalyticsListener) obj);
                return;
        }
    }
}
