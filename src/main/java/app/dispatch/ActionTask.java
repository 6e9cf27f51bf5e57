/*
 * Bundles many small deferred actions into one class: a() switches on kind and casts target and
 * payload to the types that branch expects. A mismatched pair therefore fails with
 * ClassCastException only when a() runs, not when the task is built. The branches trim a list held
 * in state, merge HTTP/2 settings and run listener calls, walk a packed set, search a
 * composition's slot table, open links and text-classification intents, build serialization
 * descriptors, and forward values to callbacks. Kind 4 schedules a kind 5 task that shares its
 * ObjectRef, so the listener gets the same merged settings object that was stored on the
 * connection.
 */
package app.dispatch;

import app.dispatch.e_2;
import app.dispatch.j_2;
import app.dispatch.t_2;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.model.Channel;
import app.model.PodcastItem;
import app.model.PodcastShowItem;
import app.model.SubscriptionOption;

import app.player.ui.d2_2;
import app.player.ui.e6;
import app.player.ui.j4_2;
import app.player.ui.k4_2;

import app.dispatch4.n0_2;

import app.flow2.x0_2;

import e1.a2_2;
import e1.f2_2;
import e1.g2_2;
import e1.i2_2;
import e1.s1_2;
import e1.y0;

import h0.i1_2;
import h0.q0_2;

import app.service.action.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import m0.j1_2;
import m0.s0_2;

import ql.w0_2;

import t2.t0_2;

public final class ActionTask implements hi.a_2 {
    /**
     * Chooses the branch in a(); values 0 through 28 have their own case, and any other value
     * falls to the default JSON-names branch.
     */
    public final int kind;
    /**
     * Cast by each branch to the type it needs, so its meaning depends entirely on kind.
     */
    public final Object target;
    /**
     * Second operand, cast per kind like target; some kinds pass a callback or a shared reference
     * here.
     */
    public final Object payload;

    public ActionTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Every throwable from any branch reaches the catch below and is rethrown as is.
        try {
            switch (this.kind) {
                case 0:
                    {
                        j_2 state = (j_2) this.target;
                        e_2 entry = (e_2) this.payload;
                        // The read of the current list and the write of the trimmed list happen
                        // under state.a, so two trims on the same state cannot interleave between
                        // read and write.
                        synchronized (state.a) {
                            x0_2 entriesFlow = state.b;
                            Iterable entries = (Iterable) entriesFlow.getValue();
                            // keep the entries that precede the given one
                            ArrayList kept = new ArrayList<>();
                            // Entries are compared with equals, and the first match ends the copy.
                            // For [A, B, C] trimmed at B the result is [A]; at A it is empty; and
                            // with no match all three are kept.
                            for (Object current : entries) {
                                if (Intrinsics.areEqual((e_2) current, entry)) {
                                    break;
                                }
                                kept.add(current);
                            }
                            entriesFlow.j(null, kept);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        j4_2 sheetState = (j4_2) this.target;
                        al.y_2 scope = (al.y_2) this.payload;
                        // The sheet's d.d predicate is asked about PartiallyExpanded, and the call
                        // below is made only when it says true; the branch returns TRUE either
                        // way.
                        if ((Boolean) sheetState.d.d.invoke(k4_2.PartiallyExpanded)) {
                            al.b0_2.u(scope, null, new d2_2(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 2:
                    ((b8.r) this.target).e((e_2) this.payload, false);
                    return Unit.INSTANCE;
                case 3:
                    {
                        bm.p_2 connection = (bm.p_2) this.target;
                        bm.x_2 stream = (bm.x_2) this.payload;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The listener call for the new stream runs here, outside any lock on
                            // the connection.
                            connection.v.d(stream);
                        } catch (IOException e) {
                            // A listener failure is logged with the connection's x value and then
                            // the stream is closed with PROTOCOL_ERROR; an IOException from that
                            // close is swallowed, so a() still returns normally.
                            em.e_2.a.j("Http2Connection.Listener failure for " + connection.x, e, 4);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.c(bm.a_2.PROTOCOL_ERROR, e);
                            } catch (IOException ignored) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        bm.o_2 reader = (bm.o_2) this.target;
                        bm.b0_2 settings = (bm.b0_2) this.payload;
                        bm.x_2[] streamsToUpdate = null;
                        // The ref lets the kind 5 task scheduled below read the same merged object
                        // after this branch returns.
                        Ref.ObjectRef mergedRef = new Ref.ObjectRef();
                        bm.p_2 connection = (bm.p_2) reader.x;
                        long delta;
                        // Locks are taken in the order connection.R, then the connection itself.
                        // The settings write to R stays under the R lock only, after the inner
                        // lock is released.
                        synchronized (connection.R) {
                            synchronized (connection) {
                                bm.b0_2 previous = connection.M;
                                bm.b0_2 merged = new bm.b0_2();
                                // The new settings are laid over a copy of the previous ones, so
                                // values the peer did not send keep their old ones.
                                merged.b(previous);
                                merged.b(settings);
                                mergedRef.element = merged;
                                // The difference in a() between merged and previous settings. For
                                // example, 65535 before and 100000 after gives 34465, which is
                                // added to each open stream below.
                                delta = (long) merged.a() - previous.a();
                                // Streams are only snapshotted when the value changed and at least
                                // one stream exists, so an unchanged value skips the per-stream
                                // loop.
                                if (delta != 0L && !connection.w.isEmpty()) {
                                    streamsToUpdate = (bm.x_2[]) connection.w.values().toArray(new bm.x_2[0]);
                                }
                                connection.M = (bm.b0_2) mergedRef.element;
                                // The listener call is queued on connection.E as a kind 5 task
                                // instead of being made while both locks are held.
                                xl.c_2.b(connection.E, connection.x + " onSettings", new ActionTask(5, connection, mergedRef));
                            }
                            try {
                                // A failure writing the merged settings through R closes the
                                // connection with PROTOCOL_ERROR as both codes.
                                connection.R.c((bm.b0_2) mergedRef.element);
                            } catch (IOException e) {
                                bm.a_2 code = bm.a_2.PROTOCOL_ERROR;
                                connection.c(code, code, e);
                            }
                        }
                        if (streamsToUpdate != null) {
                            // Each stream is updated under its own lock after the connection locks
                            // are released. A negative delta lowers z without waking waiters; only
                            // a positive delta calls notifyAll.
                            for (bm.x_2 stream : streamsToUpdate) {
                                synchronized (stream) {
                                    stream.z += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        bm.p_2 connection = (bm.p_2) this.target;
                        Ref.ObjectRef mergedRef = (Ref.ObjectRef) this.payload;
                        // Receives the merged settings through the ref filled in by the kind 4
                        // branch.
                        connection.v.b(connection, (bm.b0_2) mergedRef.element);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        al.y_2 scope = (al.y_2) this.target;
                        e6 state = (e6) this.payload;
                        al.b0_2.u(scope, null, new c1.u_2(state, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 7:
                    ((e.e_2) this.target).d = (hi.n_2) this.payload;
                    return Unit.INSTANCE;
                case 8:
                    {
                        t_2 owner = (t_2) this.target;
                        s1_2 effect = (s1_2) this.payload;
                        // The effect runs only while owner.w reads zero; any other count skips it.
                        if (((m1.a_2) owner.w).get() == 0) {
                            effect.a();
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        s.g0_2 set = (s.g0_2) this.target;
                        e1.y_2 scope = (e1.y_2) this.payload;
                        // Elements and metadata are parallel: metadata word i covers elements i*8
                        // through i*8+7, one byte per slot.
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        int lastIndex = metadata.length - 2;
                        // visit each occupied slot of the set
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long group = metadata[index];
                                // A group whose masked test equals the constant has no entries to
                                // visit and is skipped whole; any other group is scanned slot by
                                // slot.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This is 8 for every group before the last and 7 for the
                                    // last. With lastIndex 1, index 0 gives 8 - 0 and index 1
                                    // gives 8 - 1.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is visited when its low byte has the top bit
                                        // clear; the shift that follows brings the next slot's
                                        // byte down.
                                        if ((0xffL & group) < 128L) {
                                            scope.A(elements[(index << 3) + slot]);
                                        }
                                        group >>= 8;
                                    }
                                    // A short group can only be the last one, so the scan stops
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        e1.e0_2 state = (e1.e0_2) this.target;
                        g0.v_2 owner = (g0.v_2) this.payload;
                        // The state is read once, and that same value goes into both the pair and
                        // the returned object.
                        g0.h_2 value = (g0.h_2) state.getValue();
                        b3.a_2 pair = new b3.a_2((ni.d_2) owner.d.f.getValue(), value);
                        return new g0.i_2(owner, value, pair);
                    }
                case 11:
                    {
                        p1.f_2 first = (p1.f_2) this.target;
                        p1.c_2 second = (p1.c_2) this.payload;
                        return new i1_2(first, uh.t_2.v, second);
                    }
                case 12:
                    {
                        ((Function1) this.target).invoke((PodcastShowItem) this.payload);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ((Function1) this.target).invoke((PodcastItem) this.payload);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        e1.e0_2 state = (e1.e0_2) this.target;
                        i0.c_2 owner = (i0.c_2) this.payload;
                        i0.p_2 value = (i0.p_2) state.getValue();
                        // Same shape as kind 10, but the pair's first part is read through
                        // owner.d.A.
                        b3.a_2 pair = new b3.a_2((ni.d_2) ((q0_2) owner.d.A).getValue(), value);
                        return new i0.q_2(owner, value, pair);
                    }
                case 15:
                    {
                        SubscriptionOption option = (SubscriptionOption) this.target;
                        ((y0) this.payload).setValue(option);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String serialName = (String) this.target;
                        kl.f_2 serializer = (kl.f_2) this.payload;
                        // The descriptor is named serialName with no type parameters, and its
                        // elements are filled in by a kl.e_2 built over the given serializer.
                        return p5.f_2.j(serialName, ol.c_2.d, new ol.g[0], new kl.e_2(serializer, 0));
                    }
                case 17:
                    {
                        i3.v_2 value = (i3.v_2) this.target;
                        y0 holder = (y0) this.payload;
                        // The holder is written only when b differs by n0_2.b or c differs by
                        // equals, so a value equal on both leaves the holder untouched.
                        if (!n0_2.b(value.b, ((i3.v_2) holder.getValue()).b) || !Intrinsics.areEqual(value.c, ((i3.v_2) holder.getValue()).c)) {
                            holder.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        j1_2 holder = (j1_2) this.target;
                        d3.g result = (d3.g) this.payload;
                        // With a null holder the payload result is returned unchanged.
                        if (holder != null) {
                            q1.p_2 transforms = holder.c;
                            d3.g text;
                            // Each transform is run in list order on one scope seeded with
                            // holder.b, and the scope's final b becomes the new text. With no
                            // transforms, holder.b is kept as it is.
                            if (transforms.isEmpty()) {
                                text = holder.b;
                            } else {
                                s0_2 scope = new s0_2(holder.b);
                                int size = transforms.size();
                                for (int index = 0; index < size; index++) {
                                    ((Function1) transforms.get(index)).invoke(scope);
                                }
                                text = scope.b;
                            }
                            holder.b = text;
                            // A null text still overwrites holder.b, but the payload result is
                            // then returned instead.
                            if (text != null) {
                                result = text;
                            }
                        }
                        return result;
                    }
                case 19:
                    {
                        d3.e_2 annotation = (d3.e_2) this.target;
                        t0_2 uriHandler = (t0_2) this.payload;
                        d3.m_2 link = (d3.m_2) annotation.a;
                        // Only annotations whose a is a d3.l are opened; any other kind of
                        // annotation does nothing.
                        if (link instanceof d3.l) {
                            try {
                                String url = ((d3.l) link).a;
                                try {
                                    // The URL is opened with a VIEW intent. With no activity to
                                    // handle it, the error is turned into IllegalArgumentException
                                    // and then swallowed, so an unopenable link is ignored.
                                    uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (ActivityNotFoundException e) {
                                    throw new IllegalArgumentException(of.a_2.i('.', "Can't open ", url), e);
                                }
                            } catch (IllegalArgumentException ignored) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ((Function1) this.target).invoke((String) this.payload);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        ql.v_2 serializer = (ql.v_2) this.target;
                        String serialName = (String) this.payload;
                        Enum[] values = serializer.a;
                        // The descriptor gets one element per enum constant, named by name() in
                        // the array's order. For three constants its size is 3.
                        w0_2 descriptor = new ql.u_2(serialName, values.length);
                        for (Enum value : values) {
                            descriptor.b(value.name(), false);
                        }
                        return descriptor;
                    }
                case 22:
                    {
                        String serialName = (String) this.target;
                        ql.t0_2 serializer = (ql.t0_2) this.payload;
                        // Like kind 16, but built with ol.l.d and elements supplied by an lg.w_2
                        // over the given serializer.
                        return p5.f_2.j(serialName, ol.l.d, new ol.g[0], new lg.w_2(9, serializer));
                    }
                case 23:
                    ((Ref.ObjectRef) this.target).element = ((Function0) this.payload).invoke();
                    return Unit.INSTANCE;
                case 24:
                    {
                        // The function's value is passed through t0.d_2.Z and n1_2.D, and the
                        // resulting long is wrapped in q3.j_2.
                        long size = n1_2.D(((t0.d_2) this.target).Z((q2.w_2) ((Function0) this.payload).invoke()));
                        return new q3.j_2(size);
                    }
                case 25:
                    {
                        p0.d_2 node = (p0.d_2) this.target;
                        p0.g event = (p0.g) this.payload;
                        // The event goes straight to the node's d callback, with nothing filtered.
                        node.d.invoke(event);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        Context context = (Context) this.target;
                        TextClassification classification = (TextClassification) this.payload;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text, so two classifications of the same text get the same code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // On API 34 and later, r0.q_2.a handles the pending intent; earlier
                        // releases send it directly. A checked exception from send leaves a()
                        // through rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            r0.q_2.a(activity);
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        r1.d_2 owner = (r1.d_2) this.target;
                        Object value = this.payload;
                        e1.r composition = owner.v;
                        g2_2 table = composition.c;
                        f2_2 reader = table.d();
                        r1.h_2 location = null;
                        // find the group or slot that holds the value
                        try {
                            int nextGroup;
                            // Groups are scanned in order, and the first hit wins: a group's node
                            // is checked before its slots, and both match the value itself or an
                            // a2_2 whose a is that value.
                            groups: for (int group = 0; group < table.w; group = nextGroup) {
                                nodeCheck: {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != value) {
                                            a2_2 wrapper;
                                            if (node instanceof a2_2) {
                                                wrapper = (a2_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != value) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A null slot records that the group's node matched rather
                                        // than one of its slots.
                                        location = new r1.h_2(null, group);
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = i2_2.c(group, groupData);
                                nextGroup = group + 1;
                                // Slots run from this group's start to the next group's start,
                                // read from its data at nextGroup*5+4, or to reader.e for the last
                                // group. A start of 10 and a next start of 13 gives 3 slots.
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.h(group, slot);
                                    if (slotValue != value) {
                                        a2_2 wrapper;
                                        if (slotValue instanceof a2_2) {
                                            wrapper = (a2_2) slotValue;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != value) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new r1.h_2(slot, group);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed even when the scan throws; a second reader is
                            // opened below for the path.
                            reader.c();
                        }
                        List path;
                        if (location != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            f2_2 pathReader = table.d();
                            ArrayList groupPath;
                            try {
                                // The second reader is closed in finally, like the first, once the
                                // group path is built.
                                groupPath = p5.f_2.P(pathReader, group, slot);
                            } finally {
                                pathReader.c();
                            }
                            // The group path is combined with composition.E(); when nothing
                            // matched, uh.s_2.v is used as the path instead.
                            path = uh.n_2.l0(groupPath, composition.E());
                        } else {
                            path = uh.s_2.v;
                        }
                        return new r1.a_2(path);
                    }
                case 28:
                    {
                        ((Function1) this.target).invoke((Channel) this.payload);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ol.g descriptor = (ol.g) this.target;
                        Json json = (Json) this.payload;
                        // Insertion order keeps the map in element order, with alternative names
                        // registered before the element's own lowercased name.
                        LinkedHashMap names = new LinkedHashMap<>();
                        // Names are lowercased only when decodeEnumsCaseInsensitive is set and the descriptor's
                        // l() equals ol.k_2.c.
                        boolean lowercase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.l(), ol.k_2.c);
                        // Checks run through sl.l.r on json and descriptor before any name is
                        // registered.
                        sl.l.r(json, descriptor);
                        int elementCount = descriptor.p();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.r(index);
                            ArrayList nameAnnotations = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof JsonNames) {
                                    nameAnnotations.add(annotation);
                                }
                            }
                            // Only JsonNames annotations go into this list; the element's
                            // alternatives are taken from the one picked here, and an element
                            // without such an annotation adds none.
                            JsonNames nameAnnotation = (JsonNames) uh.n_2.u0(nameAnnotations);
                            if (nameAnnotation != null) {
                                String[] alternatives = nameAnnotation.names();
                                if (alternatives != null) {
                                    for (String alternative : alternatives) {
                                        // Alternatives are lowercased with Locale.ROOT, so the
                                        // result does not depend on the device locale.
                                        if (lowercase) {
                                            alternative = alternative.toLowerCase(Locale.ROOT);
                                        }
                                        sl.l.g(names, descriptor, alternative, index);
                                    }
                                }
                            }
                            String elementName;
                            // The element's own name is registered only in lowercase mode;
                            // otherwise elementName stays null and nothing more is added for this
                            // element.
                            if (lowercase) {
                                elementName = descriptor.q(index).toLowerCase(Locale.ROOT);
                            } else {
                                elementName = null;
                            }
                            if (elementName != null) {
                                sl.l.g(names, descriptor, elementName, index);
                            }
                        }
                        // An empty map is replaced by uh.t_2.v instead of being returned.
                        return names.isEmpty() ? uh.t_2.v : names;
                    }
            }
        } catch (Throwable thrown) {
            // The value of rethrow is never used because it always throws; the throw here only
            // satisfies the compiler, and the original throwable leaves a() unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind 0 task that trims state's entries at entry.
     */
    public ActionTask(j_2 state, e_2 entry, boolean flag) {
        kind = 0;
        this.target = state;
        this.payload = entry;
    }

    /**
     * Builds the kind 19 task that opens annotation's link through uriHandler.
     */
    public ActionTask(j1_2 holder, d3.e_2 annotation, t0_2 uriHandler) {
        kind = 19;
        this.target = annotation;
        this.payload = uriHandler;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
