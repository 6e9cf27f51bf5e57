/*
 * Bundles a long and two objects behind four callback interfaces, so one instance can act as a
 * ListenerSet event, a database function or one of two deferred actions. Each method casts target
 * and payload to the types it needs, so the caller must build the instance for the method that
 * will run; a mismatch shows up as a ClassCastException only when that method is called.
 */
package com.google.android.exoplayer2.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.exoplayer2.util.ListenerSet;

import ud.k1_2;

public final class b_2 implements ListenerSet.Event, ke.a_2, sb.a_2, rb.f_2 {
    public final Object payload;
    public final long source;
    public final Object target;

    /**
     * Adds source to the dropped-event counter for the pair of target as log source and payload's
     * v as reason. A lookup chooses between updating an existing row and inserting a new one.
     * Example: a row holding 5 with a count of 3 becomes 8; with no row, a new row holding 3 is
     * inserted. Always returns null.
     */
    @Override
    public final Object apply(Object obj) {
        String logSource = (String) this.target;
        nb.c_2 reason = (nb.c_2) this.payload;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        long count = this.source;
        int reasonCode = reason.v;
        Cursor rawQuery = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reasonCode)});
        boolean exists = false;
        try {
            if (rawQuery.getCount() > 0) {
                exists = true;
            }
        } finally {
            // Runs even when getCount throws, and finishes before any write is issued.
            rawQuery.close();
        }
        if (exists) {
            String[] args = new String[]{logSource, Integer.toString(reasonCode)};
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", args);
            return null;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("log_source", logSource);
        contentValues.put("reason", Integer.valueOf(reasonCode));
        contentValues.put("events_dropped_count", Long.valueOf(count));
        database.insert("log_event_dropped", null, contentValues);
        return null;
    }

    /**
     * Adds source to the value from e() on the runtime's B field, then passes the sum and payload,
     * wrapped in a new experimental a_2, to e() on its x field.
     */
    @Override
    public final Object f() {
        ik.k_2 transportRuntime = (ik.k_2) this.target;
        ((rb.h_2) ((rb.d_2) transportRuntime.x)).e(new com.google.android.exoplayer2.upstream.experimental.a_2(((tb.a_2) transportRuntime.B).e() + this.source, (kb.j_2) this.payload));
        return null;
    }

    /**
     * Passes target, source and payload unchanged to d() on the object the provider supplies.
     */
    @Override
    public final void g(ke.b_2 provider) {
        ((od.a_2) provider.get()).d((String) this.target, this.source, (k1_2) this.payload);
    }

    @Override
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) this.target, this.payload, this.source, (AnalyticsListener) obj);
    }

    public b_2(long source, Object target, Object payload) {
        this.target = target;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Typed constructor for the g() path, where payload must be a k1_2.
     */
    public b_2(String target, long source, k1_2 payload) {
        this.target = target;
        this.source = source;
        this.payload = payload;
    }
}
