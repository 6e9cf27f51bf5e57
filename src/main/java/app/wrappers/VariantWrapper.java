/*
 * Bundles many unrelated behaviours behind one class: the int kind set at construction decides
 * which methods are meaningful and what type target holds. Some constructors take kind and target
 * directly, while others build the target themselves (an atomic counter, an EnumMap of sources, a
 * table of arcs, a growable long list). Each method casts target to the type it expects, so it
 * only works on an instance built for that use. Groups of methods share one target: the session
 * methods share a tracker, the byte readers share an InputStream, and the descriptor visitors
 * share a container.
 */
package app.wrappers;

import ad.o1_2;

import ai.i_2;

import android.app.ActivityManager;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.autofill.AutofillManager;

import arrow.core.continuations.Suspend;

import c6.r;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.x0_2;

import app.flow2.n0_2;

import hi.n_2;

import ii.b0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

import lb.e_2;

import n1.d_2;

import org.json.JSONException;
import org.json.JSONObject;

import q4.e0_2;
import q4.o0_2;
import q4.p0_2;
import q4.y0;
import q4.z0_2;

import qa.g;

import app.radio.AdEvent;
import app.radio.DrawState;

import qi.a1_2;
import qi.c0_2;
import qi.i0_2;
import qi.k0_2;

import rd.k_2;
import rd.o_2;
import rd.p_2;
import rd.w_2;

import s2.f0_2;
import s2.v1_2;

import sl.v_2;

import th.a0_2;

import u.b1_2;

import app.tagged.c1_2;
import app.tagged.g1_2;
import app.tagged.h_2;
import app.tagged.m1_2;
import app.tagged.m4_2;
import app.tagged.p2_2;
import app.tagged.s3_2;
import app.tagged.u0_2;
import app.tagged.u1_2;
import app.tagged.v0_2;
import app.tagged.w1_2;
import app.tagged.x1_2;

import app.animation3.q_2;
import app.animation3.z_2;

import wi.l;

import yc.m_2;

import app.player2.f_2;
import app.player2.j_2;

import zi.g0_2;
import zi.h0_2;
import zi.t_2;
import zi.x_2;
import zi.y_2;

public class VariantWrapper implements b_2, qd.a_2, a_2, g, f_2, x8.c_2, l, yc.f_2, ue.b_2, d_2, m4_2, q_2 {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Holds the per-kind object. Its type depends on kind, and after construction it is reassigned
     * only by b(), which stores a breadcrumb receiver there.
     */
    public Object target;

    /**
     * Stores kind and target exactly as given, with no checks, so the caller must pair them to
     * match the casts that later methods perform.
     */
    public VariantWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds an object holding name and a nested parameters object with every bundle key.
     * bundle.get returns values of any type, and JSONObject.put throws JSONException for
     * non-finite numbers. Example: a bundle {a=1} with name x yields name x and parameters {a:1}.
     */
    public static String toEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    public static VariantWrapper fromConsentString(String value) {
        // The first character is passed to x1_2.e only for a string of exactly one character. A
        // null, empty or longer string falls back to UNINITIALIZED, and the result is wrapped as
        // kind 21.
        u1_2 setting = !TextUtils.isEmpty(value) && value.length() <= 1 ? x1_2.e(value.charAt(0)) : u1_2.UNINITIALIZED;
        return new VariantWrapper(21, setting);
    }

    /**
     * Kind 11 reaches the controller through the k_2 handler's e field and hands two freshly
     * started tasks to f_2.J. Every other kind treats target as an e_2 holder, runs the same two
     * steps plus q.b(null), and returns f_2.o(null) without waiting. With null settings, either
     * branch logs a warning and returns f_2.o(null) without touching the controller.
     */
    @Override
    public m_2 A(Object obj) {
        switch (this.kind) {
            case 11:
                zd.a_2 crashSettings = (zd.a_2) obj;
                rd.m_2 crashController = ((k_2) this.target).e;
                if (crashSettings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    return com.bumptech.glide.f_2.o(null);
                }
                // Both array elements are evaluated before J is called, so rd.m_2.a and m.C have
                // already been invoked by the time the combined task exists.
                return com.bumptech.glide.f_2.J(Arrays.asList(new m_2[]{rd.m_2.a(crashController), crashController.m.C(null, crashController.e.a)}));
            default:
                zd.a_2 settings = (zd.a_2) obj;
                e_2 holder = (e_2) this.target;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return com.bumptech.glide.f_2.o(null);
                }
                // holder.x is cast to the controller, and this branch calls the three steps in
                // order, discarding their results.
                rd.m_2 controller = (rd.m_2) holder.x;
                rd.m_2.a(controller);
                controller.m.C(null, controller.e.a);
                controller.q.b(null);
                return com.bumptech.glide.f_2.o(null);
        }
    }

    public void onBillingSetupFinished(da.f_2 billingResult) {
        ii.l.e("billingResult", billingResult);
        // Only result code 0 logs the connection and the product ID taken from the target's w
        // field; any other code does nothing.
        if (billingResult.a == 0) {
            Log.d("BillingManager", "Billing client connected");
            Log.d("BillingManager", "Querying product ID: " + ((ae.b_2) this.target).w);
        }
    }

    public void handleUncaughtException(ik.k_2 settingsProvider, Thread thread, Throwable throwable) {
        rd.m_2 controller = (rd.m_2) this.target;
        // Locking the controller means concurrent uncaught exceptions are processed one at a time.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            a.a_2.w();
            // The time is read here, before queuing, so the k_2 handler carries the moment of the
            // crash rather than the moment the worker reaches it.
            long currentTimeMillis = System.currentTimeMillis();
            sd.b_2 worker = controller.e.a;
            k_2 handler = new k_2(controller, currentTimeMillis, throwable, thread, settingsProvider);
            m_2 pending;
            synchronized (worker.w) {
                // Chaining onto worker.x and storing the new tail back happen together under
                // worker.w, so tasks queued from other threads keep their order.
                pending = worker.x = worker.x.c(worker.v, new r(26, handler));
            }
            // The pending task is passed to w_2.a. A TimeoutException or any other Exception is
            // logged and not rethrown, so the crash path continues past this method.
            try {
                w_2.a(pending);
            } catch (TimeoutException ex) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception ex) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", ex);
            }
        }
    }

    /**
     * Each listener is stored at most once, matched by equals against the first element of every
     * stored pair, together with a new h1_2 wrapper.
     */
    public void registerOnMeasurementEventListener(jd.b_2 listener) {
        k1_2 measurement = (k1_2) this.target;
        ArrayList listeners = measurement.c;
        h1_2 wrapper;
        synchronized (listeners) {
            for (int i = 0; i < listeners.size(); i++) {
                if (listener.equals(((Pair) listeners.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new h1_2(listener);
            listeners.add(new Pair(listener, wrapper));
        }
        // Registration runs outside the lock, so the pair stays in the list even if the direct
        // call fails. On any of the listed exceptions, or when f is null, an x0_2 task with code 3
        // is queued through measurement.a instead.
        if (measurement.f != null) {
            try {
                measurement.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.a(new x0_2(measurement, wrapper, 3));
    }

    public boolean remove(f0_2 node) {
        // An unattached node, where H() returns false, is reported through p2.a_2.b. The removal
        // result comes from the wrapped v1_2.
        if (!node.H()) {
            p2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((v1_2) this.target).remove(node);
    }

    public void updateState(y0 newState) {
        ii.l.e("newState", newState);
        dl.x0_2 stateFlow = (dl.x0_2) this.target;
        Object value;
        Object next;
        // This loop reads the value, picks a replacement and repeats until stateFlow.j accepts the
        // pair. p0_2 or z0_2.b is always replaced, e0_2 is kept, and q4.c_2 is replaced only by a
        // larger a. For example, a current a of 3 with a new a of 2 keeps the current state. An
        // o0_2 throws IllegalStateException, and any other type throws
        // NoWhenBranchMatchedException.
        do {
            value = stateFlow.getValue();
            next = (y0) value;
            if ((next instanceof p0_2) || ii.l.a(next, z0_2.b)) {
                next = newState;
            } else if (next instanceof q4.c_2) {
                if (newState.a > ((q4.c_2) next).a) {
                    next = newState;
                }
            } else if (!(next instanceof e0_2)) {
                if (next instanceof o0_2) {
                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                }
                throw new NoWhenBranchMatchedException();
            }
            // Null values are stored as the flow's null marker.
            da.a_2 nullMarker = el.b_2.b;
            if (value == null) {
                value = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!stateFlow.j(value, next));
    }

    public void checkForegroundSession() {
        s3_2 tracker = (s3_2) this.target;
        // U0 is called first, as in every session method here.
        tracker.U0();
        m1_2 service = (m1_2) tracker.w;
        c1_2 storage = service.z;
        m1_2.f(storage);
        gc.b_2 clock = service.F;
        // getClass() only forces a null check on the clock before the wall-clock time is read.
        clock.getClass();
        // Only when storage.e1 accepts the current time is flag H set and the process state
        // examined.
        if (storage.e1(System.currentTimeMillis())) {
            c1_2 storage2 = service.z;
            m1_2.f(storage2);
            storage2.H.b(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // getMyMemoryState fills the info object for the calling process. Importance 100 is
            // ActivityManager's foreground value, and in that case a session starts at the current
            // time.
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                u0_2 logger = service.A;
                m1_2.h(logger);
                logger.J.e("Detected application was in foreground");
                clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Level selects a channel: 1 gives I; 2 gives C, D or B by service and internal; 4 gives J; 5
     * gives F, G or E; and 3 or any other value gives H. For example, level 5 with service false
     * and internal true uses E.
     */
    public void log(int level, String message, List args, boolean service, boolean internal) {
        v_2 channel;
        ag.g owner = (g1_2) this.target;
        switch (level - 1) {
            case 0:
                u0_2 logger1 = ((m1_2) owner.w).A;
                m1_2.h(logger1);
                channel = logger1.I;
                break;
            case 1:
                if (service) {
                    u0_2 logger2 = ((m1_2) owner.w).A;
                    m1_2.h(logger2);
                    channel = logger2.C;
                    break;
                } else if (!internal) {
                    u0_2 logger3 = ((m1_2) owner.w).A;
                    m1_2.h(logger3);
                    channel = logger3.D;
                    break;
                } else {
                    u0_2 logger4 = ((m1_2) owner.w).A;
                    m1_2.h(logger4);
                    channel = logger4.B;
                    break;
                }
            case 3:
                u0_2 logger5 = ((m1_2) owner.w).A;
                m1_2.h(logger5);
                channel = logger5.J;
                break;
            case 4:
                if (service) {
                    u0_2 logger6 = ((m1_2) owner.w).A;
                    m1_2.h(logger6);
                    channel = logger6.F;
                    break;
                } else if (!internal) {
                    u0_2 logger7 = ((m1_2) owner.w).A;
                    m1_2.h(logger7);
                    channel = logger7.G;
                    break;
                } else {
                    u0_2 logger8 = ((m1_2) owner.w).A;
                    m1_2.h(logger8);
                    channel = logger8.E;
                    break;
                }
            case 2:
            default:
                u0_2 logger9 = ((m1_2) owner.w).A;
                m1_2.h(logger9);
                channel = logger9.H;
                break;
        }
        // One to three arguments go to f, g or h individually. An empty list, or one with more
        // than three entries, calls e with the message alone and drops the arguments.
        int size = args.size();
        if (size == 1) {
            channel.f(message, args.get(0));
        } else if (size == 2) {
            channel.g(message, args.get(0), args.get(1));
        } else if (size != 3) {
            channel.e(message);
        } else {
            channel.h(message, args.get(0), args.get(1), args.get(2));
        }
    }

    public void checkSession(long timeMillis) {
        s3_2 tracker = (s3_2) this.target;
        tracker.U0();
        // Unlike startSession, this method also calls Y0 before reading storage.
        tracker.Y0();
        m1_2 service = (m1_2) tracker.w;
        c1_2 storage = service.z;
        m1_2.f(storage);
        // When e1 accepts timeMillis, flag H is set and m().Z0 runs. Either way the time is
        // recorded into L.
        if (storage.e1(timeMillis)) {
            m1_2.f(storage);
            storage.H.b(true);
            service.m().Z0();
        }
        m1_2.f(storage);
        storage.L.f(timeMillis);
        // A session starts whenever H is set, whether here or earlier by checkForegroundSession.
        // startSession clears H again only when service.a() is true.
        if (storage.H.a()) {
            startSession(timeMillis);
        }
    }

    public void putSourceCode(w1_2 type, int code) {
        h_2 source;
        EnumMap enumMap = (EnumMap) this.target;
        // Codes map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
        // INITIALIZATION, and anything else to UNSET. The chosen source overwrites any earlier
        // entry for type.
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        source = code != 30 ? h_2.UNSET : h_2.INITIALIZATION;
                    } else {
                        source = h_2.API;
                    }
                } else {
                    source = h_2.MANIFEST;
                }
            } else {
                source = h_2.API;
            }
        } else {
            source = h_2.TCF;
        }
        enumMap.put(type, source);
    }

    public void startSession(long timeMillis) {
        s3_2 tracker = (s3_2) this.target;
        tracker.U0();
        m1_2 service = (m1_2) tracker.w;
        // Nothing happens unless service.a() is true.
        if (service.a()) {
            c1_2 storage = service.z;
            m1_2.f(storage);
            storage.L.f(timeMillis);
            // getClass() is only a null check. elapsedRealtime feeds just the log line, while
            // timeMillis drives the id and the events.
            service.F.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            u0_2 logger = service.A;
            m1_2.h(logger);
            logger.J.f("Session started, time", elapsedRealtime);
            // The session id is timeMillis in whole seconds, truncated by integer division, so
            // 12345 ms gives 12.
            long sessionId = timeMillis / 1000;
            Long boxedSessionId = Long.valueOf(sessionId);
            p2_2 events = service.H;
            m1_2.g(events);
            events.f1(timeMillis, boxedSessionId, "auto", "_sid");
            m1_2.f(storage);
            storage.M.f(sessionId);
            // H is cleared after the id is saved to M, so a later checkSession does not start the
            // session again until something sets H.
            storage.H.b(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            m1_2.g(events);
            events.c1(timeMillis, bundle, "auto", "_s");
            String referrer = storage.R.l();
            // A non-empty value in storage.R is also sent as _ffr in a separate _ssr event
            // carrying the same timestamp.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                m1_2.g(events);
                events.c1(timeMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    public void putSource(w1_2 type, h_2 source) {
        ((EnumMap) this.target).put(type, source);
    }

    @Override
    public void a(String origin, String name, Bundle bundle) {
        p2_2 events = (p2_2) this.target;
        // Only a null or empty origin is accepted; any other origin throws IllegalStateException
        // before anything is logged.
        if (!TextUtils.isEmpty(origin)) {
            events.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((m1_2) events.w).F.getClass();
        // The bundle is logged as an _err event with origin auto at the current wall-clock time.
        events.Z0("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void b(o_2 receiver) {
        // The target is replaced by the receiver. From then on g() forwards events to it, and
        // while the target is null g() does nothing.
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void c(j_2 source, Bundle bundle) {
        DrawState cue;
        // A null bundle or a missing cue_type yields ContentEvent, which then receives the null
        // bundle. Only the exact values ad and track select the other two types.
        Object cueType = bundle != null ? bundle.get("cue_type") : null;
        if (ii.l.a(cueType, "ad")) {
            cue = new AdEvent(bundle);
        } else if (ii.l.a(cueType, "track")) {
            cue = new app.radio.TrackEvent(bundle);
        } else {
            cue = new events.ContentEvent(bundle);
        }
        ((app.flow2.i0_2) this.target).flow.q(cue);
    }

    @Override
    public int d() throws IOException {
        // Reads two bytes big-endian. The left operand is evaluated first, so bytes 0x12 then 0x34
        // give 0x1234. End of stream on either byte throws EOFException.
        return (e() << 8) | e();
    }

    @Override
    public short e() throws IOException {
        // read returns 0 to 255 for a byte and -1 only at end of stream, which becomes
        // EOFException here instead of a value.
        int value = ((InputStream) this.target).read();
        if (value != -1) {
            return (short) value;
        }
        throw new java.io.EOFException();
    }

    /**
     * This visitor case builds nothing for this descriptor type and returns null, as do l, p, r,
     * t, u, v and w.
     */
    @Override
    public Object f(x_2 descriptor, Object data) {
        return null;
    }

    @Override
    public void g(Bundle bundle, String name) {
        // Nothing happens while no receiver is set.
        o_2 receiver = (o_2) this.target;
        if (receiver != null) {
            try {
                // The JSON from toEventJson is prefixed with $A$: and timestamped as the current
                // time minus core.d. It is then queued as a p_2 task on the core's worker, and a
                // JSONException only logs a warning.
                String breadcrumb = "$A$:" + toEventJson(bundle, name);
                rd.q_2 core = receiver.a;
                long timestamp = System.currentTimeMillis() - core.d;
                sd.b_2 worker = core.o.a;
                worker.a(new p_2(core, timestamp, breadcrumb, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public Object get() {
        // Each call fetches a fresh se.z0_2 from the wrapped provider and wraps it in a new
        // se.u0_2; nothing is cached in this method.
        se.z0_2 value = (se.z0_2) ((ue.c_2) this.target).get();
        return new se.u0_2(value);
    }

    @Override
    public int h(int byteCount, byte[] buffer) throws IOException {
        int offset = 0;
        int read = 0;
        // Bytes fill buffer from index 0, looping because a single read may return fewer than
        // requested. For example, asking for 10 with 4 left returns 4.
        while (offset < byteCount && (read = ((InputStream) this.target).read(buffer, offset, byteCount - offset)) != -1) {
            offset += read;
        }
        // Checking read against -1 separates a real end of stream from a byteCount of 0, which
        // returns 0 without reading.
        if (offset == 0 && read == -1) {
            throw new java.io.EOFException();
        }
        return offset;
    }

    /**
     * Returns a new qi.e0_2 that binds the descriptor to the target container; j, k and s delegate
     * here for their descriptor types.
     */
    @Override
    public Object i(wi.s_2 descriptor, Object data) {
        a0_2 unit = (a0_2) data;
        return new qi.e0_2((c0_2) this.target, descriptor);
    }

    @Override
    public Object j(h0_2 descriptor, Object data) {
        return i(descriptor, data);
    }

    @Override
    public Object k(zi.h_2 descriptor, Object data) {
        return i(descriptor, data);
    }

    @Override
    public Object l(t_2 descriptor, Object data) {
        return null;
    }

    public void add(f0_2 node) {
        // As in remove, an unattached node is reported through p2.a_2.b before it is passed to the
        // wrapped v1_2.
        if (!node.H()) {
            p2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((v1_2) this.target).add(node);
    }

    @Override
    public Object n(g0_2 descriptor, Object data) {
        a0_2 unit = (a0_2) data;
        c0_2 container = (c0_2) this.target;
        ii.l.e("descriptor", descriptor);
        // Counts how many of P and Q are non-null, giving 0, 1 or 2.
        int accessorCount = (descriptor.P != null ? 1 : 0) + (descriptor.Q == null ? 0 : 1);
        // With B set, counts 0, 1 and 2 give qi.g0_2, i0_2 and k0_2; without it they give qi.u0_2,
        // qi.x0_2 and a1_2. For example, B false with only P set gives qi.x0_2.
        if (descriptor.B) {
            if (accessorCount == 0) {
                return new qi.g0_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new i0_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new k0_2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new qi.u0_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new qi.x0_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new a1_2(container, descriptor);
            }
        }
        throw new al.a0_2("Unsupported property: " + descriptor);
    }

    @Override
    public Object o(n_2 recover, n_2 transform, yh.d_2 continuation) {
        // A fresh token identifies this raise scope. cg.b_2 is built from transform, the target
        // block and a SuspendingContinuation wrapping recover, then invoked with an x8.e_2 tied to
        // that token.
        Object block = this.target;
        v5.k_2 token = new v5.k_2(3);
        app.coroutine.SuspendingContinuation raise = new app.coroutine.SuspendingContinuation(token, recover, 5);
        Object result;
        try {
            hi.k_2 action = new cg.b_2(transform, block, raise, null);
            x8.e_2 wrapped = new x8.e_2(token, continuation.x(), continuation);
            b0_2.c(1, action);
            result = action.invoke(wrapped);
        } catch (Suspend suspend) {
            // Only a raise issued through this scope's token is handled here.
            if (!token.equals(suspend.getToken())) {
                throw suspend;
            }
            // A matching Suspend is turned into a SuspendBlockLambda that runs on the caller's
            // original continuation, and its value becomes the result.
            hi.k_2 fallback = new app.coroutine.SuspendBlockLambda(suspend, null, 5);
            b0_2.c(1, fallback);
            result = fallback.invoke(continuation);
        }
        // A suspended result is passed to ai.f_2.b with the continuation before
        // COROUTINE_SUSPENDED is returned.
        if (result == zh.a_2.COROUTINE_SUSPENDED) {
            ai.f_2.b(continuation);
        }
        return result;
    }

    @Override
    public Object p(kk.s_2 descriptor, Object data) {
        return null;
    }

    @Override
    public void q(Bundle bundle) {
        id.b_2 listener = (id.b_2) this.target;
        listener.getClass();
        // The event is skipped when jd.a_2.c contains clx or jd.a_2.b contains _ae.
        if (jd.a_2.c.contains("clx") || jd.a_2.b.contains("_ae")) {
            return;
        }
        // The loop scans the first y entries of jd.a_2.d; any of those keys present in the bundle
        // drops the event.
        o1_2 reservedKeys = jd.a_2.d;
        int count = reservedKeys.y;
        int index = 0;
        while (true) {
            if (index >= count) {
                // With no reserved key found, _r is set to 1 and an e1_2 task logging _ae with
                // origin clx is queued on the measurement held by listener.a.w.
                bundle.putLong("_r", 1L);
                k1_2 measurement = (k1_2) listener.a.w;
                measurement.a(new com.google.android.gms.internal.measurement.e1_2(measurement, "clx", "_ae", bundle, true));
                return;
            } else if (bundle.containsKey((String) reservedKeys.get(index))) {
                return;
            } else {
                index++;
            }
        }
    }

    @Override
    public Object r(zi.p0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object s(zi.i0_2 descriptor, Object data) {
        return i(descriptor, data);
    }

    @Override
    public long skip(long total) throws IOException {
        InputStream inputStream = (InputStream) this.target;
        // A negative total skips nothing and returns 0.
        if (total < 0) {
            return 0L;
        }
        long remaining = total;
        while (remaining > 0) {
            long skipped = inputStream.skip(remaining);
            // InputStream.skip may return 0 without being at the end. A single read() then tells
            // end of stream, which stops the loop, from a byte that can be consumed and counted as
            // one skipped.
            if (skipped <= 0) {
                if (inputStream.read() == -1) {
                    break;
                } else {
                    skipped = 1;
                }
            }
            remaining -= skipped;
        }
        // Returns the bytes actually skipped, so a total of 100 on a stream with 30 left returns
        // 30.
        return total - remaining;
    }

    @Override
    public Object t(zi.g descriptor, Object data) {
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return ((v1_2) this.target).toString();
            case 20:
                // Kind 20 starts with 1 and appends the v value of each w1_2 source in enum order,
                // treating missing entries as UNSET.
                StringBuilder builder = new StringBuilder("1");
                for (w1_2 type : w1_2.values()) {
                    h_2 source = (h_2) ((EnumMap) this.target).get(type);
                    if (source == null) {
                        source = h_2.UNSET;
                    }
                    builder.append(source.v);
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Object u(zi.v_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object v(zi.a0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object w(y_2 descriptor, Object data) {
        return null;
    }

    public y0 getState() {
        // Returns the flow's current value cast to y0. updateState changes that value only through
        // j.
        return (y0) ((dl.x0_2) this.target).getValue();
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
        // Below API 27 this does nothing; otherwise it forwards to t1.h_2.a with the target
        // AutofillManager.
        if (Build.VERSION.SDK_INT >= 27) {
            t1.h_2.a(view, (AutofillManager) this.target, virtualId, visible);
        }
    }

    public void noOp() {
    }

    public VariantWrapper(EnumMap enumMap) {
        this.kind = 20;
        // The entries are copied into a new EnumMap keyed by w1_2, so later puts on either map do
        // not affect the other.
        EnumMap copy = new EnumMap(w1_2.class);
        this.target = copy;
        copy.putAll(enumMap);
    }

    public VariantWrapper(int[] pathVerbs, float[] pathRadius, float[][] pathData) {
        this.kind = 28;
        // The table has one row per interval between consecutive pathRadius entries, so n entries
        // give n-1 rows.
        int length = pathRadius.length - 1;
        v.r[][] arcs = new v.r[length][];
        // Mode 3 alternates between the two directions, starting from the last one used.
        int lastDirection = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            int pathVerb = pathVerbs[index];
            // Verb 0 selects mode 3, verbs 1 and 2 set both lastDirection and mode, verbs 4 and 5
            // select those modes, and any other verb keeps the previous mode.
            if (pathVerb != 0) {
                if (pathVerb != 1) {
                    if (pathVerb != 2) {
                        if (pathVerb != 3) {
                            if (pathVerb != 4) {
                                if (pathVerb == 5) {
                                    mode = 5;
                                }
                            } else {
                                mode = 4;
                            }
                        } else {
                            lastDirection = lastDirection != 1 ? 1 : 2;
                            mode = lastDirection;
                        }
                    } else {
                        lastDirection = 2;
                        mode = lastDirection;
                    }
                } else {
                    lastDirection = 1;
                    mode = lastDirection;
                }
            } else {
                mode = 3;
            }
            float[] startPoints = pathData[index];
            float[] endPoints = pathData[index + 1];
            float startTime = pathRadius[index];
            float endTime = pathRadius[index + 1];
            v.r[] segmentArcs = new v.r[(startPoints.length / 2) + (startPoints.length % 2)];
            for (int arcIndex = 0; arcIndex < segmentArcs.length; arcIndex++) {
                int offset = arcIndex * 2;
                // Each arc spans pathRadius[index] to pathRadius[index+1] and moves one coordinate
                // pair of pathData[index] to the same pair in pathData[index+1].
                segmentArcs[arcIndex] = new v.r(mode, startTime, endTime, startPoints[offset], startPoints[offset + 1], endPoints[offset], endPoints[offset + 1]);
            }
            arcs[index] = segmentArcs;
        }
        this.target = arcs;
    }

    public VariantWrapper(long[] values) {
        this.kind = 2;
        s.w_2 list;
        if (values != null) {
            long[] elements = Arrays.copyOf(values, values.length);
            // A null array gives an empty list with capacity 16. Otherwise the values are copied
            // into a list sized to fit, starting at index b.
            list = new s.w_2(elements.length);
            int insertIndex = list.b;
            if (insertIndex < 0) {
                t.a_2.d("");
                throw null;
            }
            if (elements.length != 0) {
                int newSize = elements.length + insertIndex;
                long[] content = list.a;
                if (content.length < newSize) {
                    // Capacity grows to the larger of the needed size and 1.5 times the current
                    // size, so 10 slots needing 12 become 15.
                    long[] grown = Arrays.copyOf(content, Math.max(newSize, (content.length * 3) / 2));
                    ii.l.d("copyOf(...)", grown);
                    list.a = grown;
                }
                long[] storage = list.a;
                int size = list.b;
                if (insertIndex != size) {
                    uh.m_2.c0(storage, storage, elements.length + insertIndex, insertIndex, size);
                }
                uh.m_2.c0(elements, storage, insertIndex, 0, elements.length);
                // b counts the stored elements and grows by the number inserted.
                list.b += elements.length;
            }
        } else {
            list = new s.w_2(16);
        }
        this.target = list;
    }

    /**
     * Creates the kind-11 wrapper whose A branch reaches the controller through k_2.e.
     */
    public VariantWrapper(k_2 crashHandler, String label) {
        this.kind = 11;
        this.target = crashHandler;
    }

    public VariantWrapper(float startTime, float endTime, v.p_2 vector) {
        this.kind = 29;
        int size = vector.b();
        v.a0_2[] animations = new v.a0_2[size];
        // Builds one v.a0_2 per component of vector, each spanning startTime to endTime.
        for (int i = 0; i < size; i++) {
            animations[i] = new v.a0_2(startTime, endTime, vector.a(i));
        }
        this.target = animations;
    }

    @Override
    public z_2 get(int index) {
        // index must lie between 0 and the component count, or the array access throws
        // ArrayIndexOutOfBoundsException.
        return ((v.a0_2[]) this.target)[index];
    }

    public VariantWrapper(int i) {
        this.kind = i;
        // Sets a default target per kind: an AtomicInteger at 0, a flow from dl.o0_2.b starting at
        // z0_2.b, a v1_2, an n1.c_2 store, an empty EnumMap, or a v0_2 on xl.d_2.l_2. Any other
        // kind leaves target null.
        switch (i) {
            case 3:
                this.target = new AtomicInteger(0);
                return;
            case 4:
                this.target = dl.o0_2.b(z0_2.b);
                return;
            case 13:
                this.target = new v1_2(s2.l.a);
                return;
            case 16:
                n1.c_2 store = new n1.c_2();
                this.target = store;
                // The store is entered only while w is false. If x is already true, o1.a_2.a
                // receives the message before a() runs and x is set.
                if (!store.w) {
                    if (store.x) {
                        o1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.x = true;
                }
                return;
            case 20:
                this.target = new EnumMap(w1_2.class);
                return;
            case 27:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                ii.l.e("timeUnit", timeUnit);
                xl.d_2 taskRunner = xl.d_2.l_2;
                ii.l.e("taskRunner", taskRunner);
                this.target = new v0_2(taskRunner);
                return;
            default:
                return;
        }
    }

    public VariantWrapper(boolean initialValue) {
        this.kind = 19;
        // Kind 19 holds an AtomicBoolean set to the given start value.
        this.target = new AtomicBoolean(initialValue);
    }

    public VariantWrapper(q3.c_2 mediaSourceFactory) {
        this.kind = 18;
        // Kind 18 wraps the factory in a u.u0_2 together with b1_2.a.
        this.target = new u.u0_2(b1_2.a, mediaSourceFactory);
    }

    public VariantWrapper(kotlin.Function block) {
        this.kind = 8;
        // Kind 8 stores the block as target, and o() reads it from there when it builds the
        // action.
        this.target = block;
    }
}
