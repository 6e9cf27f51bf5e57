/*
 * Packs an int type and two untyped objects behind many callback interfaces, so one small class
 * can serve as a listener event, a track-selection factory, a database unit of work, a component
 * factory or a billing callback. Each interface method casts target and payload to the types it
 * needs, and where one method serves several uses, the type picks the branch. A caller must pair
 * the type with objects of the matching classes, or a ClassCastException surfaces only when the
 * method runs. All three fields are final, so an instance does not change after construction.
 */
package com.google.android.exoplayer2.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.android.billingclient.api.Purchase;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.firebase.FirebaseCommonRegistrar;

import app.dispatch2.DispatchHolder;

import e1.e2_2;

import f6.a0_2;
import f6.f0_2;
import f6.w_2;

import h0.k1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import o5.j0_2;
import o5.o0_2;

import org.json.JSONObject;

public final class d_2 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, r5.f_2, e2_2, ke.a_2, sb.a_2, ld.f_2, rb.f_2, r5.i_2, r5.h_2 {
    /**
     * Branch selector shared by create, f, i and invoke. Each method tests only its own values: 11
     * matters only to create, 17 only to f and 19 only to i.
     */
    public final int type;
    public final Object target;
    public final Object payload;

    /**
     * Skips all work once node.q is true. Otherwise it calls j(), replaces range.a with
     * h0.c_2.a(node.o, range.a), and stores in q the negation of node.i(node.n, range.b +
     * range.a). A true result from i() therefore leaves q false, and the next call repeats these
     * steps.
     */
    public final boolean a() {
        k1_2 node = (k1_2) this.target;
        h0.c_2 range = (h0.c_2) this.payload;
        if (!node.q) {
            node.j();
            range.a = h0.c_2.a(node.o, range.a);
            node.q = true ^ node.i(node.n, range.b + range.a);
        }
        return node.q;
    }

    @Override
    public final void accept(Object obj) {
        a6.d_2 dispatcher = (a6.d_2) this.target;
        ((f0_2) obj).q(dispatcher.a, dispatcher.b, (w_2) this.payload);
    }

    /**
     * Reads one page of events for a transport context, at most config.b long, then attaches
     * stored metadata to them. The context's own priority is read first, with the full limit.
     */
    @Override
    public final Object apply(Object obj) {
        rb.h_2 eventStore = (rb.h_2) this.target;
        kb.j_2 transportContext = (kb.j_2) this.payload;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        rb.a_2 config = eventStore.y;
        ArrayList events = eventStore.g(database, transportContext, config.b);
        // Fill the remaining page size with events of the other priorities
        for (hb.c_2 priority : hb.c_2.values()) {
            if (priority != transportContext.c) {
                // Example: with config.b of 10 and seven events already read, the next priority is
                // asked for 3. Once the page is full the loop stops, and later priorities in
                // hb.c_2's declared order are not read.
                int remaining = config.b - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(eventStore.g(database, transportContext.b(priority), remaining));
            }
        }
        // Groups metadata rows by event id, creating an id's set when its first row arrives.
        HashMap metadataByEvent = new HashMap();
        // Builds a comma-separated id list: events with ids 4, 9 and 12 give event_id IN (4,9,12),
        // with no comma after the last id.
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            selection.append(((rb.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }
        selection.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) metadataByEvent.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadataByEvent.put(eventId, set);
                }
                set.add(new rb.g(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Rewrites the list in place, so page order is kept. An event with metadata rows is
        // replaced by a copy whose c value is rebuilt from a kb.h_2 taken from event.c.c(), with
        // each name/value pair added. Events without rows stay as read.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            rb.b_2 event = (rb.b_2) listIterator.next();
            long eventId = event.a;
            if (!metadataByEvent.containsKey(eventId)) {
                continue;
            }
            kb.h_2 builder = event.c.c();
            for (rb.g entry : (Set<rb.g>) metadataByEvent.get(eventId)) {
                builder.b(entry.a, entry.b);
            }
            listIterator.set(new rb.b_2(eventId, event.b, builder.c()));
        }
        return events;
    }

    /**
     * Builds the events argument for the listener's k(): it records the flags and, for each flag
     * key in order, the matching event time from the collector's array e.
     */
    @Override
    public final void b(Object obj, o5.n_2 flags) {
        w5.f_2 collector = (w5.f_2) this.target;
        j0_2 player = (j0_2) this.payload;
        w5.c_2 listener = (w5.c_2) obj;
        SparseArray eventTimes = collector.e;
        w5.b_2 events = new w5.b_2();
        events.v = flags;
        SparseBooleanArray flagArray = flags.a;
        int size = flagArray.size();
        SparseArray selected = new SparseArray(size);
        for (int i = 0; i < flagArray.size(); i++) {
            jc.g.t(i, flagArray.size());
            int keyAt = flagArray.keyAt(i);
            w5.a_2 eventTime = (w5.a_2) eventTimes.get(keyAt);
            // getClass() throws NullPointerException when e has no entry for a flagged key, so
            // every flag passed here needs an event time stored beforehand.
            eventTime.getClass();
            selected.append(keyAt, eventTime);
        }
        events.w = selected;
        ((w5.i_2) listener).k(player, events);
    }

    /**
     * Only code 0 with a non-null list reaches the purchase loop. Code 1 is logged as a user
     * cancel, code 7 triggers a session sync, and every other case, including code 0 with a null
     * list, is logged as an error.
     */
    public final void c(da.f_2 result, List list) {
        DispatchHolder dispatchHolder = (DispatchHolder) this.target;
        Context context = (Context) this.payload;
        ii.l.e("billingResult", result);
        int code = result.a;
        if (code != 0 || list == null) {
            if (code == 1) {
                Log.e("BillingManager", "User cancelled purchase: " + result.c);
                return;
            } else if (code == 7) {
                dispatchHolder.syncSession(context);
                return;
            } else {
                Log.e("BillingManager", "Error processing purchases: " + result.a + " - " + result.c);
                return;
            }
        }
        // syncSession runs once per purchase whether or not an acknowledge request was sent, so a
        // list of three purchases syncs three times.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            ii.l.b(purchase);
            JSONObject json = purchase.c;
            ii.l.e("context", context);
            Log.d("BillingManager", "Purchase: " + json.optString("orderId"));
            // A missing acknowledged field counts as true, so such a purchase is not sent for
            // acknowledgement.
            boolean optBoolean = json.optBoolean("acknowledged", true);
            if (!optBoolean) {
                // Reads the token field and falls back to purchaseToken when token is absent.
                String optString = json.optString("token", json.optString("purchaseToken"));
                if (optString == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                da.a_2 acknowledgeParams = new da.a_2(0);
                acknowledgeParams.w = optString;
                ((da.c_2) dispatchHolder.fourth).a(acknowledgeParams, new md.j_2(16));
            }
            dispatchHolder.syncSession(context);
        }
    }

    /**
     * Type 11 passes an int-array payload to DefaultTrackSelector.b. Every other type passes a
     * String payload to e. Both use the same Parameters target.
     */
    @Override
    public final List create(int i, com.google.android.exoplayer2.source.TrackGroup trackGroup, int[] iArr) {
        switch (this.type) {
            case 11:
                return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, (int[]) this.payload, i, trackGroup, iArr);
            default:
                return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) this.target, (String) this.payload, i, trackGroup, iArr);
        }
    }

    @Override
    public final Object f() {
        switch (this.type) {
            // Deletes the event rows whose ids the payload iterable lists.
            case 17:
                {
                    ik.k_2 transportRuntime = (ik.k_2) this.target;
                    Iterable iterable = (Iterable) this.payload;
                    rb.h_2 eventStore = (rb.h_2) (rb.d_2) transportRuntime.x;
                    // Skips the statement when the iterable is empty.
                    if (iterable.iterator().hasNext()) {
                        String statement = "DELETE FROM events WHERE _id in " + rb.h_2.m(iterable);
                        eventStore.c().compileStatement(statement).execute();
                    }
                    return null;
                }
            default:
                {
                    ik.k_2 transportRuntime = (ik.k_2) this.target;
                    // Record each log source's invalid events as dropped
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
                        rb.c_2 metricsStore = (rb.c_2) transportRuntime.D;
                        // Each Integer value is widened to long before j() is called with the
                        // INVALID_PAYLOD reason and the key as log source. A null value would
                        // throw when unboxed.
                        long count = ((Integer) entry.getValue()).intValue();
                        String logSource = (String) entry.getKey();
                        ((rb.h_2) metricsStore).j(count, nb.c_2.INVALID_PAYLOD, logSource);
                    }
                    return null;
                }
        }
    }

    /**
     * Forwards the provider to target first and then to payload, so target's work always runs
     * first; an exception from target stops payload's call.
     */
    @Override
    public final void g(ke.b_2 provider) {
        ((ke.a_2) this.target).g(provider);
        ((ke.a_2) this.payload).g(provider);
    }

    /**
     * Type 19 builds a qe.a_2 that pairs the target name with a string read from the app or
     * device. Any other type runs payload's f.i(container) inside a Trace section named by target.
     */
    @Override
    public final Object i(c6.k_2 container) {
        switch (this.type) {
            case 19:
                {
                    String name = (String) this.target;
                    com.google.android.exoplayer2.source.mediaparser.a_2 extractor = (com.google.android.exoplayer2.source.mediaparser.a_2) this.payload;
                    // The Context comes from the container, so the container must be able to
                    // supply one.
                    Context context = (Context) container.a(Context.class);
                    String value;
                    // Each variant reads a different property of the app or device
                    switch (extractor.v) {
                        case 21:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.targetSdkVersion);
                                    break;
                                }
                                // Falls back to an empty string when no ApplicationInfo is
                                // available; case 22 does the same.
                                value = "";
                                break;
                            }
                        case 22:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.minSdkVersion);
                                    break;
                                }
                                value = "";
                                break;
                            }
                        // Checks the features in a fixed order and keeps the first match, so a
                        // device reporting both television and watch yields tv. If none of the
                        // four is present, the value is an empty string.
                        case 23:
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                value = "tv";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                value = "watch";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                value = "auto";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                value = "embedded";
                                break;
                            }
                            value = "";
                            break;
                        // Any other variant reads the installer package name and passes it through
                        // FirebaseCommonRegistrar.a. An unknown installer gives an empty string.
                        default:
                            {
                                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    value = FirebaseCommonRegistrar.a(installerPackageName);
                                    break;
                                }
                                value = "";
                                break;
                            }
                    }
                    return new qe.a_2(name, value);
                }
            default:
                try {
                    Trace.beginSection((String) this.target);
                    return ((ld.c_2) this.payload).f.i(container);
                } finally {
                    // Runs even when i() throws, so each beginSection on this thread is matched by
                    // an endSection.
                    Trace.endSection();
                }
        }
    }

    /**
     * Iteration-finished hook: passes the collector target, the player payload, the listener and
     * the event flags to DefaultAnalyticsCollector.V.
     */
    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector.V((DefaultAnalyticsCollector) this.target, (Player) this.payload, (AnalyticsListener) obj, flagSet);
    }

    /**
     * Types 0 to 10 except 2 forward target as the event time and payload as the matching value to
     * a DefaultAnalyticsCollector method. Type 2 and every other value go to the default branch,
     * which expects a w5.a_2 and a w_2.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.type) {
            case 0:
                DefaultAnalyticsCollector.U((AnalyticsListener.EventTime) this.target, (AudioAttributes) this.payload, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.target, (PlaybackParameters) this.payload, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.d0((AnalyticsListener.EventTime) this.target, (CueGroup) this.payload, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.C((AnalyticsListener.EventTime) this.target, (Player.Commands) this.payload, (AnalyticsListener) obj);
                return;
            case 5:
                DefaultAnalyticsCollector.i0((AnalyticsListener.EventTime) this.target, (TrackSelectionParameters) this.payload, (AnalyticsListener) obj);
                return;
            case 6:
                DefaultAnalyticsCollector.h0((AnalyticsListener.EventTime) this.target, (List) this.payload, (AnalyticsListener) obj);
                return;
            case 7:
                DefaultAnalyticsCollector.R((AnalyticsListener.EventTime) this.target, (Tracks) this.payload, (AnalyticsListener) obj);
                return;
            case 8:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) this.target, (DeviceInfo) this.payload, (AnalyticsListener) obj);
                return;
            case 9:
                DefaultAnalyticsCollector.W((AnalyticsListener.EventTime) this.target, (Metadata) this.payload, (AnalyticsListener) obj);
                return;
            case 10:
                DefaultAnalyticsCollector.E((AnalyticsListener.EventTime) this.target, (VideoSize) this.payload, (AnalyticsListener) obj);
                return;
            default:
                {
                    w5.a_2 eventTime = (w5.a_2) this.target;
                    w_2 loadData = (w_2) this.payload;
                    w5.i_2 listener = (w5.i_2) (w5.c_2) obj;
                    a0_2 periodId = eventTime.d;
                    // Nothing is recorded when the event time has no period id.
                    if (periodId != null) {
                        o5.p_2 format = loadData.c;
                        // getClass() throws NullPointerException if the load carries no format.
                        format.getClass();
                        int reason = loadData.d;
                        w5.h_2 tracker = listener.c;
                        o0_2 timeline = eventTime.b;
                        // The session string comes from the tracker for this timeline and period.
                        // It is stored along with the reason and the format.
                        String session = tracker.c(timeline, periodId);
                        b3.a_2 pending = new b3.a_2(reason, 14, format, session);
                        // Store the pending format in the slot for its track type
                        int trackType = loadData.b;
                        // Track types 0 and 2 share slot p, 1 uses q and 3 uses r. Any other type
                        // drops the pending value.
                        if (trackType == 0 || trackType == 2) {
                            listener.p = pending;
                        } else if (trackType == 1) {
                            listener.q = pending;
                        } else if (trackType == 3) {
                            listener.r = pending;
                        }
                    }
                    return;
                }
        }
    }

    public d_2(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }
}
