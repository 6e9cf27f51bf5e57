/*
 * Bundles many unrelated helpers into one class; the constructor used picks a role, records it in
 * kind, and fills the three untyped slots primary, secondary and tertiary with that role's
 * collaborators. Roles include an object-pool wrapper, a network-connectivity monitor, a
 * child-index helper for a RecyclerView that tracks hidden children, a cached locale list, media
 * extractor selection, draw-parameter accessors, a transport-context builder and several encoders.
 * Every method casts the slots to the types its own role needs, so calling a method on an instance
 * built for another role fails with ClassCastException. clone, fold and toString switch on kind to
 * choose their behaviour.
 */
package app.dispatch;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c0_2;
import androidx.recyclerview.widget.c1_2;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.j1_2;

import app.coroutine.AppConfig;
import app.coroutine.SuspendBlockLambda;
import app.coroutine.SuspendingContinuation;
import app.service.action.RadioFetchContinuation;

import arrow.core.continuations.Suspend;

import backend.BackendKey;

import bits.BitSetBucket;

import buffers.IndexedBuffer;

import callbacks.SystemCallbackHub;

import checks.StateAssertions;

import clock.UptimeClock;

import com.google.firebase.encoders.EncodingException;

import connectivity.ConnectivityObserver;
import connectivity.NetworkChangeCallback;

import convert.BodyConverter;

import coroutines.Continuation;

import datasource.StreamReader;

import drawing.DrawScopeCache;

import effect.EffectFolder;
import effect.EffectInput;
import effect.FoldContinuation;

import encoders.ObjectValueEncoder;
import encoders.ValueEncoder;

import encoding.StreamEncoderContext;

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub;

import executors.ExecutorHandle;

import extract.ExtractorSink;

import extractor.ExtractorFactory;
import extractor.MediaExtractor;
import extractor.StreamExtractorInput;

import functions.Function1;
import functions.Function2;

import graphics.DrawCanvas;

import app.animation.MultiRoleHolder;

import http.ContentType;
import http.RequestContent;

import immutable.ArrayBackedList;
import immutable.CacheHolder;
import immutable.FrozenListBuilder;
import immutable.ListTransforms;

import initializers.KindedInitializer;

import inject.InstanceProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lazy.LazyMode;

import listeners.ChangeListener;

import locale.AppLocale;
import locale.AppLocaleList;

import location.DaylightState;

import markers.TokenObject;

import metrics.MetricsPayload;

import pools.ObjectFactory;
import pools.ObjectResetter;
import pools.PoolableObject;

import probes.SuspensionProbes;

import providers.UploaderProvider;

import recycling.ObjectPool;
import recycling.SimpleObjectPool;

import requests.BodyFactory;

import runtime.RuntimeChecks;
import runtime.TypeChecks;

import scheduling.EventScheduler;

import screen.ScreenStore;

import serial.ValueSerializer;

import serialformat.TextFormat;

import source.DataOrigin;

import sparse.LongSparseMap;
import sparse.SparseDefaults;

import strings.StringHelpers;

import tasks.TaskGraph;
import tasks.TaskPlan;

import text.Marker;

import timing.WallTimeClock;

import transport.EventTransportRuntime;
import transport.TransportContext;

import unit.Density;
import unit.LayoutDirection;

import upload.EventUploader;

import work.WorkScheduling;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class MultiRoleDelegate implements ObjectPool, InstanceProvider, EffectFolder, ConnectivityObserver, BodyConverter {
    public static MultiRoleDelegate instance;
    /**
     * Set once by every constructor; clone, fold and toString branch on it, and constructors that
     * take no kind argument hard-code their own value, such as 3 for the child helper, 10 for the
     * pool and 22 for the connectivity monitor.
     */
    public final int kind;
    /**
     * The meaning of the three slots depends on kind; each constructor documents its assignment,
     * and the field that gets a given argument is not always the one its position suggests.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Sets only kind, leaving all three slots null until something assigns them, for example
     * setBackendName on the builder role.
     */
    public MultiRoleDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Computes whether any network is online, using isOnline for the network that changed rather
     * than re-querying its capabilities, and other networks count only if they report capability
     * 12. The loop stops at the first online network. For example, with two networks where the
     * changed one is reported offline but the other has capability 12, the result is true. An
     * empty network array gives false.
     */
    public static final void updateOnlineState(MultiRoleDelegate delegate, Network changedNetwork, boolean isOnline) {
        Network[] allNetworks = ((ConnectivityManager) delegate.primary).getAllNetworks();
        boolean anyOnline = false;
        for (Network network : allNetworks) {
            boolean online;
            if (RuntimeChecks.areEqual(network, changedNetwork)) {
                online = isOnline;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) delegate.primary).getNetworkCapabilities(network);
                online = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (online) {
                anyOnline = true;
                break;
            }
        }
        SystemCallbackHub callbacks = (SystemCallbackHub) delegate.secondary;
        // The check of loaderRef and the write of online happen under the hub's lock, so no other
        // thread synchronizing on the hub sees the value change between them; when loaderRef is
        // cleared the hub is shut down instead of updated.
        synchronized (callbacks) {
            if (callbacks.loaderRef.get() != null) {
                callbacks.online = anyOnline;
            } else {
                callbacks.shutdown();
            }
        }
    }

    /**
     * Writes through to the drawParams of the DrawScopeCache held in tertiary by the kind-4
     * constructor, so the setters and getters here share state with anything else holding that
     * cache.
     */
    public void setDensity(Density density) {
        ((DrawScopeCache) tertiary).drawParams.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((DrawScopeCache) tertiary).drawParams.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((DrawScopeCache) tertiary).drawParams.size = size;
    }

    public void unhideView(View view) {
        // Only a view that was actually in the hidden list gets its holder notified; unhiding a
        // view that was never hidden does nothing.
        if (((ArrayList) tertiary).remove(view)) {
            c0_2 callback = (c0_2) this.primary;
            c1_2 holder = c1_2.G(view);
            // The holder lookup may return null, in which case the list is still updated but no
            // hidden-state callback fires.
            if (holder != null) {
                holder.onLeftHiddenState(callback.a);
            }
        }
    }

    /**
     * Order matters: the released flag is set and the item reset before it goes back to the pool,
     * so a later acquire never receives an unreset object. The return value is the pool's own
     * answer, which can be false when the pool does not take the item.
     */
    @Override
    public boolean release(Object item) {
        if (item instanceof PoolableObject) {
            ((PoolableObject) item).getPoolState().released = true;
        }
        ((ObjectResetter) secondary).reset(item);
        return ((SimpleObjectPool) tertiary).release(item);
    }

    @Override
    public Object acquire() {
        // The pool is tried first; the factory in primary creates a new object only when the pool
        // is empty.
        Object item = ((SimpleObjectPool) tertiary).acquire();
        if (item == null) {
            item = ((ObjectFactory) primary).create();
            // Logs each new creation only when verbose logging is enabled for the tag, as a way to
            // spot pools that are too small.
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + String.valueOf(item.getClass()));
            }
        }
        // Clears the flag that release set, so the same PoolableObject cycles between released and
        // in-use states.
        if (item instanceof PoolableObject) {
            ((PoolableObject) item).getPoolState().released = false;
        }
        return item;
    }

    /**
     * Returns true at the first network that reports capability 12 and false when none does,
     * including when no networks exist at all.
     */
    @Override
    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.primary;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Only kind 7 has its own copy: the constructor it calls clones primary again into
        // secondary, and every list entry in tertiary is cloned into the copy's fresh list, so the
        // copy shares no entry objects with this instance.
        switch (kind) {
            case 7: {
                MultiRoleDelegate copy = new MultiRoleDelegate(((com.google.android.gms.internal.measurement.b_2) primary).clone());
                for (com.google.android.gms.internal.measurement.b_2 entry : (ArrayList<com.google.android.gms.internal.measurement.b_2>) tertiary) {
                    ((ArrayList) copy.tertiary).add(entry.clone());
                }
                return copy;
            }
            default:
                return super.clone();
        }
    }

    /**
     * Serializes value to text with the TextFormat held by the holder in tertiary and the
     * serializer in secondary, then wraps that text in a body tagged with the content type from
     * primary.
     */
    @Override
    public Object encode(Object value) {
        MultiRoleHolder holder = (MultiRoleHolder) this.tertiary;
        ContentType contentType = (ContentType) this.primary;
        ValueSerializer serializer = (ValueSerializer) this.secondary;
        String content = ((TextFormat) holder.target).encodeToString(serializer, value);
        // Read only for its class initialization.
        int initToken = RequestContent.initToken;
        // A null encoded string is rejected here, before a body is built from it.
        RuntimeChecks.requireParameter("content", content);
        return BodyFactory.createBody(content, contentType);
    }

    /**
     * A negative index appends after every child; otherwise the visible index is mapped to a raw
     * position that skips hidden children.
     */
    public void addView(View view, int index, boolean hidden) {
        RecyclerView recyclerView = ((c0_2) primary).a;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = findChildIndex(index);
        }
        ((BitSetBucket) secondary).insert(offset, hidden);
        if (hidden) {
            // The view is placed in the hidden list before it is added, so it is already hidden
            // when the RecyclerView first sees it.
            hideView(view);
        }
        recyclerView.addView(view, offset);
        c1_2 holder = c1_2.G(view);
        // The adapter is notified of the attach only when both the adapter and the view's holder
        // exist.
        e0_2 adapter = e0_2.of(recyclerView.getAdapter());
        if (adapter != null && holder != null) {
            adapter.onViewAttachedToWindow(holder);
        }
    }

    /**
     * Computes the raw offset and hidden bit the same way as addView, but reattaches an existing
     * view with the given layout params instead of adding a new child.
     */
    public void attachView(View view, int index, ViewGroup.LayoutParams layoutParams, boolean hidden) {
        RecyclerView recyclerView = ((c0_2) primary).a;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = findChildIndex(index);
        }
        ((BitSetBucket) secondary).insert(offset, hidden);
        if (hidden) {
            hideView(view);
        }
        c1_2 holder = c1_2.G(view);
        if (holder != null) {
            // Reattaching is allowed only for a view whose holder is temporarily detached or
            // ignored; anything else throws with the holder and RecyclerView state in the message.
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + c0_2.w(recyclerView));
            }
            holder.clearTmpDetachFlag();
        }
        c0_2.a(recyclerView, view, offset, layoutParams);
    }

    /**
     * Collects the names of every missing required property before failing, so both appear at
     * once; with both slots null the message is "Missing required properties: backendName
     * priority". The byte array in primary is optional and may be null.
     */
    public TransportContext build() {
        String missing;
        if (secondary == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if (tertiary == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new TransportContext((String) secondary, (byte[]) primary, (BackendKey) tertiary);
    }

    /**
     * Each call creates fresh wall-time and uptime clocks and a new runtime, combining them with
     * whatever the three providers in the slots return.
     */
    @Override
    public Object get() {
        WallTimeClock eventClock = new WallTimeClock();
        UptimeClock uptimeClock = new UptimeClock();
        EventScheduler scheduler = (EventScheduler) ((MultiRoleSupplier) primary).get();
        EventUploader uploader = (EventUploader) ((UploaderProvider) secondary).get();
        WorkScheduling workScheduling = (WorkScheduling) ((WorkScheduling) tertiary).get();
        return new EventTransportRuntime(eventClock, uptimeClock, scheduler, uploader, workScheduling);
    }

    public void detachViewAt(int index) {
        // The bit is removed at the mapped raw offset before the child is inspected, keeping the
        // bit set aligned with the children that remain attached.
        int offset = findChildIndex(index);
        ((BitSetBucket) secondary).remove(offset);
        RecyclerView recyclerView = ((c0_2) primary).a;
        View child = recyclerView.getChildAt(offset);
        if (child != null) {
            c1_2 holder = c1_2.G(child);
            if (holder != null) {
                // Detaching a child whose holder is already temporarily detached and not ignored
                // throws; otherwise the holder is flagged with 256 before the RecyclerView
                // detaches it.
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + c0_2.w(recyclerView));
                }
                holder.addFlags(256);
            }
        }
        c0_2.b(recyclerView, offset);
    }

    /**
     * Builds an encoding context over the stream from the two encoder maps and the fallback
     * encoder, then encodes the payload with the encoder registered for MetricsPayload in primary.
     */
    public void writeEncoded(MetricsPayload payload, ByteArrayOutputStream stream) throws IOException {
        HashMap encoders = (HashMap) this.primary;
        StreamEncoderContext context = new StreamEncoderContext(stream, encoders, (HashMap) secondary, (ObjectValueEncoder) tertiary);
        ValueEncoder encoder = (ObjectValueEncoder) encoders.get(MetricsPayload.class);
        // A missing registration fails with EncodingException rather than falling back to the
        // encoder in tertiary.
        if (encoder == null) {
            throw new EncodingException(StringHelpers.describeClass(MetricsPayload.class, "No encoder for "));
        }
        encoder.encode(payload, context);
    }

    public DrawCanvas getCanvas() {
        return ((DrawScopeCache) tertiary).drawParams.canvas;
    }

    public View getChildAt(int index) {
        // When the visible index cannot be mapped, findChildIndex returns -1 and
        // ViewGroup.getChildAt returns null for that index.
        int offset = findChildIndex(index);
        return ((c0_2) primary).a.getChildAt(offset);
    }

    public int getVisibleChildCount() {
        // Assumes every entry in the hidden list is a current child; the visible count is the
        // total child count minus the hidden list's size.
        return ((c0_2) primary).a.getChildCount() - ((ArrayList) tertiary).size();
    }

    public AppLocaleList getLocales() {
        LocaleList current = LocaleList.getDefault();
        AppLocaleList cached;
        // tertiary is the lock object guarding both the cached list in secondary and the
        // LocaleList reference in primary.
        synchronized (tertiary) {
            cached = (AppLocaleList) this.secondary;
            // The cache is keyed by the identity of the platform LocaleList rather than equality,
            // so any new LocaleList instance from getDefault causes a rebuild even when its
            // contents are unchanged.
            if (cached == null || current != primary) {
                int size = current.size();
                ArrayList locales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new AppLocale(current.get(i)));
                }
                AppLocaleList created = new AppLocaleList(locales);
                primary = current;
                this.secondary = created;
                return created;
            }
        }
        return cached;
    }

    public long getPosition() {
        // tertiary is filled by selectExtractor, so -1 is returned until the first call to it.
        StreamExtractorInput input = (StreamExtractorInput) this.tertiary;
        if (input != null) {
            return input.getPosition();
        }
        return -1L;
    }

    /**
     * Each branch runs the same protocol and differs only in which slots are passed to the block
     * and in the numbers given to the recovery and fallback continuations.
     */
    @Override
    public Object fold(Function2 errorHandler, Function2 action, Continuation completion) {
        switch (kind) {
            case 16: {
                // A fresh token per call ties a Suspend to this fold, so nested folds can tell
                // their own short-circuits apart.
                TokenObject token = new TokenObject(3);
                SuspendingContinuation recovery = new SuspendingContinuation(token, (p1, p2) -> errorHandler.invoke(p1, p2), 7);
                Object result;
                try {
                    Function1 block = app.service.action.FetchBlocks.block(action, recovery, null, (MultiRoleHolder) primary, (AppConfig) tertiary, (String) secondary, 0);
                    FoldContinuation continuation = new FoldContinuation(token, completion.getContext(), completion);
                    TypeChecks.checkFunctionArity(1, block);
                    result = block.invoke(continuation);
                } catch (Suspend suspend) {
                    if (!token.equals(suspend.getToken())) {
                        throw suspend;
                    }
                    Function1 fallback = new SuspendBlockLambda(suspend, null, 7);
                    TypeChecks.checkFunctionArity(1, fallback);
                    result = fallback.invoke(completion);
                }
                // COROUTINE_SUSPENDED means the block will resume later; the probe is told so, and
                // the marker is still returned to the caller.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    SuspensionProbes.onSuspended(completion);
                }
                return result;
            }
            // Same as kind 16, but primary is a RadioServiceHub and the final argument is 1.
            case 17: {
                TokenObject token = new TokenObject(3);
                SuspendingContinuation recovery = new SuspendingContinuation(token, (p1, p2) -> errorHandler.invoke(p1, p2), 15);
                Object result;
                try {
                    Function1 block = app.service.action.FetchBlocks.block(action, recovery, null, (RadioServiceHub) primary, (AppConfig) tertiary,
                            (String) secondary, 1);
                    FoldContinuation continuation = new FoldContinuation(token, completion.getContext(), completion);
                    TypeChecks.checkFunctionArity(1, block);
                    result = block.invoke(continuation);
                } catch (Suspend suspend) {
                    if (!token.equals(suspend.getToken())) {
                        throw suspend;
                    }
                    Function1 fallback = new SuspendBlockLambda(suspend, null, 15);
                    TypeChecks.checkFunctionArity(1, fallback);
                    result = fallback.invoke(completion);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    SuspensionProbes.onSuspended(completion);
                }
                return result;
            }
            // Here secondary and tertiary are both passed as strings, and no trailing number is
            // given to the block factory.
            case 18: {
                TokenObject token = new TokenObject(3);
                SuspendingContinuation recovery = new SuspendingContinuation(token, (p1, p2) -> errorHandler.invoke(p1, p2), 19);
                Object result;
                try {
                    Function1 block = app.service.action.FetchBlocks.block(action, recovery, null, (RadioServiceHub) primary, (String) secondary,
                            (String) tertiary);
                    FoldContinuation continuation = new FoldContinuation(token, completion.getContext(), completion);
                    TypeChecks.checkFunctionArity(1, block);
                    result = block.invoke(continuation);
                } catch (Suspend suspend) {
                    if (!token.equals(suspend.getToken())) {
                        throw suspend;
                    }
                    Function1 fallback = new SuspendBlockLambda(suspend, null, 19);
                    TypeChecks.checkFunctionArity(1, fallback);
                    result = fallback.invoke(completion);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    SuspensionProbes.onSuspended(completion);
                }
                return result;
            }
            // All kinds not listed above take this branch, casting tertiary to a DataSource and
            // passing 3.
            default: {
                TokenObject token = new TokenObject(3);
                SuspendingContinuation recovery = new SuspendingContinuation(token, (p1, p2) -> errorHandler.invoke(p1, p2), 20);
                Object result;
                try {
                    Function1 block = app.service.action.FetchBlocks.block(action, recovery, null, (RadioServiceHub) primary, (x8.DataSource) tertiary,
                            (String) secondary, 3);
                    FoldContinuation continuation = new FoldContinuation(token, completion.getContext(), completion);
                    TypeChecks.checkFunctionArity(1, block);
                    result = block.invoke(continuation);
                } catch (Suspend suspend) {
                    if (!token.equals(suspend.getToken())) {
                        throw suspend;
                    }
                    Function1 fallback = new SuspendBlockLambda(suspend, null, 20);
                    TypeChecks.checkFunctionArity(1, fallback);
                    result = fallback.invoke(completion);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    SuspensionProbes.onSuspended(completion);
                }
                return result;
            }
        }
    }

    public Density getDensity() {
        return ((DrawScopeCache) tertiary).drawParams.density;
    }

    public LayoutDirection getLayoutDirection() {
        return ((DrawScopeCache) tertiary).drawParams.layoutDirection;
    }

    // Maps an index among visible children to the raw child index, skipping hidden ones.
    public int findChildIndex(int index) {
        BitSetBucket bucket = (BitSetBucket) this.secondary;
        if (index < 0) {
            return -1;
        }
        int childCount = ((c0_2) primary).a.getChildCount();
        int diff;
        // diff is the number of visible children still missing between offset and the target;
        // adding it jumps ahead past hidden children. For example, with only raw child 1 hidden
        // and index 2: offset 2 has one hidden before it, so diff is 1; offset 3 still has one
        // hidden before it, so diff is 0.
        for (int offset = index; offset < childCount; offset += diff) {
            diff = index - (offset - bucket.countOnesBefore(offset));
            if (diff == 0) {
                // The arithmetic can land on a hidden child, so hidden ones are skipped forward
                // until a visible child is found; in the example above bit 3 is clear, so 3 is
                // returned.
                while (bucket.get(offset)) {
                    offset++;
                }
                return offset;
            }
        }
        // Reached when the target index is at or beyond the number of children, so out-of-range
        // indices give -1.
        return -1;
    }

    public long getSize() {
        return ((DrawScopeCache) tertiary).drawParams.size;
    }

    /**
     * Unregisters the callback the kind-22 constructor registered; without it the
     * ConnectivityManager keeps calling into this instance.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) primary).unregisterNetworkCallback((NetworkChangeCallback) tertiary);
    }

    /**
     * Uses the raw index directly, with no hidden-child mapping, unlike getChildAt.
     */
    public View getChildAtRaw(int index) {
        return ((c0_2) primary).a.getChildAt(index);
    }

    @Override
    public String toString() {
        switch (kind) {
            // Adds each of uri, action and mimetype only when it is non-null, so a request with
            // only a uri prints as "NavDeepLinkRequest{ uri=... }".
            case 0: {
                String mimeType = (String) this.tertiary;
                String action = (String) this.secondary;
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf(uri));
                }
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }
                if (mimeType != null) {
                    builder.append(" mimetype=");
                    builder.append(mimeType);
                }
                String text = builder.append(" }").toString();
                RuntimeChecks.requireExpression("toString(...)", text);
                return text;
            }
            case 3:
                return this.secondary.toString() + ", hidden list:" + ((ArrayList) this.tertiary).size();
            // Prints the name from secondary, then follows entries through field b starting from
            // the object in primary, separating values with ", " after the first.
            case 8: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.secondary);
                builder.append('{');
                com.google.android.gms.internal.play_billing.l entry = ((com.google.android.gms.internal.play_billing.l) this.primary).b;
                String separator = "";
                while (entry != null) {
                    Object value = entry.a;
                    builder.append(separator);
                    // Arrays are printed by deepToString on a one-element wrapper with the outer
                    // brackets cut off; for an int array holding 1 and 2, deepToString gives "[[1,
                    // 2]]" and the slice gives "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        String deepText = Arrays.deepToString(new Object[]{value});
                        builder.append(deepText, 1, deepText.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    entry = entry.b;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    public int getChildCount() {
        return ((c0_2) primary).a.getChildCount();
    }

    /**
     * The list does not reject duplicates, so a view hidden twice stays in the list after one
     * unhideView and is counted twice by getVisibleChildCount.
     */
    public void hideView(View view) {
        ((ArrayList) tertiary).add(view);
        c0_2 callback = (c0_2) this.primary;
        c1_2 holder = c1_2.G(view);
        if (holder != null) {
            holder.onEnteredHiddenState(callback.a);
        }
    }

    public int getVisibleIndexOfChild(View view) {
        BitSetBucket bucket = (BitSetBucket) this.secondary;
        int index = ((c0_2) primary).a.indexOfChild(view);
        // Returns -1 both for a view that is not a child and for a hidden child.
        if (index == -1) {
            return -1;
        }
        if (bucket.get(index)) {
            return -1;
        }
        // The inverse of findChildIndex: a raw index of 3 with one hidden child before it gives
        // visible index 2.
        return index - bucket.countOnesBefore(index);
    }

    public void selectExtractor(StreamReader reader, Uri uri, Map responseHeaders, long position, long length, ExtractorSink output) throws IOException {
        // The input is replaced on every call, so getPosition reports the newest stream; once an
        // extractor is in secondary it is kept and no new sniffing happens.
        StreamExtractorInput input = new StreamExtractorInput(reader, position, length);
        tertiary = input;
        if (secondary != null) {
            return;
        }
        MediaExtractor[] extractors = ((ExtractorFactory) primary).createExtractors(uri, responseHeaders);
        FrozenListBuilder sniffFailures = CacheHolder.builderWithCapacity(extractors.length);
        // A factory that returns exactly one extractor skips sniffing entirely; zero extractors
        // fall into the sniffing path, leave secondary null and end in the exception below.
        if (extractors.length != 1) {
            for (MediaExtractor extractor : extractors) {
                try {
                    // The first extractor whose sniff accepts the input wins and later ones are
                    // not tried; a rejecting extractor's failure details are collected for the
                    // error message.
                    if (extractor.sniff(input)) {
                        secondary = extractor;
                        input.resetPeekPosition();
                        break;
                    }
                    sniffFailures.addAll(extractor.getSniffFailureDetails());
                } catch (EOFException e) {
                    // The stream ended while sniffing; try the next extractor.
                } finally {
                    // After a rejection or a partial peek, the read position must still equal the
                    // starting position and the peek is rewound, so every extractor sniffs from
                    // the same start.
                    if (secondary == null || input.getPeekPosition() != 0) {
                        StateAssertions.checkState(secondary != null || input.getPosition() == position);
                        input.resetPeekPosition();
                    }
                }
            }
            // When no extractor accepts the stream, the thrown exception lists every extractor
            // tried along with the collected sniff failures.
            if (secondary == null) {
                String message = "None of the available extractors (" + new Marker(", ")
                        .join(ListTransforms.transform(CacheHolder.fromArray(extractors), new com.google.android.exoplayer2.source.mediaparser.a_2(16)))
                        + ") could read the stream.";
                Objects.requireNonNull(uri);
                ArrayBackedList failures = sniffFailures.build();
                throw new UnrecognizedInputFormatException(message, uri, (java.util.List) failures);
            }
        } else {
            secondary = extractors[0];
        }
        ((MediaExtractor) secondary).init(output);
    }

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.secondary = backendName;
    }

    public void setCanvas(DrawCanvas canvas) {
        ((DrawScopeCache) tertiary).drawParams.canvas = canvas;
    }

    public MultiRoleDelegate(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Unlike the other three-argument constructor, the second argument goes to tertiary and the
     * string to secondary; fold kinds 16 and 17 rely on this layout when they cast secondary to
     * String.
     */
    public MultiRoleDelegate(Object first, Object second, String third, int kind) {
        this.kind = kind;
        primary = first;
        tertiary = second;
        secondary = third;
    }

    public MultiRoleDelegate(String name) {
        kind = 8;
        // primary and tertiary share one new object, and toString starts walking from it;
        // secondary holds the name printed before the braces.
        tertiary = primary = new com.google.android.gms.internal.play_billing.l();
        this.secondary = name;
    }

    /**
     * primary keeps the given head while secondary gets its own clone; clone relies on this
     * constructor to copy the head again.
     */
    public MultiRoleDelegate(com.google.android.gms.internal.measurement.b_2 head) {
        kind = 7;
        this.primary = head;
        secondary = head.clone();
        tertiary = new ArrayList<>();
    }

    public MultiRoleDelegate(DataOrigin origin, ChangeListener listener) {
        kind = 5;
        this.primary = origin;
        this.secondary = listener;
        // A concurrent map is used so the tertiary map can be changed from several threads without
        // external locking.
        tertiary = new ConcurrentHashMap<>();
    }

    public MultiRoleDelegate(ScreenStore screenStore) {
        kind = 9;
        primary = new IndexedBuffer(0);
        secondary = new MultiRoleSupplier(9);
        tertiary = new DelegateBinding(8, this, screenStore);
    }

    /**
     * Sets up the slots for kinds 7, 13, 14 and 27; any other kind gets the default layout, in
     * which secondary and tertiary refer to the same object.
     */
    public MultiRoleDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                primary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                secondary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                tertiary = new ArrayList<>();
                return;
            case 13: {
                long[] emptyLongs = SparseDefaults.EMPTY_LONGS;
                primary = new LongSparseMap();
                return;
            }
            case 14: {
                primary = new j1_2(16);
                long[] emptyLongs = SparseDefaults.EMPTY_LONGS;
                secondary = new LongSparseMap();
                tertiary = new UptimeClock();
                return;
            }
            case 27:
                tertiary = new UptimeClock();
                return;
            default:
                primary = new androidx.leanback.widget.u_2(1);
                tertiary = secondary = new androidx.leanback.widget.u_2(0);
                return;
        }
    }

    /**
     * Starts with no hidden bits and an empty hidden list, matching a RecyclerView with no hidden
     * children; every child-index method relies on the bit set and the list staying in step.
     */
    public MultiRoleDelegate(c0_2 callback) {
        kind = 3;
        this.primary = callback;
        secondary = new BitSetBucket();
        tertiary = new ArrayList<>();
    }

    public MultiRoleDelegate(View view) {
        kind = 20;
        this.primary = view;
        secondary = com.bumptech.glide.f_2.B(LazyMode.NONE, new KindedInitializer(9, this));
        tertiary = new MultiRoleHolder(0, view);
    }

    public MultiRoleDelegate(ExtractorFactory extractorFactory) {
        kind = 11;
        this.primary = extractorFactory;
    }

    /**
     * The holder in primary refers back to this instance, and every draw-parameter accessor reads
     * the cache in tertiary.
     */
    public MultiRoleDelegate(DrawScopeCache drawScopeCache) {
        kind = 4;
        this.tertiary = drawScopeCache;
        primary = new MultiRoleHolder(8, this);
    }

    public MultiRoleDelegate(Context context, LocationManager locationManager) {
        kind = 26;
        tertiary = new DaylightState();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * Both slots are assigned before the callback is registered, so a callback arriving
     * immediately already finds the ConnectivityManager and hub it needs; the registration lasts
     * until shutdown is called.
     */
    public MultiRoleDelegate(ConnectivityManager connectivityManager, SystemCallbackHub callbacks) {
        kind = 22;
        this.primary = connectivityManager;
        this.secondary = callbacks;
        NetworkChangeCallback networkCallback = new NetworkChangeCallback(0, this);
        tertiary = networkCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    /**
     * Slot order matches acquire and release: factory in primary, resetter in secondary, pool in
     * tertiary.
     */
    public MultiRoleDelegate(SimpleObjectPool pool, ObjectFactory factory, ObjectResetter resetter) {
        kind = 10;
        this.tertiary = pool;
        this.primary = factory;
        this.secondary = resetter;
    }

    public MultiRoleDelegate(TaskGraph taskGraph, ExecutorHandle executor, TaskPlan taskPlan) {
        kind = 25;
        this.tertiary = taskGraph;
        this.secondary = executor;
        this.primary = taskPlan;
    }
}
