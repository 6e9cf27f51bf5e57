/*
 * Bundles many unrelated small helpers into one class: each instance carries an int kind and two
 * untyped slots, primary and secondary, whose contents depend on which constructor filled them.
 * Each instance method casts those slots to the types it needs, so it works only on an instance
 * whose slots hold those types; for example, the image-cache methods need an ImageCache in
 * secondary and a WeakBitmapCache in primary, as the (int, WeakBitmapCache) constructor sets. Of
 * the methods, only toString and invokeSuspending branch on kind. Several methods write new values
 * back into a slot (fling, applyEdits, logEventWithCounts, logEventFull), so later calls see the
 * updated state. The static helpers error, countChunks and ofJsonStrings use no instance state.
 */
package app.tagged;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;

import app.content.ActionCoroutine;

import annotations.AnnotationValue;

import arrow.core.continuations.Suspend;

import atomics.AtomicCounter;

import builtins.KnownNames;
import builtins.KnownTypes;

import callbacks.ChangeCallback;

import checks.Require;
import checks.SyncLock;

import coil.request.NullRequestDataException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import composeinput.InputConfig;
import composeinput.InputSession;

import constants.AnnotationConstant;
import constants.ArrayConstant;
import constants.ByteConstant;
import constants.CharConstant;
import constants.ClassLiteralConstant;
import constants.Constant;
import constants.EnumEntryConstant;
import constants.ErrorConstant;
import constants.IntConstant;
import constants.LongConstant;
import constants.PrimitiveConstant;
import constants.ShortConstant;
import constants.StringConstant;
import constants.UnsignedConstant;

import continuation.ResumeTarget;

import coroutines.CancellableTask;
import coroutines.LaunchedTask;
import coroutines.TaskLauncher;
import coroutines.TaskScope;

import datasource.ByteInput;

import declarations.ConstructorModel;
import declarations.ParameterModel;
import declarations.ParameterName;
import declarations.ParameterType;
import declarations.ValueHolder;

import descriptors.ClassModel;
import descriptors.ClassResolver;
import descriptors.ClassifierModel;
import descriptors.ModuleModel;
import descriptors.SourceMarkers;

import descriptorutils.ClassKinds;

import deserialization.TypedArrayConstant;
import deserialization.ValueTypeMappings;

import dimensions.SizeDimension;

import downloads.DownloadHelper;

import editbuffer.EditState;

import editing.EditOperation;
import editing.EditorValue;

import encoding.PayloadEncoding;

import errortypes.ErrorChecks;

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub;

import app.service.action.ContentFetchLambda;

import functions.SingleArgFunction;
import functions.TwoArgFunction;

import hardware.HardwareGate;

import http.HttpBody;

import imageloader.LoaderContext;

import imagerequest.CacheMode;
import imagerequest.DecodeOptions;
import imagerequest.FailedResult;
import imagerequest.LoadDefaults;
import imagerequest.LoadRequest;

import imageutil.BitmapConfigs;
import imageutil.HardwareCheck;
import imageutil.LimitedHardwareCheck;
import imageutil.RequestDefaults;
import imageutil.SdkFlags;
import imageutil.SizeLock;

import insets.InsetValues;

import insetscompat.BoundsAccess;

import jsonformat.TextFormat;

import jsonio.JsonEscapes;

import keys.ImageKey;

import jobs.PendingJob;

import app.dispatch.SwitchFunction;

import lifecycle.ComponentHost;

import listeners.ListenerRegistry;

import listutils.ArrayHelpers;
import listutils.EmptyMapHolder;
import listutils.IntCursor;
import listutils.Iterables;
import listutils.MapBuilders;
import listutils.SizeHints;

import manifest.AdaptationGroup;
import manifest.ManifestParser;
import manifest.MediaManifest;
import manifest.PeriodData;
import manifest.RepresentationData;

import memcache.BitmapCache;
import memcache.BitmapEntry;
import memcache.BitmapValue;
import memcache.ImageCache;
import memcache.ImageKeyEntry;

import metadata.ProtoAnnotation;
import metadata.ProtoArgument;
import metadata.ProtoValue;
import metadata.ProtoValueType;

import metadataflags.NameTable;
import metadataflags.ValueFlags;

import app.animation3.ToolbarDefaults;
import motion.ToolbarState;
import motion.ToolbarValue;
import motion.ValueConverter;

import names.Identifier;

import notfound.MissingClasses;

import nullcheck.CoroutineIntrinsics;
import nullcheck.NullChecks;

import offline.StreamRef;

import options.TrackMapper;

import pairs.KeyValue;

import parsing.AdResolver;

import probes.SuspendProbes;

import app.coroutine.AppConfig;
import app.coroutine.SuspendingContinuation;
import app.coroutine.SuspendBlockLambda;

import ranges.IndexIterator;
import ranges.IndexRange;

import rangeutils.Ranges;

import registry.Unregisterable;

import resolving.MathUtils;

import resources.ResourceResolver;

import scopes.SessionScope;

import segments.IndexSearcher;
import segments.TextSegments;

import serialization.SerializerHolder;

import serializers.ValueDeserializer;

import sizing.ScaleMode;
import sizing.TargetSize;
import sizing.UndefinedDimension;

import snapshots.SnapshotHandle;
import snapshots.SnapshotSupport;

import suspending.Cancellable;
import x8.e_2;

import suspendstate.SuspendMarker;

import suspendtokens.ScopeToken;

import tasks.Registration;
import tasks.RegistrationHandler;
import tasks.ResultListener;

import textmodel.StyledText;
import textmodel.TextSpan;
import textmodel.TextSpans;

import textnav.TextNavigator;

import app.util2.MiscUtils;

import toolbar.ToolbarMetrics;

import transformers.ProtoTransformer;

import transport.EventTransport;

import transportdest.Destinations;

import trimfallback.FallbackTrimmer;

import trimming.StackTraceTrimmer;

import types.TypeModel;

import units.ScreenDensity;

import bytes.JsonPart;
import bytes.JsonWriter;

import weakcache.BitmapSink;
import weakcache.WeakBitmapCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class TaggedHolder implements StackTraceTrimmer, RegistrationHandler, BitmapSink, TextNavigator, AdResolver, IndexSearcher, Unregisterable, Cancellable, BitmapCache {
    /**
     * Set once by a constructor; toString and invokeSuspending switch on it, and the int-only
     * constructor uses it to pick the initial slot contents.
     */
    public final int kind;
    /**
     * Both slots are raw Object, and every method casts them without checking, so calling a method
     * on an instance built for another kind fails with a ClassCastException.
     */
    public Object primary;
    public Object secondary;

    /**
     * Generic constructor that stores the kind and both slots as given; the caller must supply
     * slot types that match the methods it will call.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Wraps the request and throwable in a FailedResult whose first argument is null; the returned
     * value is built the same way whether or not the throwable is a NullRequestDataException.
     */
    public static FailedResult error(LoadRequest loadRequest, Throwable th) {
        if (th instanceof NullRequestDataException) {
            loadRequest.getClass();
            LoadDefaults loadDefaults = loadRequest.defaults;
            loadDefaults.getClass();
            LoadDefaults loadDefaults2 = RequestDefaults.DEFAULTS;
            loadDefaults.getClass();
        } else {
            loadRequest.defaults.getClass();
            LoadDefaults loadDefaults3 = RequestDefaults.DEFAULTS;
        }
        return new FailedResult(null, loadRequest, th);
    }

    /**
     * Counts how many complete groups of i2 items fit into i items: i3 is the fill of the current
     * group and i4 the number of closed groups. Example with i = 5 and i2 = 2: fills go 1, 2
     * (close, i4 = 1), 1, 2 (close, i4 = 2), 1, so the result is 2 and the trailing item is not
     * counted. For positive i2 this equals i / i2.
     */
    public static int countChunks(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            int i6 = i3 + 1;
            if (i6 == i2) {
                i4++;
                i3 = 0;
            } else if (i6 > i2) {
                i4++;
                i3 = 1;
            } else {
                i3 = i6;
            }
        }
        // The extra group is added only when the leftover fill already exceeds i2, which happens
        // only for i2 of zero or below; then every item overflows, so the result is i plus one (i
        // = 3, i2 = 0 gives 4).
        return i3 + 1 > i2 ? i4 + 1 : i4;
    }

    /**
     * Builds a kind-2 holder from JSON string literals: each input is written between double
     * quotes with escapes applied, then turned into a JsonPart, and all parts are combined with
     * TrackMapper.combine into secondary.
     */
    public static TaggedHolder ofJsonStrings(String... strArr) {
        try {
            JsonPart[] jsonPartArr = new JsonPart[strArr.length];
            JsonWriter jsonWriter = new JsonWriter();
            for (int i = 0; i < strArr.length; i = i + 1) {
                String str = strArr[i];
                String[] strArr2 = JsonEscapes.REPLACEMENTS;
                jsonWriter.writeByte(34);
                int length = str.length();
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3 = i3 + 1) {
                    char charAt = str.charAt(i3);
                    // Characters below 128 use the REPLACEMENTS table, where a null entry means
                    // the character is copied as is; U+2028 and U+2029 get their six-character
                    // escapes; every other character is copied unchanged.
                    String str2 = charAt < 128 ? strArr2[charAt] : charAt == 8232 ? "\\u2028" : charAt == 8233 ? "\\u2029" : null;
                    if (str2 != null) {
                        if (i2 < i3) {
                            jsonWriter.writeRange(i2, i3, str);
                        }
                        jsonWriter.writeString(str2);
                        i2 = i3 + 1;
                    }
                }
                if (i2 < length) {
                    jsonWriter.writeRange(i2, length, str);
                }
                jsonWriter.writeByte(34);
                jsonWriter.readByte();
                // The one writer is reused for every string; each iteration ends by reading its
                // contents into jsonPartArr[i].
                jsonPartArr[i] = jsonWriter.readChunk(jsonWriter.size);
            }
            // The input array is cloned, so later changes to the caller's array do not reach
            // primary.
            return new TaggedHolder(2, (String[]) strArr.clone(), TrackMapper.combine(jsonPartArr));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Handles a fling of velocity f on a kind-19 holder: velocities at or below the density-scaled
     * threshold are ignored; otherwise any running animation job is cancelled, a new target state
     * is stored in secondary and a new animation coroutine is launched and stored in primary.
     */
    public void fling(float f, ScreenDensity density, TaskScope taskScope) {
        // The threshold is converted to pixels with the given density so that f and the limit are
        // compared in the same unit.
        if (f <= density.toPx(ToolbarMetrics.FLING_THRESHOLD)) {
            return;
        }
        SnapshotHandle takeSnapshot = SnapshotSupport.takeSnapshot();
        SingleArgFunction observer = takeSnapshot != null ? takeSnapshot.readObserver() : null;
        SnapshotHandle open = SnapshotSupport.open(takeSnapshot);
        try {
            // The current value is read before the old job is cancelled, so a running animation is
            // taken over from where it was at that moment.
            float floatValue = ((Number) ((ToolbarState) this.secondary).valueFlow.getValue()).floatValue();
            CancellableTask job = (LaunchedTask) this.primary;
            if (job != null) {
                job.cancelWith(null);
            }
            ToolbarState toolbarState = (ToolbarState) this.secondary;
            // An animating state is copied with the target moved by -f from the current value:
            // value 100 and f 40 give 60. A state that is not animating is replaced by a fresh one
            // starting at -f.
            if (toolbarState.getAnimating()) {
                this.secondary = ToolbarDefaults.copy(toolbarState, floatValue - f, 0.0f, 30);
            } else {
                this.secondary = new ToolbarState(ToolbarDefaults.defaultItem, Float.valueOf(-f), (ToolbarValue) null, 60);
            }
            // The launched job replaces primary, so the next fling cancels this one first.
            this.primary = TaskLauncher.launch(taskScope, null, new ActionCoroutine(this, null, 11), 3);
        } finally {
            // Closing in finally restores the previous snapshot and read observer even when a cast
            // or the launch throws.
            SnapshotSupport.close(takeSnapshot, open, observer);
        }
    }

    /**
     * Looks up a cached id for the key in the SparseIntArray held in primary, using -1 as the miss
     * marker; on a miss it takes the lock again, checks whether a larger key is already cached as
     * 0, and otherwise asks the ResourceResolver in secondary, then stores the result under the
     * key.
     */
    public int resolveCachedId(Context context, ImageKey imageKey) {
        Require.notNull(context);
        Require.notNull(imageKey);
        int id = imageKey.id();
        SparseIntArray sparseIntArray = (SparseIntArray) this.primary;
        int cached;
        // The first lookup holds the lock only for the get, so hits never wait on a resolver call.
        synchronized (sparseIntArray) {
            cached = sparseIntArray.get(id, -1);
        }
        if (cached != -1) {
            return cached;
        }
        // The resolver call runs while this second lock is held, so other lookups on the same
        // cache wait until it finishes.
        SparseIntArray sparseIntArray2 = (SparseIntArray) this.primary;
        synchronized (sparseIntArray2) {
            // i2 starts at 0, so breaking out of the scan yields 0; only finishing the scan sets
            // it to -1. Example: with the cache holding {5 -> 0}, a request for id 3 returns 0
            // without calling the resolver and stores 3 -> 0.
            int i2 = 0;
            int i3 = 0;
            while (true) {
                if (i3 >= sparseIntArray2.size()) {
                    i2 = -1;
                    break;
                }
                int keyAt = sparseIntArray2.keyAt(i3);
                // a higher key already resolved to 0 also answers this one
                if (keyAt > id && sparseIntArray2.get(keyAt) == 0) {
                    break;
                }
                i3++;
            }
            if (i2 == -1) {
                i2 = ((ResourceResolver) this.secondary).resolve(context, id);
            }
            // Every result, including 0, is cached, so each id reaches the resolver at most once
            // between calls to clearCache, apart from lookups that miss at the same time.
            sparseIntArray2.put(id, i2);
            return i2;
        }
    }

    /**
     * Fails pending listeners with an ApiException built from status: when z is true every entry
     * is selected, otherwise only entries whose Boolean value is true. Both maps are copied under
     * their own locks first, so the loops run without holding either lock and listener callbacks
     * may change the original maps.
     */
    public void failPendingCallbacks(boolean z, Status status) {
        Map pending = (Map) this.primary;
        HashMap hashMap;
        synchronized (pending) {
            hashMap = new HashMap(pending);
        }
        Map listeners = (Map) this.secondary;
        HashMap hashMap2;
        synchronized (listeners) {
            hashMap2 = new HashMap(listeners);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each selected ResultListener key in secondary is failed with a new ApiException; map
        // values must be Boolean, or the unboxing cast throws.
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((ResultListener) entry2.getKey()).fail(new ApiException(status));
            }
        }
    }

    /**
     * Persists the timestamp of this holder's SourceTimestamp: it is put into the store's
     * uriSources array, and then the whole array is written out as two parallel arrays in a
     * Bundle.
     */
    public void saveUriState() {
        PlatformState platformState = (PlatformState) ((MediaHolder) this.secondary).platform;
        StoredPreferences store = platformState.store;
        PlatformState.checkStore(store);
        SparseArray uriSources = store.uriSources();
        SourceTimestamp sourceTimestamp = (SourceTimestamp) this.primary;
        // SparseArray.put replaces an existing entry for the same key, so a repeated source keeps
        // only its latest value.
        uriSources.put(sourceTimestamp.key, sourceTimestamp.value);
        StoredPreferences store2 = platformState.store;
        PlatformState.checkStore(store2);
        // Keys and values are copied index by index, so uriSources[i] and uriTimestamps[i]
        // describe the same entry; values must be Long, or the unboxing cast throws.
        int[] iArr = new int[uriSources.size()];
        long[] jArr = new long[uriSources.size()];
        for (int i = 0; i < uriSources.size(); i = i + 1) {
            iArr[i] = uriSources.keyAt(i);
            jArr[i] = ((Long) uriSources.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        store2.uriStore.save(bundle);
    }

    /**
     * Logs the event with the current primary value via logSession; any Throwable is caught and
     * logged under the BillingLogger tag, so logging never propagates errors to the caller.
     */
    public void logEvent(com.google.android.gms.internal.play_billing.a3_2 a3_2Var) {
        try {
            logSession(a3_2Var, (com.google.android.gms.internal.play_billing.k3_2) this.primary);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Applies i to a copy of primary through B and keeps that copy in primary, so every later log
     * call carries it too; j is applied only to a further copy used for this call, and only when
     * nonzero.
     */
    public void logEventWithCounts(com.google.android.gms.internal.play_billing.a3_2 a3_2Var, int i, long j) {
        try {
            com.google.android.gms.internal.play_billing.t1_2 k3Var = (com.google.android.gms.internal.play_billing.j3_2) ((com.google.android.gms.internal.play_billing.k3_2) this.primary).l();
            k3Var.e();
            com.google.android.gms.internal.play_billing.k3_2.B((com.google.android.gms.internal.play_billing.k3_2) k3Var.w, i);
            com.google.android.gms.internal.play_billing.k3_2 updated = (com.google.android.gms.internal.play_billing.k3_2) k3Var.a();
            // primary is replaced before j is applied, so j never persists into later calls.
            this.primary = updated;
            // A j of zero leaves the copy as is, so zero cannot be logged as an explicit value
            // through this method.
            if (j != 0) {
                com.google.android.gms.internal.play_billing.t1_2 k3Var2 = (com.google.android.gms.internal.play_billing.j3_2) updated.l();
                k3Var2.e();
                com.google.android.gms.internal.play_billing.k3_2.D((com.google.android.gms.internal.play_billing.k3_2) k3Var2.w, j);
                updated = (com.google.android.gms.internal.play_billing.k3_2) k3Var2.a();
            }
            logSession(a3_2Var, updated);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Rebuilds the event with flag z set in its nested p3 part and logs it; primary is not
     * changed, and j is applied only to a per-call copy when it is nonzero.
     */
    public void logEventWithFlag(com.google.android.gms.internal.play_billing.a3_2 a3_2Var, long j, boolean z) {
        com.google.android.gms.internal.play_billing.k3_2 k3Var;
        try {
            com.google.android.gms.internal.play_billing.z2_2 z2_2Var = (com.google.android.gms.internal.play_billing.z2_2) a3_2Var.l();
            com.google.android.gms.internal.play_billing.n3_2 n3_2Var = (com.google.android.gms.internal.play_billing.n3_2) a3_2Var.t().l();
            n3_2Var.e();
            com.google.android.gms.internal.play_billing.p3.p((com.google.android.gms.internal.play_billing.p3) n3_2Var.w, z);
            z2_2Var.e();
            com.google.android.gms.internal.play_billing.a3_2.o((com.google.android.gms.internal.play_billing.a3_2) z2_2Var.w, (com.google.android.gms.internal.play_billing.p3) n3_2Var.a());
            com.google.android.gms.internal.play_billing.a3_2 a3_2Var2 = (com.google.android.gms.internal.play_billing.a3_2) z2_2Var.a();
            // With j equal to zero the stored primary is passed on directly.
            if (j == 0) {
                k3Var = (com.google.android.gms.internal.play_billing.k3_2) this.primary;
            } else {
                com.google.android.gms.internal.play_billing.t1_2 k3Var2 = (com.google.android.gms.internal.play_billing.j3_2) ((com.google.android.gms.internal.play_billing.k3_2) this.primary).l();
                k3Var2.e();
                com.google.android.gms.internal.play_billing.k3_2.D((com.google.android.gms.internal.play_billing.k3_2) k3Var2.w, j);
                k3Var = (com.google.android.gms.internal.play_billing.k3_2) k3Var2.a();
            }
            logSession(a3_2Var2, k3Var);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Combines both variants: i is stored into primary for all later calls, z is set into a
     * rebuilt copy of the event, and j is applied only to this call's copy when nonzero.
     */
    public void logEventFull(com.google.android.gms.internal.play_billing.a3_2 a3_2Var, int i, long j, boolean z) {
        com.google.android.gms.internal.play_billing.k3_2 k3Var;
        try {
            com.google.android.gms.internal.play_billing.t1_2 k3Var2 = (com.google.android.gms.internal.play_billing.j3_2) ((com.google.android.gms.internal.play_billing.k3_2) this.primary).l();
            k3Var2.e();
            com.google.android.gms.internal.play_billing.k3_2.B((com.google.android.gms.internal.play_billing.k3_2) k3Var2.w, i);
            // Everything after this point reads the updated primary, so the j copy below also
            // carries i.
            this.primary = (com.google.android.gms.internal.play_billing.k3_2) k3Var2.a();
            com.google.android.gms.internal.play_billing.z2_2 z2_2Var = (com.google.android.gms.internal.play_billing.z2_2) a3_2Var.l();
            com.google.android.gms.internal.play_billing.n3_2 n3_2Var = (com.google.android.gms.internal.play_billing.n3_2) a3_2Var.t().l();
            n3_2Var.e();
            com.google.android.gms.internal.play_billing.p3.p((com.google.android.gms.internal.play_billing.p3) n3_2Var.w, z);
            z2_2Var.e();
            com.google.android.gms.internal.play_billing.a3_2.o((com.google.android.gms.internal.play_billing.a3_2) z2_2Var.w, (com.google.android.gms.internal.play_billing.p3) n3_2Var.a());
            com.google.android.gms.internal.play_billing.a3_2 a3_2Var2 = (com.google.android.gms.internal.play_billing.a3_2) z2_2Var.a();
            if (j == 0) {
                k3Var = (com.google.android.gms.internal.play_billing.k3_2) this.primary;
            } else {
                com.google.android.gms.internal.play_billing.t1_2 k3Var3 = (com.google.android.gms.internal.play_billing.j3_2) ((com.google.android.gms.internal.play_billing.k3_2) this.primary).l();
                k3Var3.e();
                com.google.android.gms.internal.play_billing.k3_2.D((com.google.android.gms.internal.play_billing.k3_2) k3Var3.w, j);
                k3Var = (com.google.android.gms.internal.play_billing.k3_2) k3Var3.a();
            }
            logSession(a3_2Var2, k3Var);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Wraps the purchase event g3Var together with the current primary into a new r3_2 record and
     * hands it to q on the secondary; failures are logged and swallowed.
     */
    public void logPurchaseEvent(com.google.android.gms.internal.play_billing.g3_2 g3Var) {
        try {
            com.google.android.gms.internal.play_billing.q3_2 p = com.google.android.gms.internal.play_billing.r3_2.p();
            p.f((com.google.android.gms.internal.play_billing.k3_2) this.primary);
            p.e();
            com.google.android.gms.internal.play_billing.r3_2.s((com.google.android.gms.internal.play_billing.r3_2) p.w, g3Var);
            com.google.android.gms.internal.play_billing.r3_2 r3Var = (com.google.android.gms.internal.play_billing.r3_2) p.a();
            ((com.google.android.gms.internal.measurement.n4_2) this.secondary).q(r3Var);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Same shape as logPurchaseEvent for a u3_2 event; there is no null check, so a null event
     * only surfaces as a caught and logged Throwable.
     */
    public void logUsageEvent(com.google.android.gms.internal.play_billing.u3_2 u3Var) {
        try {
            com.google.android.gms.internal.measurement.n4_2 n4Var = (com.google.android.gms.internal.measurement.n4_2) this.secondary;
            com.google.android.gms.internal.play_billing.q3_2 p = com.google.android.gms.internal.play_billing.r3_2.p();
            p.f((com.google.android.gms.internal.play_billing.k3_2) this.primary);
            p.e();
            com.google.android.gms.internal.play_billing.r3_2.u((com.google.android.gms.internal.play_billing.r3_2) p.w, u3Var);
            n4Var.q((com.google.android.gms.internal.play_billing.r3_2) p.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * A null event is skipped without logging anything; otherwise it is wrapped with the current
     * primary and passed to q on the secondary.
     */
    public void logOptionalEvent(com.google.android.gms.internal.play_billing.v3_2 v3_2Var) {
        if (v3_2Var != null) {
            try {
                com.google.android.gms.internal.play_billing.q3_2 p = com.google.android.gms.internal.play_billing.r3_2.p();
                p.f((com.google.android.gms.internal.play_billing.k3_2) this.primary);
                p.e();
                com.google.android.gms.internal.play_billing.r3_2.o((com.google.android.gms.internal.play_billing.r3_2) p.w, v3_2Var);
                ((com.google.android.gms.internal.measurement.n4_2) this.secondary).q((com.google.android.gms.internal.play_billing.r3_2) p.a());
            } catch (Throwable th) {
                com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
            }
        }
    }

    /**
     * Common path for the event-logging methods: a null event is skipped, and otherwise the given
     * k3Var, not primary, is attached to the record, which lets callers pass per-call copies.
     */
    public void logSession(com.google.android.gms.internal.play_billing.a3_2 a3_2Var, com.google.android.gms.internal.play_billing.k3_2 k3Var) {
        if (a3_2Var != null) {
            try {
                com.google.android.gms.internal.play_billing.q3_2 p = com.google.android.gms.internal.play_billing.r3_2.p();
                p.f(k3Var);
                p.e();
                com.google.android.gms.internal.play_billing.r3_2.q((com.google.android.gms.internal.play_billing.r3_2) p.w, a3_2Var);
                com.google.android.gms.internal.play_billing.r3_2 r3Var = (com.google.android.gms.internal.play_billing.r3_2) p.a();
                ((com.google.android.gms.internal.measurement.n4_2) this.secondary).q(r3Var);
            } catch (Throwable th) {
                com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
            }
        }
    }

    /**
     * Like logSession but for a d3_2 event, with no null check and the caller's k3Var attached
     * instead of primary.
     */
    public void logDeviceEvent(com.google.android.gms.internal.play_billing.d3_2 d3Var, com.google.android.gms.internal.play_billing.k3_2 k3Var) {
        try {
            com.google.android.gms.internal.play_billing.q3_2 p = com.google.android.gms.internal.play_billing.r3_2.p();
            p.f(k3Var);
            p.e();
            com.google.android.gms.internal.play_billing.r3_2.r((com.google.android.gms.internal.play_billing.r3_2) p.w, d3Var);
            ((com.google.android.gms.internal.measurement.n4_2) this.secondary).q((com.google.android.gms.internal.play_billing.r3_2) p.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Responds to memory-trim levels on a kind-24 holder: levels of 40 and above call q with -1 on
     * the ImageCache, levels 10 through 19 call q with half of c, and every other level does
     * nothing.
     */
    @Override
    public void onTrimMemory(int i) {
        ImageCache imageCache = (ImageCache) this.secondary;
        if (i >= 40) {
            imageCache.q(-1);
        } else if (10 <= i && i < 20) {
            int i2 = 0;
            synchronized ((SyncLock) imageCache.g) {
                i2 = imageCache.c;
            }
            imageCache.q(i2 / 2);
        }
    }

    /**
     * Reads the entry for the key from the ImageCache through h and converts it to a BitmapEntry
     * with the same bitmap and extras; a miss returns null.
     */
    @Override
    public BitmapEntry getEntry(ImageKeyEntry imageKeyEntry) {
        BitmapValue h = (BitmapValue) ((ImageCache) this.secondary).h(imageKeyEntry);
        if (h != null) {
            return new BitmapEntry(h.bitmap, h.extras);
        }
        return null;
    }

    /**
     * Stores a bitmap on a kind-24 holder: the size from c_2.o is compared with b, read under the
     * lock g, to choose between the ImageCache in secondary and the WeakBitmapCache in primary.
     */
    @Override
    public void putBitmap(ImageKeyEntry imageKeyEntry, Bitmap bitmap, Map map) {
        int bitmapSize = com.bumptech.glide.c_2.o(bitmap);
        ImageCache imageCache = (ImageCache) this.secondary;
        int i = 0;
        synchronized ((SyncLock) imageCache.g) {
            i = imageCache.b;
        }
        // At most b, the bitmap goes into the ImageCache with its size; above it, any ImageCache
        // entry under the key goes through m and the bitmap is stored in the weak cache. Example:
        // b = 1000 and a size of 1200 take the weak path.
        if (bitmapSize <= i) {
            imageCache.l(imageKeyEntry, new BitmapValue(bitmap, map, bitmapSize));
        } else {
            imageCache.m(imageKeyEntry);
            ((WeakBitmapCache) this.primary).store(imageKeyEntry, bitmap, map, bitmapSize);
        }
    }

    /**
     * Aborts the pending job unless the counter already holds 1; compareAndSet(1, 1) leaves the
     * value unchanged either way, so this method never changes the counter itself.
     */
    @Override
    public void cancel() {
        if (((AtomicCounter) this.secondary).compareAndSet(1, 1)) {
            return;
        }
        ((PendingJob) this.primary).abort();
    }

    /**
     * Reads the whole HTTP body as a string and decodes it with the TextFormat in the secondary
     * SerializerHolder, using the deserializer in primary; the null checks throw before decoding
     * if the body or its text is null.
     */
    @Override
    public Object decodeBody(Object obj) {
        HttpBody body = (HttpBody) obj;
        NullChecks.checkParameter("value", body);
        SerializerHolder serializerHolder = (SerializerHolder) this.secondary;
        ValueDeserializer deserializer = (ValueDeserializer) this.primary;
        String text = body.string();
        NullChecks.checkResult("body.string()", text);
        return ((TextFormat) serializerHolder.format).decodeFromString(deserializer, text);
    }

    /**
     * Walks forward over the segment boundaries of the text in primary, skipping boundaries whose
     * character at the boundary is whitespace. Example: with boundaries after 0 at 1 and 3, where
     * index 1 holds a space, 1 is skipped and 3 returned.
     */
    @Override
    public int nextNonWhitespaceOrEnd(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            i = ((TextSegments) this.secondary).following(i);
            // Reaching the end of the text counts as no result, so this never returns the text
            // length.
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * Mirror of nextNonWhitespaceOrEnd going backward: a boundary is skipped when the character
     * just before it is whitespace, and reaching index 0 or running out of boundaries returns -1.
     */
    @Override
    public int previousNonWhitespaceOrStart(int i) {
        do {
            i = ((TextSegments) this.secondary).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Parses the manifest and, when secondary holds a non-empty list of StreamRef selections,
     * rebuilds it with only the selected representations: periods without any selection are
     * dropped, and their known durations are subtracted from later period starts and from the
     * total duration.
     */
    @Override
    public Object adjustForRemovedAdGroups(Uri uri, ByteInput byteInput) throws IOException {
        MediaManifest manifest = (MediaManifest) ((ManifestParser) this.primary).parse(uri, byteInput);
        List list = (List) this.secondary;
        // A null or empty selection list returns the parsed manifest unchanged.
        if (list != null && !list.isEmpty()) {
            LinkedList linkedList = new LinkedList(list);
            Collections.sort(linkedList);
            // sentinel that closes the last group
            linkedList.add(new StreamRef());
            ArrayList arrayList = new ArrayList();
            long j = 0;
            int i = 0;
            // j sums the durations of dropped periods seen so far, so each kept period is shifted
            // back by the time removed before it. Example: periods of 10 s and 20 s with only a
            // third period selected give j = 30 s, so that period starts 30 s earlier.
            while (i < manifest.periods.size()) {
                if (((StreamRef) linkedList.peek()).periodIndex == i) {
                    PeriodData period = manifest.getPeriod(i);
                    List list2 = period.adaptationSets;
                    StreamRef streamRef = (StreamRef) linkedList.poll();
                    int i2 = streamRef.periodIndex;
                    ArrayList arrayList2 = new ArrayList();
                    while (true) {
                        int i3 = streamRef.groupIndex;
                        // Consecutive refs with the same period and group are gathered into one
                        // rebuilt group, which relies on the sort placing them next to each other;
                        // the group's id, type and property lists are kept.
                        AdaptationGroup group = (AdaptationGroup) list2.get(i3);
                        List list3 = group.representations;
                        ArrayList arrayList3 = new ArrayList();
                        do {
                            arrayList3.add((RepresentationData) list3.get(streamRef.streamIndex));
                            streamRef = (StreamRef) linkedList.poll();
                        } while (streamRef.periodIndex == i2 && streamRef.groupIndex == i3);
                        arrayList2.add(new AdaptationGroup(group.id, group.type, arrayList3, group.accessibility, group.essentialProperties, group.supplementalProperties));
                        // The ref that ends a period is pushed back to the front, so the outer
                        // loop can match it against its own period index later.
                        if (streamRef.periodIndex != i2) {
                            linkedList.addFirst(streamRef);
                            arrayList.add(new PeriodData(period.id, period.startMs - j, arrayList2, period.eventStreams));
                            break;
                        }
                    }
                } else {
                    // Durations equal to the marker value -9223372036854775807L are not added, so
                    // an unknown length does not distort the shift.
                    long b = manifest.periodDuration(i);
                    if (b != -9223372036854775807L) {
                        j += b;
                    }
                }
                i = i + 1;
            }
            long j2 = manifest.duration;
            // A total duration equal to the marker stays the marker; any other is reduced by j.
            long j3 = j2 != -9223372036854775807L ? j2 - j : -9223372036854775807L;
            return new MediaManifest(manifest.availabilityStart, j3, manifest.minBufferTime, manifest.dynamic, manifest.minUpdatePeriod, manifest.timeShiftBufferDepth, manifest.suggestedPresentationDelay, manifest.publishTime, manifest.programInformation, manifest.utcTiming, manifest.serviceDescription, manifest.location, arrayList);
        }
        return manifest;
    }

    /**
     * Despite the name, moves backward through preceding and stops at the first boundary whose own
     * character is not whitespace; -1 means no such boundary.
     */
    @Override
    public int nextNonWhitespace(int i) {
        while (true) {
            i = ((TextSegments) this.secondary).preceding(i);
            if (i == -1 || !Character.isWhitespace(((CharSequence) this.primary).charAt(i))) {
                break;
            }
        }
        return i;
    }

    /**
     * Despite the name, moves forward through following and stops at the first boundary whose
     * preceding character is not whitespace, returning -1 when boundaries run out.
     */
    @Override
    public int previousNonWhitespace(int i) {
        do {
            i = ((TextSegments) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Removes this holder's listener from the listener map in the outer holder's secondary, as
     * built by the (TaggedHolder, ResultListener) constructor, so failPendingCallbacks on that
     * holder no longer reaches it; the registration argument is not used.
     */
    @Override
    public void unregister(Registration registration) {
        ((Map) ((TaggedHolder) this.secondary).secondary).remove((ResultListener) this.primary);
    }

    /**
     * Appends a "key=value" entry to the list in primary; String.valueOf turns a null value into
     * "null", and the builder is sized to the exact result length.
     */
    public void addParam(String str, Object obj) {
        int length = str.length();
        String value = String.valueOf(obj);
        int length1 = value.length();
        String entry = MiscUtils.appendStrings(new StringBuilder(length + 1 + length1), str, "=", value);
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Applies each edit command in order to the EditState in secondary, then snapshots the buffer,
     * selection and composition into a new EditorValue that also replaces primary.
     */
    public EditorValue applyEdits(List list) {
        EditOperation lastCommand = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i = i + 1) {
                lastCommand = (EditOperation) list.get(i);
                lastCommand.applyTo((EditState) this.secondary);
            }
        } catch (Exception e) {
            EditState editState = (EditState) this.secondary;
            StringBuilder sb = new StringBuilder();
            int length = ((TextSegments) editState.buffer).length();
            String composition = String.valueOf(editState.composition());
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextSpan.describe(TextSpans.pack(editState.getSelectionStart(), editState.getSelectionEnd())) + "):");
            sb.append('\n');
            // The message lists every command in the batch, one per line, after the buffer length,
            // composition and selection; SwitchFunction receives the last command attempted.
            Iterables.joinTo(list, sb, "\n", null, null, new SwitchFunction(25, lastCommand, this), 60);
            String message = sb.toString();
            NullChecks.checkResult("toString(...)", message);
            // The original exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(message, e);
        }
        EditState editState = (EditState) this.secondary;
        StyledText text = new StyledText(((TextSegments) editState.buffer).toString());
        long selection = TextSpans.pack(editState.getSelectionStart(), editState.getSelectionEnd());
        TextSpan selectionSpan = new TextSpan(selection);
        TextSpan kept = null;
        // The new selection is kept exactly as the state reports it only when the previous value's
        // selection was not collapsed; otherwise it is normalised to min..max. Example: start 5
        // and end 2 stay (5, 2) in the first case and become (2, 5) in the second.
        if (!TextSpan.isCollapsed(((EditorValue) this.primary).selection)) {
            kept = selectionSpan;
        }
        long newSelection = kept != null ? kept.packed : TextSpans.pack(TextSpan.min(selection), TextSpan.max(selection));
        EditorValue editorValue = new EditorValue(text, newSelection, editState.composition());
        this.primary = editorValue;
        return editorValue;
    }

    /**
     * Traces of 1024 frames or fewer are returned unchanged; longer ones go to the first trimmer
     * in primary and then, if still too long, to the FallbackTrimmer in secondary.
     */
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceTrimmer[] stackTraceTrimmerArr = (StackTraceTrimmer[]) this.primary;
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        // only the first strategy is consulted before the fallback
        for (int i = 0; i < 1; i++) {
            StackTraceTrimmer stackTraceTrimmer = stackTraceTrimmerArr[i];
            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            // The trimmer always receives the original array, not an earlier trimmed result.
            stackTraceElementArr2 = stackTraceTrimmer.trimStackTrace(stackTraceElementArr);
        }
        // Example: 2000 frames trimmed to 1500 by the first strategy still exceed 1024, so the
        // fallback trims the 1500.
        if (stackTraceElementArr2.length > 1024) {
            return ((FallbackTrimmer) this.secondary).trimStackTrace(stackTraceElementArr2);
        }
        return stackTraceElementArr2;
    }

    /**
     * Turns a serialized annotation into an AnnotationValue: the annotation class is resolved
     * through the module in primary, its first constructor supplies the parameters by name, and
     * each serialized argument whose name matches a parameter is read, checked against the
     * parameter type and added to the argument map.
     */
    public AnnotationValue deserializeAnnotation(ProtoAnnotation protoAnnotation, NameTable nameResolver) {
        Map map;
        NullChecks.checkParameter("proto", protoAnnotation);
        NullChecks.checkParameter("nameResolver", nameResolver);
        ClassModel findClass = ClassResolver.findClass((ModuleModel) this.primary, MathUtils.resolveClassId(nameResolver, protoAnnotation.classId), (MissingClasses) this.secondary);
        // No arguments, an error class or a class without kind 5 all give an empty argument map,
        // but an AnnotationValue is still returned.
        if (protoAnnotation.arguments.size() == 0 || ErrorChecks.isError(findClass) || !ClassKinds.hasKind(findClass, 5)) {
            map = EmptyMapHolder.INSTANCE;
        } else {
            Collection constructors = findClass.constructors();
            NullChecks.checkResult("annotationClass.constructors", constructors);
            ConstructorModel constructorModel = (ConstructorModel) Iterables.firstOrNull((Iterable) constructors);
            if (constructorModel == null) {
                map = EmptyMapHolder.INSTANCE;
            } else {
                Iterable valueParameters = ((ValueHolder) constructorModel).valueParameters();
                NullChecks.checkResult("constructor.valueParameters", valueParameters);
                // The name map is sized for the parameter count with a minimum capacity of 16.
                int capacity = MapBuilders.capacityFor(SizeHints.sizeOr(valueParameters, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj : valueParameters) {
                    linkedHashMap.put(((ParameterName) ((ParameterModel) obj)).getName(), obj);
                }
                Iterable<ProtoArgument> iterable = protoAnnotation.arguments;
                NullChecks.checkResult("proto.argumentList", iterable);
                ArrayList arrayList = new ArrayList();
                for (ProtoArgument protoArgument : iterable) {
                    NullChecks.checkResult("it", protoArgument);
                    // Arguments whose name matches no constructor parameter are dropped silently.
                    ParameterModel parameterModel = (ParameterModel) linkedHashMap.get(MathUtils.resolveName(nameResolver, protoArgument.nameId));
                    KeyValue argumentPair = null;
                    if (parameterModel != null) {
                        Identifier resolveName = MathUtils.resolveName(nameResolver, protoArgument.nameId);
                        TypeModel type = ((ParameterType) parameterModel).getType();
                        NullChecks.checkResult("parameter.type", type);
                        ProtoValue protoValue = protoArgument.value;
                        NullChecks.checkResult("proto.value", protoValue);
                        Constant readAnnotationArgument = readAnnotationArgument(type, protoValue, nameResolver);
                        // A value whose type does not match the parameter becomes an ErrorConstant
                        // with a message naming both types, instead of failing the whole
                        // annotation.
                        if (!isValidArgument(readAnnotationArgument, type, protoValue)) {
                            readAnnotationArgument = null;
                        }
                        if (readAnnotationArgument == null) {
                            String message = "Unexpected argument value: actual type " + protoValue.type + " != expected type " + type;
                            NullChecks.checkParameter("message", message);
                            readAnnotationArgument = new ErrorConstant(message);
                        }
                        argumentPair = new KeyValue(resolveName, readAnnotationArgument);
                    }
                    if (argumentPair != null) {
                        arrayList.add(argumentPair);
                    }
                }
                map = MapBuilders.fromPairs(arrayList);
            }
        }
        return new AnnotationValue(findClass.defaultType(), map, SourceMarkers.NONE);
    }

    /**
     * Runs the block under a fresh scope token. A Suspend carrying this token is the block's own
     * short-circuit and is finished by the continuation lambda. One carrying any other token
     * belongs to an outer scope and is rethrown. Kind 21 expects a String in secondary; other
     * kinds expect an AppConfig.
     */
    @Override
    public Object invokeSuspending(TwoArgFunction firstFunction, TwoArgFunction secondFunction, ResumeTarget resumeTarget) {
        Object result;
        switch (this.kind) {
            case 21: {
                // A fresh token per call lets the catch below tell this call's Suspend apart from
                // one raised by an enclosing scope.
                ScopeToken scopeToken = new ScopeToken(3);
                SuspendingContinuation raiseBridge = new SuspendingContinuation(scopeToken, firstFunction, 5);
                try {
                    kotlin.jvm.functions.Function1 block = new ContentFetchLambda(secondFunction, raiseBridge, null, (RadioServiceHub) this.primary, (String) this.secondary, 1);
                    // The block receives a handle wrapping the token and the caller's context, not
                    // resumeTarget itself.
                    e_2 resumeHandle = new e_2(scopeToken, resumeTarget.context(), resumeTarget);
                    CoroutineIntrinsics.checkArity(1, block);
                    result = block.invoke(resumeHandle);
                } catch (Suspend e) {
                    // Only a token equal to this call's token is handled here; every other Suspend
                    // is rethrown unchanged.
                    if (!scopeToken.equals(e.getToken())) {
                        throw e;
                    }
                    kotlin.jvm.functions.Function1 suspendBlockLambda = new SuspendBlockLambda(e, null, 5);
                    CoroutineIntrinsics.checkArity(1, suspendBlockLambda);
                    result = suspendBlockLambda.invoke(resumeTarget);
                }
                // Probes are told only when the result is the suspension marker; direct results
                // are returned without it.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    SuspendProbes.onSuspended(resumeTarget);
                }
                return result;
            }
            default: {
                ScopeToken scopeToken2 = new ScopeToken(3);
                SuspendingContinuation raiseBridge2 = new SuspendingContinuation(scopeToken2, firstFunction, 17);
                try {
                    kotlin.jvm.functions.Function1 block2 = new ContentFetchLambda(secondFunction, raiseBridge2, null, (RadioServiceHub) this.primary, (AppConfig) this.secondary, 6);
                    e_2 resumeHandle2 = new e_2(scopeToken2, resumeTarget.context(), resumeTarget);
                    CoroutineIntrinsics.checkArity(1, block2);
                    result = block2.invoke(resumeHandle2);
                } catch (Suspend e2) {
                    if (!scopeToken2.equals(e2.getToken())) {
                        throw e2;
                    }
                    kotlin.jvm.functions.Function1 suspendBlockLambda2 = new SuspendBlockLambda(e2, null, 17);
                    CoroutineIntrinsics.checkArity(1, suspendBlockLambda2);
                    result = suspendBlockLambda2.invoke(resumeTarget);
                }
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    SuspendProbes.onSuspended(resumeTarget);
                }
                return result;
            }
        }
    }

    /**
     * Checks a deserialized constant against the expected type: results mapped to 10 (the
     * class-literal case in readAnnotationArgument) and 13 (the array case) get special rules, and
     * every other value must have exactly the expected type within the module.
     */
    public boolean isValidArgument(Constant constant, TypeModel kotlinType, ProtoValue protoValue) {
        ModuleModel moduleModel = (ModuleModel) this.primary;
        ProtoValueType protoValueType = protoValue.type;
        int i = protoValueType == null ? -1 : ValueTypeMappings.INDEX[protoValueType.ordinal()];
        if (i != 10) {
            if (i != 13) {
                return NullChecks.areEqual(constant.typeIn(moduleModel), kotlinType);
            }
            if (constant instanceof ArrayConstant) {
                Object items = ((ArrayConstant) constant).items;
                // Array constants must have as many elements as the serialized array; a mismatch,
                // or a non-array constant here, throws IllegalStateException. Otherwise each
                // element is checked recursively against the array's element type, and an empty
                // array is valid.
                if (((List) items).size() == protoValue.arrayElements.size()) {
                    TypeModel elementType = moduleModel.builtIns().arrayElementType(kotlinType);
                    IndexRange indices = Ranges.indicesOf((Collection) items);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator it = indices.iterator();
                    Constant element;
                    ProtoValue elementValue;
                    do {
                        if (!((IndexIterator) it).hasMore) {
                            return true;
                        }
                        int nextInt = ((IntCursor) it).nextInt();
                        element = (Constant) ((List) items).get(nextInt);
                        elementValue = (ProtoValue) protoValue.arrayElements.get(nextInt);
                        NullChecks.checkResult("value.getArrayElement(i)", elementValue);
                    } while (isValidArgument(element, elementType, elementValue));
                    return false;
                }
            }
            String message = "Deserialized ArrayValue should have the same number of elements as the original array value: " + constant;
            throw new IllegalStateException(message.toString());
        }
        // A class literal is accepted when the expected type has no class declaration or is the
        // class-reference class, and rejected for any other class.
        ClassifierModel classifier = kotlinType.typeConstructor().declaration();
        ClassModel classModel = classifier instanceof ClassModel ? (ClassModel) classifier : null;
        if (classModel == null) {
            return true;
        }
        Identifier markerName = KnownTypes.MARKER_NAME;
        if (KnownTypes.isClass(classModel, KnownNames.CLASS_REFERENCE)) {
            return true;
        }
        return false;
    }

    /**
     * Scans child views from index i toward i2, excluding i2, stepping by +1 or -1; for each view
     * the helper in secondary gets d and c from the l0_2 and the view's b and a, and is then
     * tested with the flag values i3 and i4.
     */
    public View findViewInRange(int i, int i2, int i3, int i4) {
        View view;
        androidx.recyclerview.widget.k1_2 k1_2Var = (androidx.recyclerview.widget.k1_2) this.secondary;
        androidx.recyclerview.widget.l0_2 l0_2Var = (androidx.recyclerview.widget.l0_2) this.primary;
        int d = l0_2Var.d();
        int c = l0_2Var.c();
        // The direction follows the bounds: i = 0, i2 = 3 visits 0, 1, 2, while i = 5, i2 = -1
        // visits 5 down to 0; equal bounds return null.
        int i5 = i2 > i ? 1 : -1;
        View view2 = null;
        while (i != i2) {
            switch (l0_2Var.a) {
                case 0:
                    view = ((androidx.recyclerview.widget.n0_2) l0_2Var.b).v(i);
                    break;
                default:
                    view = ((androidx.recyclerview.widget.n0_2) l0_2Var.b).v(i);
                    break;
            }
            int b = l0_2Var.b(view);
            int a = l0_2Var.a(view);
            k1_2Var.b = d;
            k1_2Var.c = c;
            k1_2Var.d = b;
            k1_2Var.e = a;
            // A match under i3 returns that view at once; a zero i3 skips this test.
            if (i3 != 0) {
                k1_2Var.a = i3;
                if (k1_2Var.a()) {
                    return view;
                }
            }
            // A match under i4 is only remembered, and later matches overwrite earlier ones, so
            // the result is the last i4 match in scan order when no i3 match was found.
            if (i4 != 0) {
                k1_2Var.a = i4;
                if (k1_2Var.a()) {
                    view2 = view;
                }
            }
            i += i5;
        }
        return view2;
    }

    /**
     * Empties the id cache used by resolveCachedId, so the next lookup for each id calls the
     * resolver again.
     */
    public void clearCache() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Kind 8 renders the secondary object's simple class name followed by the addParam entries,
     * e.g. Foo{id=3, name=null}; kind 20 renders the lower and upper inset bounds; every other
     * kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i = i + 1) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 20:
                return "Bounds{lower=" + (InsetValues) this.primary + " upper=" + (InsetValues) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Fills the helper in secondary like findViewInRange does for one view and tests it with the
     * fixed flag value 24579.
     */
    public boolean isViewAcceptable(View view) {
        androidx.recyclerview.widget.k1_2 k1_2Var = (androidx.recyclerview.widget.k1_2) this.secondary;
        androidx.recyclerview.widget.l0_2 l0_2Var = (androidx.recyclerview.widget.l0_2) this.primary;
        int d = l0_2Var.d();
        int c = l0_2Var.c();
        int b = l0_2Var.b(view);
        int a = l0_2Var.a(view);
        k1_2Var.b = d;
        k1_2Var.c = c;
        k1_2Var.d = b;
        k1_2Var.e = a;
        k1_2Var.a = 24579;
        return k1_2Var.a();
    }

    /**
     * Handles a failed trigger registration for the source in primary on the MediaHolder in
     * secondary: the error is classed as retry now, retry with backoff or drop, and the source is
     * requeued, scheduled or persisted as dropped.
     */
    public void onRegisterFailure(Throwable th) {
        SourceTimestamp sourceTimestamp = (SourceTimestamp) this.primary;
        MediaHolder mediaHolder = (MediaHolder) this.secondary;
        mediaHolder.checkOnWorker();
        mediaHolder.registering = false;
        PlatformState platformState = (PlatformState) mediaHolder.platform;
        FlagConfig flagConfig = platformState.config;
        PlayerState playerState = platformState.logger;
        // 1: retriable, 2: retry later with backoff, 3: drop
        int i = 2;
        // Without this flag every failure keeps the backoff class 2; with it, backgroundRestricted
        // is first reset and a null message also keeps class 2.
        if (flagConfig.isEnabled(null, FlagDefinitions.TRIGGER_ERROR_SORTING)) {
            String message = th.getMessage();
            mediaHolder.backgroundRestricted = false;
            if (message != null) {
                // IllegalStateException, a message mentioning garbage collection or a
                // ServiceUnavailableException class name gives class 1, and a message with
                // "Background" also sets backgroundRestricted. A SecurityException not ending in
                // READ_DEVICE_CONFIG gives class 3.
                if ((th instanceof IllegalStateException) || message.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        mediaHolder.backgroundRestricted = true;
                    }
                    i = 1;
                } else if ((th instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                    i = 3;
                }
            }
        }
        // Shifting to zero-based gives 0 for retry now, 1 for backoff and anything else for drop.
        int i2 = i - 1;
        if (i2 == 0) {
            PlatformState.checkLogger(playerState);
            playerState.warnLog.logPair("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", PlayerState.loggable(platformState.appInfo().appId()), PlayerState.loggable(th.toString()));
            mediaHolder.retryDelay = 1;
            mediaHolder.pendingTriggers().add(sourceTimestamp);
        } else if (i2 != 1) {
            PlatformState.checkLogger(playerState);
            // Dropping persists this source's timestamp through saveUriState and moves on to the
            // next queued item.
            playerState.errorLog.logPair("registerTriggerAsync failed. Dropping URI. App ID, Throwable", PlayerState.loggable(platformState.appInfo().appId()), th);
            saveUriState();
            mediaHolder.retryDelay = 1;
            mediaHolder.processNext();
        } else {
            mediaHolder.pendingTriggers().add(sourceTimestamp);
            // The delay doubles after each scheduled retry: with a limit of 16 the delays run 1,
            // 2, 4, 8, 16 seconds, then 32 exceeds it, so the next failure resets the delay to 1
            // and only logs, without scheduling.
            if (mediaHolder.retryDelay > ((Integer) FlagDefinitions.MAX_RETRY_DELAY.get(null)).intValue()) {
                mediaHolder.retryDelay = 1;
                PlatformState.checkLogger(playerState);
                playerState.warnLog.logPair("registerTriggerAsync failed. May try later. App ID, throwable", PlayerState.loggable(platformState.appInfo().appId()), PlayerState.loggable(th.toString()));
            } else {
                PlatformState.checkLogger(playerState);
                playerState.warnLog.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", PlayerState.loggable(platformState.appInfo().appId()), PlayerState.loggable(String.valueOf(mediaHolder.retryDelay)), PlayerState.loggable(th.toString()));
                int delay = mediaHolder.retryDelay;
                if (mediaHolder.retryTask == null) {
                    mediaHolder.retryTask = new DelayedTask(mediaHolder, platformState, 1);
                }
                // The retry task is created once and reused, and the delay in seconds is converted
                // to milliseconds.
                mediaHolder.retryTask.schedule(delay * 1000L);
                int current = mediaHolder.retryDelay;
                mediaHolder.retryDelay = current + current;
            }
        }
    }

    /**
     * Derives decode options from a request: the bitmap config may fall back to ARGB_8888, the
     * scale is forced to FIT when either target dimension is undefined, and RGB_565 is allowed
     * only without transformations.
     */
    public DecodeOptions createOptions(LoadRequest loadRequest, TargetSize targetSize) {
        List list = loadRequest.transformations;
        Bitmap.Config config = loadRequest.bitmapConfig;
        // With transformations present, only configs in SAFE_CONFIGS are kept; any other becomes
        // ARGB_8888.
        if (list.isEmpty() || ArrayHelpers.contains(BitmapConfigs.SAFE_CONFIGS, config)) {
            Bitmap.Config config2 = Bitmap.Config.HARDWARE;
            // HARDWARE is downgraded when the request disallows it or the check in secondary
            // rejects the target size.
            if (config == config2 && (config == config2 && !loadRequest.allowHardware || !((HardwareCheck) this.secondary).allowsHardwareFor(targetSize))) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = targetSize.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        ScaleMode scale = !width.equals(undefined) && !targetSize.height.equals(undefined) ? loadRequest.scale : ScaleMode.FIT;
        // ALPHA_8 also rules out RGB_565, as do transformations or a request that does not allow
        // it.
        boolean allowRgb565 = loadRequest.allowRgb565 && loadRequest.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(loadRequest.context, config, null, targetSize, scale, RequestDefaults.allowInexactSize(loadRequest), allowRgb565, loadRequest.premultipliedAlpha, null, loadRequest.headers, loadRequest.tags, loadRequest.parameters, loadRequest.memoryCachePolicy, loadRequest.diskCachePolicy, loadRequest.networkCachePolicy);
    }

    /**
     * Builds a constant from a serialized annotation argument by its mapped value type; integer
     * kinds are narrowed by cast and wrapped as UnsignedConstant when the unsigned flag is set.
     */
    public Constant readAnnotationArgument(TypeModel kotlinType, ProtoValue protoValue, NameTable nameResolver) {
        NullChecks.checkParameter("value", protoValue);
        NullChecks.checkParameter("nameResolver", nameResolver);
        boolean e = ValueFlags.IS_UNSIGNED.get(protoValue.flags);
        ProtoValueType protoValueType = protoValue.type;
        switch (protoValueType == null ? -1 : ValueTypeMappings.INDEX[protoValueType.ordinal()]) {
            case 1:
                // Narrowing keeps only the low bits, so a stored 300 read as a byte becomes 44.
                byte b = (byte) ((int) protoValue.intValue);
                return e ? new UnsignedConstant(b) : new ByteConstant(b);
            case 2:
                return new CharConstant((char) ((int) protoValue.intValue));
            case 3:
                short s = (short) ((int) protoValue.intValue);
                return e ? new UnsignedConstant(s) : new ShortConstant(s);
            case 4:
                int i = (int) protoValue.intValue;
                return e ? new UnsignedConstant(i) : new IntConstant(i);
            case 5:
                long j = protoValue.intValue;
                return e ? new UnsignedConstant(j) : new LongConstant(j);
            case 6:
                return new PrimitiveConstant(protoValue.floatValue);
            case 7:
                return new PrimitiveConstant(protoValue.doubleValue);
            case 8:
                // Any nonzero integer reads as true.
                return new PrimitiveConstant(Boolean.valueOf(protoValue.intValue != 0L));
            case 9:
                return new StringConstant(nameResolver.getString(protoValue.stringValue));
            case 10:
                return new ClassLiteralConstant(MathUtils.resolveClassId(nameResolver, protoValue.classId), protoValue.arrayDimensions);
            case 11:
                return new EnumEntryConstant(MathUtils.resolveClassId(nameResolver, protoValue.classId), MathUtils.resolveName(nameResolver, protoValue.enumValueId));
            case 12:
                ProtoAnnotation protoAnnotation = protoValue.annotation;
                NullChecks.checkResult("value.annotation", protoAnnotation);
                return new AnnotationConstant((Object) deserializeAnnotation(protoAnnotation, nameResolver));
            // Elements are read with the Any type rather than the declared element type, and the
            // declared array type is attached to the whole TypedArrayConstant; isValidArgument
            // later checks elements against the element type.
            case 13:
                Iterable<ProtoValue> iterable = protoValue.arrayElements;
                NullChecks.checkResult("value.arrayElementList", iterable);
                ArrayList arrayList = new ArrayList(SizeHints.sizeOr(iterable, 10));
                for (ProtoValue protoValue2 : iterable) {
                    TypeModel anyType = ((ModuleModel) this.primary).builtIns().anyType();
                    NullChecks.checkResult("it", protoValue2);
                    arrayList.add(readAnnotationArgument(anyType, protoValue2, nameResolver));
                }
                return new TypedArrayConstant(arrayList, kotlinType);
            default:
                throw new IllegalStateException(("Unsupported annotation argument type: " + protoValue.type + " (expected " + kotlinType + ")").toString());
        }
    }

    /**
     * Rechecks decode options just before decoding: HARDWARE falls back to ARGB_8888 when hardware
     * is not allowed now, and network caching is disabled when the size lock, refreshed under its
     * own lock, reports it unavailable.
     */
    public DecodeOptions applyHardwareFallback(DecodeOptions decodeOptions) {
        Bitmap.Config config = decodeOptions.config;
        int i = 0;
        if (config == Bitmap.Config.HARDWARE && !((HardwareCheck) this.secondary).allowsHardwareNow()) {
            config = Bitmap.Config.ARGB_8888;
            i = 1;
        }
        CacheMode cacheMode = decodeOptions.networkCachePolicy;
        if (decodeOptions.networkCachePolicy.enabled) {
            SizeLock sizeLock = (SizeLock) this.primary;
            boolean z = false;
            synchronized (sizeLock) {
                sizeLock.refresh();
                z = sizeLock.available;
            }
            if (!z) {
                cacheMode = CacheMode.DISABLED;
                i = 1;
            }
        }
        // A new DecodeOptions is built only when something changed; otherwise the same instance is
        // returned.
        if (i != 0) {
            return new DecodeOptions(decodeOptions.context, config, decodeOptions.colorSpace, decodeOptions.size, decodeOptions.scale, decodeOptions.allowInexactSize, decodeOptions.allowRgb565, decodeOptions.premultipliedAlpha, decodeOptions.diskCacheKey, decodeOptions.headers, decodeOptions.tags, decodeOptions.parameters, decodeOptions.memoryCachePolicy, decodeOptions.diskCachePolicy, cacheMode);
        }
        return decodeOptions;
    }

    /**
     * Sets only the kind; both slots stay null, and the boolean is not used.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Builds the kind-12 billing logger: secondary gets a fresh n4_2 and primary the given k3_2
     * that the log methods copy and update.
     */
    public TaggedHolder(Context context, com.google.android.gms.internal.play_billing.k3_2 k3_2Var) {
        this.kind = 12;
        com.google.android.gms.internal.measurement.n4_2 n4Var = new com.google.android.gms.internal.measurement.n4_2(1, false);
        try {
            EventTransport.initialize(context);
            n4Var.c = EventTransport.instance().forDestination(Destinations.DEFAULT).create("PLAY_BILLING_LIBRARY", new PayloadEncoding("proto"), new ProtoTransformer());
        } catch (Throwable th) {
            // Any failure while setting up the event transport is caught and only recorded in b,
            // so construction never fails because of it.
            n4Var.b = true;
        }
        this.secondary = n4Var;
        this.primary = k3_2Var;
    }

    /**
     * Kind 8: secondary supplies the class name for toString, and primary starts as an empty list
     * that addParam fills.
     */
    public TaggedHolder(Object obj) {
        this.kind = 8;
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    /**
     * Kind 26: registers a ChangeCallback on the host that refers back to this holder, then starts
     * primary as an empty set.
     */
    public TaggedHolder(ComponentHost componentHost, ListenerRegistry listenerRegistry) {
        this.kind = 26;
        this.secondary = listenerRegistry;
        componentHost.addListener(new ChangeCallback(0, this));
        this.primary = new HashSet();
    }

    /**
     * Kind 7: pairs a listener with the holder whose secondary map unregister removes it from.
     */
    public TaggedHolder(TaggedHolder taggedHolder, ResultListener resultListener) {
        this.kind = 7;
        this.primary = resultListener;
        Objects.requireNonNull(taggedHolder);
        this.secondary = taggedHolder;
    }

    /**
     * Kind 0: the source and the MediaHolder used by saveUriState and onRegisterFailure.
     */
    public TaggedHolder(MediaHolder mediaHolder, SourceTimestamp sourceTimestamp) {
        this.kind = 0;
        this.primary = sourceTimestamp;
        this.secondary = mediaHolder;
    }

    /**
     * Kind 28: the size lock feeds applyHardwareFallback, and secondary is the hardware check used
     * by createOptions and applyHardwareFallback.
     */
    public TaggedHolder(LoaderContext loaderContext, SizeLock sizeLock) {
        this.kind = 28;
        this.primary = sizeLock;
        int i = Build.VERSION.SDK_INT;
        // The global flag forces a gate with false; API levels 26 and 27 get LimitedHardwareCheck;
        // every other level gets a gate with true.
        this.secondary = SdkFlags.DISABLE_HARDWARE ? new HardwareGate(false) : i != 26 && i != 27 ? new HardwareGate(true) : new LimitedHardwareCheck();
    }

    /**
     * Kind 3: primary holds the trimming strategies, and a FallbackTrimmer handles traces they
     * leave too long.
     */
    public TaggedHolder(StackTraceTrimmer[] stackTraceTrimmerArr) {
        this.kind = 3;
        this.primary = stackTraceTrimmerArr;
        this.secondary = new FallbackTrimmer(1);
    }

    public TaggedHolder(ModuleModel moduleModel, MissingClasses missingClasses) {
        this.kind = 25;
        NullChecks.checkParameter("module", moduleModel);
        NullChecks.checkParameter("notFoundClasses", missingClasses);
        this.primary = moduleModel;
        this.secondary = missingClasses;
    }

    /**
     * Kind 1 keeps the session and scope; the InputConfig is not stored.
     */
    public TaggedHolder(InputSession inputSession, SessionScope sessionScope, InputConfig inputConfig) {
        this.kind = 1;
        this.primary = inputSession;
        this.secondary = sessionScope;
    }

    /**
     * Kind 14: the counter starts at 0, so cancel aborts the job until something sets it to 1.
     */
    public TaggedHolder(PendingJob pendingJob) {
        this.kind = 14;
        this.primary = pendingJob;
        this.secondary = new AtomicCounter(0);
    }

    /**
     * Kind 24: the ImageCache is built with the size i and a reference to this holder, and the
     * weak cache receives bitmaps too large for it.
     */
    public TaggedHolder(int i, WeakBitmapCache weakBitmapCache) {
        this.kind = 24;
        this.primary = weakBitmapCache;
        this.secondary = new ImageCache(i, this);
    }

    /**
     * Kind 5: primary holds the l0_2 read by findViewInRange and isViewAcceptable, and secondary a
     * reusable k1_2 whose a starts at 0 and is overwritten on each test.
     */
    public TaggedHolder(androidx.recyclerview.widget.l0_2 l0_2Var) {
        this.kind = 5;
        this.primary = l0_2Var;
        androidx.recyclerview.widget.k1_2 k1_2Var = new androidx.recyclerview.widget.k1_2();
        k1_2Var.a = 0;
        this.secondary = k1_2Var;
    }

    /**
     * Kind 20: both inset bounds are read once here and shown by toString.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 20;
        this.primary = BoundsAccess.lowerBound(bounds);
        this.secondary = BoundsAccess.upperBound(bounds);
    }

    public TaggedHolder(DownloadHelper downloadHelper) {
        this.kind = 29;
        this.secondary = downloadHelper;
    }

    /**
     * Picks initial slot contents by kind: 6 gets two synchronized weak maps, 9 the id cache with
     * the default resolver, 19 a toolbar state at 0, and every other kind two empty
     * SparseIntArrays.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            // Weak keys let entries disappear once a key is otherwise unreachable;
            // failPendingCallbacks copies these maps under their locks before iterating.
            case 6:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 9:
                this.primary = new SparseIntArray();
                this.secondary = ResourceResolver.DEFAULT;
                return;
            // primary stays null here, so the first fling has no job to cancel.
            case 19: {
                ValueConverter converter = ToolbarDefaults.defaultItem;
                Float zero = 0.0f;
                this.secondary = new ToolbarState(converter, zero, (ToolbarValue) converter.toVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
        }
    }
}
