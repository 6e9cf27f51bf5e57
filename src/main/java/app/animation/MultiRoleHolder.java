/*
 * Bundles many unrelated callback roles into one class: each method casts the shared target to the
 * type its role needs and forwards work to it, while kind picks branches in execute and
 * runSuspend. Each constructor sets kind and target together, and calling a method whose role does
 * not match the stored target fails with ClassCastException. The roles cover class-descriptor
 * lookup, canvas transforms about a packed pivot, MediaCodec input queueing, connection callbacks,
 * one-way binder calls, grid-layout child placement and focus stepping, a locked cache lookup, and
 * suspend blocks with scoped raise handling. Methods share no state besides kind and target.
 */
package app.animation;

import app.dispatch.MultiRoleDelegate;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.SparseArray;
import android.view.View;

import androidx.leanback.widget.m0_2;
import androidx.leanback.widget.q_2;
import androidx.leanback.widget.y0;
import androidx.leanback.widget.z0_2;
import androidx.media3.exoplayer.drm.DrmSession.DrmSessionException;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.j1_2;
import androidx.recyclerview.widget.o0_2;

import arrow.core.continuations.Suspend;

import codec.PlayerEventListener;

import connection.PrimaryRequest;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.x_2;

import state.TrackedObject;

import eu.inmite.lag.radio.evropa2.AppApplication;
import eu.inmite.lag.radio.evropa2.MainActivity;
import eu.inmite.lag.radio.evropa2.auth.AuthService;
import eu.inmite.lag.radio.evropa2.data.YouRadioService;

import scopes.PlayerHolder;

import runtime.TypeChecks;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.UUID;

import packages.JavaPackageScope;
import packages.PackageFragment;

import app.radio.IdentityFunction;
import app.radio.RadioFunctionAdapter;

import graphics.Checks;
import graphics.PathContainer;

public final class MultiRoleHolder implements m0_2, PlayerEventListener, connection.ProgressCallback,
        connection.LinkCallbacks, connection.FailureCallback, effects.EffectRunner {
    /**
     * Read only by execute (24 versus any other value) and runSuspend (17, 18, otherwise); the
     * dedicated constructors assign 14, 28, 20, 29, 26, 2, 12 and 5.
     */
    public final int kind;
    /**
     * Typed Object and not final; each role method casts it to its own expected type.
     */
    public Object target;

    /**
     * Leaves target null, so any method that dereferences target throws NullPointerException until
     * target is assigned.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
    }

    public boolean hasFeature(String name) {
        return false;
    }

    /**
     * Resolves a reflected class recursively: a nested class first resolves its declaring class,
     * then searches that descriptor's inner scope by simple name; a top-level class is searched in
     * the package scope that target, used as a package-fragment provider, gives for the parent of
     * the qualified name. Example: for Outer.Inner the recursion resolves Outer through its
     * package, then finds Inner in Outer's scope. Null comes back when the outer descriptor, its
     * scope or the fragment is missing, or the classifier found is not a ResolvedClass.
     */
    public descriptors.ResolvedClass resolveClassDescriptor(reflect.JavaClassWrapper javaClass) {
        runtime.NullChecks.checkParameter("javaClass", javaClass);
        names.QualifiedName qualifiedName = javaClass.qualifiedName();
        Class klass = javaClass.type;
        Class declaringClass = klass.getDeclaringClass();
        reflect.JavaClassWrapper outerClass;
        if (declaringClass != null) {
            outerClass = new reflect.JavaClassWrapper(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            // Nested class: look it up in the scope of the resolved outer class
            descriptors.ResolvedClass outer = resolveClassDescriptor(outerClass);
            PlayerHolder scope;
            if (outer != null) {
                scope = outer.innerScope();
            } else {
                scope = null;
            }
            descriptors.Classifier classifier;
            if (scope != null) {
                classifier = scope.findClassifier(names.SimpleName.of(klass.getSimpleName()),
                        lookup.LookupOrigin.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            if (classifier instanceof descriptors.ResolvedClass) {
                return (descriptors.ResolvedClass) classifier;
            }
        } else {
            PackageFragment fragment = (PackageFragment) collections.ListUtils.firstOrNull(util.Lists.ofNullable(
                    ((providers.PackageFragmentProvider) target).findPackage(qualifiedName.parent())));
            if (fragment != null) {
                JavaPackageScope javaScope = fragment.packageScope.javaScope;
                // getClass() here only throws NullPointerException when the fragment has no Java
                // scope, before findClass is reached.
                javaScope.getClass();
                return javaScope.findClass(names.SimpleName.of(klass.getSimpleName()), javaClass);
            }
        }
        return null;
    }

    /**
     * pivot packs two floats as raw bits, x in the high 32 and y in the low 32. Translating to the
     * pivot, rotating, then translating back turns the canvas about the pivot instead of the
     * origin. Example: pivot (10, 20) gives translate(10, 20), rotate, translate(-10, -20), so
     * point (10, 20) stays fixed.
     */
    public void rotate(long pivot, float degrees) {
        PathContainer canvas = ((MultiRoleDelegate) target).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(yBits));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Same packing and translate-transform-translate order as rotate: scaling by 2 about (10, 20)
     * keeps (10, 20) fixed and moves (11, 20) to (12, 20).
     */
    public void scaleAt(float scaleX, float scaleY, long pivot) {
        PathContainer canvas = ((MultiRoleDelegate) target).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(yBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void translate(float dx, float dy) {
        ((MultiRoleDelegate) target).getCanvas().translate(dx, dy);
    }

    /**
     * The buffer offset is always 0, so the sample must start at the beginning of the input
     * buffer.
     */
    @Override
    public void queueSecureInput(int index, crypto.SampleCryptoInfo info, long timeUs, int flags) {
        ((MediaCodec) target).queueSecureInputBuffer(index, 0, info.cryptoInfo, timeUs, flags);
    }

    @Override
    public void onConnectionFailed(status.ConnectionOutcome result) {
        ((apiclient.FailureHandler) target).onConnectionFailed(result);
    }

    /**
     * The interface passes flags before timeUs, but MediaCodec.queueInputBuffer takes presentation
     * time before flags, so the two swap places here; the offset is always 0.
     */
    @Override
    public void queueInput(int index, int size, int flags, long timeUs) {
        ((MediaCodec) target).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    /**
     * A result code of 0 makes the client fetch its remote service with its own scopes; any other
     * code goes to the client's failure callback, and is dropped when none is set.
     */
    @Override
    public void onEvent(status.ConnectionOutcome result) {
        connection.RemoteClient remoteClient = (connection.RemoteClient) target;
        if (result.code == 0) {
            remoteClient.fetchRemoteService(null, remoteClient.getScopes());
            return;
        }
        connection.FailureCallback callback = remoteClient.failureCallback;
        if (callback != null) {
            callback.onConnectionFailed(result);
        }
    }

    @Override
    public void onSuspended(int cause) {
        ((apiclient.ConnectionListener) target).onSuspended(cause);
    }

    @Override
    public void onConnected() {
        ((apiclient.ConnectionListener) target).onConnected();
    }

    @Override
    public void flush() {}

    @Override
    public void awaitPending() {}

    /**
     * Sends the request held in target to a service obtained from client: kind 24 expects a
     * PrimaryRequest and PrimaryClient, any other kind a SecondaryRequest and SecondaryClient. The
     * request follows the service's interface token and goes out as transaction 1 with no reply
     * parcel, so the task gets its null result once the call is dispatched, not when the remote
     * side finishes. Any throwable, checked or not, is rethrown unwrapped through sneakyThrow.
     */
    public void execute(Object client, Object source) {
        try {
            int kind = this.kind;
            tasks.CompletionSource completion = (tasks.CompletionSource) source;
            switch (kind) {
                case 24:
                    {
                        x_2 service = (remote.PrimaryService) ((remote.PrimaryClient) client).getService();
                        PrimaryRequest request = (PrimaryRequest) target;
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.e);
                        int marker = binder.ParcelHelper.marker;
                        // A leading 1 marks that a parcelable follows; the default branch writes 0
                        // with no payload for a null request so the receiver can tell the two
                        // apart.
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                        try {
                            // One-way binder call
                            service.d.transact(1, parcel, null, 1);
                        } finally {
                            // Recycling in finally returns the Parcel to its pool even when
                            // transact throws; the parcel must not be touched afterwards.
                            parcel.recycle();
                        }
                        // Reached only when transact returns normally; otherwise the task stays
                        // unset and the throwable propagates.
                        completion.task.setResult(null);
                        return;
                    }
                default:
                    {
                        x_2 service = (remote.SecondaryService) ((remote.SecondaryClient) client).getService();
                        connection.SecondaryRequest request = (connection.SecondaryRequest) target;
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.e);
                        int marker = binder.ParcelHelper.marker;
                        if (request == null) {
                            parcel.writeInt(0);
                        } else {
                            parcel.writeInt(1);
                            request.writeToParcel(parcel, 0);
                        }
                        try {
                            // One-way binder call
                            service.d.transact(1, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                        completion.task.setResult(null);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void acquire(session.EventRelay events) {}

    /**
     * Places a new child view of the grid layout held in target along the main axis, then may
     * finish a pending move. An edge of Integer.MIN_VALUE or MAX_VALUE means none was given, so
     * one is read from the main axis, in a way that depends on layout.S.c.
     */
    public void j(Object item, int index, int length, int rowIndex, int edge) {
        q_2 layout = (q_2) target;
        alignment.AxisPair axes = layout.U;
        View view = (View) item;
        if (edge == Integer.MIN_VALUE || edge == Integer.MAX_VALUE) {
            if (!layout.S.c) {
                edge = ((z0_2) axes.mainAxis()).j();
            } else {
                z0_2 axis = (z0_2) axes.mainAxis();
                edge = axis.i() - axis.k();
            }
        }
        // With layout.S.c false the view starts at edge, otherwise it ends there: edge 100 and
        // length 40 give 100..140 or 60..100.
        int end;
        int start;
        if (!layout.S.c) {
            end = length + edge;
            start = edge;
        } else {
            start = edge - length;
            end = edge;
        }
        int top = layout.W0(rowIndex) + ((z0_2) axes.secondaryAxis()).j() - layout.G;
        y0 savedStates = layout.Z;
        // When layout.Z.y is set, any saved hierarchy state is looked up by the decimal string of
        // index (index 7 uses "7") and restored before layout.b1 places the view.
        if ((j1_2) savedStates.y != null) {
            String key = Integer.toString(index);
            SparseArray array = (SparseArray) ((j1_2) savedStates.y).m(key);
            if (array != null) {
                view.restoreHierarchyState(array);
            }
        }
        layout.b1(view, rowIndex, start, end, top);
        if (!layout.t.g) {
            layout.x1();
        }
        int mode = layout.z & 3;
        int flag = 1;
        if (mode != 1) {
            androidx.leanback.widget.o_2 pending = layout.D;
            if (pending != null) {
                q_2 owner = pending.t;
                if (pending.r) {
                    int remaining = pending.s;
                    if (remaining != 0) {
                        pending.s = owner.h1(remaining, true);
                    }
                }
                int remaining = pending.s;
                // A zero count, or a positive one with owner.Z0() true, goes straight to setting
                // pending.a and calling e(). Any other positive count returns early; a negative
                // count returns only when the adapter has items and owner.q.C(0) is null, so an
                // empty or missing adapter still finishes.
                if (remaining != 0 && (remaining <= 0 || !owner.Z0())) {
                    if (pending.s >= 0) {
                        return;
                    }
                    RecyclerView recyclerView = owner.b;
                    e0_2 adapter;
                    if (recyclerView != null) {
                        adapter = e0_2.of(recyclerView.getAdapter());
                    } else {
                        adapter = null;
                    }
                    if (((adapter != null ? adapter.getItemCount() : 0) != 0 && owner.q.C(0) == null ? 0 : flag) == 0) {
                        return;
                    }
                }
                pending.a = owner.B;
                pending.e();
            }
        }
    }

    /**
     * target must be a CacheHandle. Marking the handle used and looking up its key's id happen in
     * one block synchronized on the handle's store, so other code locking that store cannot run
     * between them. The snapshot is built outside the lock, and a missing entry returns null.
     */
    public cache.EntrySnapshot getTransformState() {
        cache.CacheHandle handle = (cache.CacheHandle) target;
        cache.EntryStore store;
        cache.EntryStore lock = store = (cache.EntryStore) handle.store;
        cache.Entry entry;
        synchronized (store) {
            handle.markUsed(true);
            entry = lock.lookup(((cache.EntryKey) handle.key).id);
        }
        if (entry != null) {
            return new cache.EntrySnapshot(entry);
        }
        return null;
    }

    /**
     * Gets the child for adapter position index (child index is index minus layout.u, the offset
     * p, s, v and z also use), adds it at the end when append is set or at the front otherwise,
     * and returns layout's T0 or S0 of it, chosen by layout.r as in v. A view whose holder is
     * marked removed skips the adding, focus and d1 steps.
     */
    public int l(int index, boolean append, Object[] out, boolean disappearing) {
        q_2 layout = (q_2) target;
        int childIndex = index - layout.u;
        View view = layout.y.d(childIndex);
        o0_2 layoutParams = (androidx.leanback.widget.n_2) view.getLayoutParams();
        layout.q.F(view);
        layoutParams.getClass();
        if (!layoutParams.a.isRemoved()) {
            if (disappearing) {
                if (append) {
                    layout.a(view, -1, true);
                } else {
                    layout.a(view, 0, true);
                }
            } else if (append) {
                layout.a(view, -1, false);
            } else {
                layout.a(view, 0, false);
            }
            // A layout.F other than -1 overrides the child's visibility.
            int visibility = layout.F;
            if (visibility != -1) {
                view.setVisibility(visibility);
            }
            androidx.leanback.widget.o_2 pending = layout.D;
            if (pending != null) {
                q_2 owner = pending.t;
                // A nonzero pending.s is worked off by walking from owner.B in steps of owner.Q
                // toward the sign of s; each visible candidate, also focusable when owner.P()
                // holds, becomes owner.B and moves s one step toward 0. The walk stops at 0 or at
                // a position with no view. Example: B 5, Q 1, s 2 with views 6 and 7 eligible
                // leaves B 7 and s 0.
                if (!pending.r) {
                    int remaining = pending.s;
                    if (remaining != 0) {
                        int position;
                        if (remaining > 0) {
                            position = owner.B + owner.Q;
                        } else {
                            position = owner.B - owner.Q;
                        }
                        View lastFocusable = null;
                        while (pending.s != 0) {
                            View candidate = pending.b.I.r(position);
                            if (candidate == null) {
                                break;
                            }
                            if (candidate.getVisibility() == 0 && (!owner.P() || candidate.hasFocusable())) {
                                owner.B = position;
                                int left = pending.s;
                                if (left > 0) {
                                    left--;
                                    pending.s = left;
                                } else {
                                    left++;
                                    pending.s = left;
                                }
                                lastFocusable = candidate;
                            }
                            if (pending.s > 0) {
                                position += owner.Q;
                                continue;
                            }
                            position -= owner.Q;
                        }
                        // Bit 0x20 of owner.z is set only while the last eligible view requests
                        // focus.
                        if (lastFocusable != null && owner.P()) {
                            owner.z |= 0x20;
                            lastFocusable.requestFocus();
                            owner.z &= ~0x20;
                        }
                    }
                }
            }
            if (view.findFocus() != null) {
                ((androidx.leanback.widget.n_2) view.getLayoutParams()).getClass();
            }
            // Outside mode 1 of the low two bits, the view at layout.B gets O0() only when no
            // pending move exists. In mode 1 with bit 4 clear, bit 0x10 decides between matching
            // layout.B exactly and adopting the first focusable view at or after it as the new
            // layout.B, clearing 0x10.
            int flags = layout.z;
            if ((flags & 3) != 1) {
                if (index == layout.B && layout.D == null) {
                    layout.O0();
                }
            } else if ((flags & 4) == 0) {
                int focusPending = flags & 0x10;
                if (focusPending == 0 && index == layout.B) {
                    layout.O0();
                } else if (focusPending != 0 && index >= layout.B && view.hasFocusable()) {
                    layout.B = index;
                    layout.z &= ~0x10;
                    layout.O0();
                }
            }
            layout.d1(view);
        }
        // out[0] is written even for a removed view, so callers always receive the view for index.
        out[0] = view;
        if (layout.r == 0) {
            return q_2.T0(view);
        }
        return q_2.S0(view);
    }

    /**
     * The cast throws ClassCastException when target is another type, and getClass() throws
     * NullPointerException when it is null.
     */
    public void requireTarget() {
        ((TrackedObject) target).getClass();
    }

    /**
     * collectFlow and collectQuery each build a call that takes this holder and hand it to the
     * same b4_2.m helper with an error emitter, an adapter over context and the identity function;
     * they differ in the call and in the emitter's last argument, 1 here and 19 for queries.
     */
    public Object collectFlow(effects.ErrorContext context, coroutines.ContinuationFrame continuation) {
        calls.StatusCall call = new calls.StatusCall(null, this);
        return b4_2.m(new app.wrappers.VariantWrapper(call), new app.coroutine.ErrorEmitter(null, context, 1),
                new RadioFunctionAdapter(context), IdentityFunction.DEFAULT, continuation);
    }

    /**
     * Runs block under a fresh RaiseToken with recover wrapped in a RaiseHandler. Kind 17 passes
     * target as AppApplication with index 0, kind 18 as MainActivity with index 1, any other kind
     * as EntryHost with index 2; the same index goes to the handler and the recovery. A Suspend
     * carrying this token is turned into a result by SuspendRecovery on the original continuation,
     * and a COROUTINE_SUSPENDED result is reported to the suspend probes before being returned.
     */
    @Override
    public Object runSuspend(functions.Func2 recover, functions.Func2 block, resume.Resumable continuation) {
        switch (kind) {
            case 17:
                {
                    tokens.RaiseToken token = new tokens.RaiseToken(3);
                    handlers.RaiseHandler handler = new handlers.RaiseHandler(token, recover, 0);
                    Object result;
                    try {
                        functions.Func1 runner = new handlers.BlockRunner(block, handler, null, (AppApplication) target, 0);
                        effects.ScopedContinuation scoped = new effects.ScopedContinuation(token, continuation.getContext(), continuation);
                        TypeChecks.checkArity(1, runner);
                        result = runner.invoke(scoped);
                    } catch (Suspend suspend) {
                        // Only a raise from this block's own token is handled here
                        if (!token.equals(suspend.getToken())) {
                            throw suspend;
                        }
                        functions.Func1 recovery = new handlers.SuspendRecovery(suspend, null, 0);
                        TypeChecks.checkArity(1, recovery);
                        result = recovery.invoke(continuation);
                    }
                    if (result == markers.SuspendState.COROUTINE_SUSPENDED) {
                        coroutines.SuspendProbes.probeSuspended(continuation);
                    }
                    return result;
                }
            case 18:
                {
                    tokens.RaiseToken token = new tokens.RaiseToken(3);
                    handlers.RaiseHandler handler = new handlers.RaiseHandler(token, recover, 1);
                    Object result;
                    try {
                        functions.Func1 runner = new handlers.BlockRunner(block, handler, null, (MainActivity) target, 1);
                        effects.ScopedContinuation scoped = new effects.ScopedContinuation(token, continuation.getContext(), continuation);
                        TypeChecks.checkArity(1, runner);
                        result = runner.invoke(scoped);
                    } catch (Suspend suspend) {
                        if (!token.equals(suspend.getToken())) {
                            throw suspend;
                        }
                        functions.Func1 recovery = new handlers.SuspendRecovery(suspend, null, 1);
                        TypeChecks.checkArity(1, recovery);
                        result = recovery.invoke(continuation);
                    }
                    if (result == markers.SuspendState.COROUTINE_SUSPENDED) {
                        coroutines.SuspendProbes.probeSuspended(continuation);
                    }
                    return result;
                }
            default:
                {
                    tokens.RaiseToken token = new tokens.RaiseToken(3);
                    handlers.RaiseHandler handler = new handlers.RaiseHandler(token, recover, 2);
                    Object result;
                    try {
                        functions.Func1 runner = new handlers.BlockRunner(block, handler, null, (services.EntryHost) target, 2);
                        effects.ScopedContinuation scoped = new effects.ScopedContinuation(token, continuation.getContext(), continuation);
                        TypeChecks.checkArity(1, runner);
                        result = runner.invoke(scoped);
                    } catch (Suspend suspend) {
                        if (!token.equals(suspend.getToken())) {
                            throw suspend;
                        }
                        functions.Func1 recovery = new handlers.SuspendRecovery(suspend, null, 2);
                        TypeChecks.checkArity(1, recovery);
                        result = recovery.invoke(continuation);
                    }
                    if (result == markers.SuspendState.COROUTINE_SUSPENDED) {
                        coroutines.SuspendProbes.probeSuspended(continuation);
                    }
                    return result;
                }
        }
    }

    /**
     * Adds layout.u back to layout.t.b(), undoing the offset that l, s, v and z subtract from an
     * adapter index.
     */
    public int p() {
        q_2 layout = (q_2) target;
        return layout.t.b() + layout.u;
    }

    public crypto.CryptoSetup getCurrentSession() {
        return null;
    }

    public Object collectQuery(effects.ErrorContext context, String primary, String secondary, int start, int count,
            coroutines.ContinuationFrame continuation) {
        services.QueryCall call = new services.QueryCall(null, this, primary, secondary, start, count);
        return b4_2.m(new app.wrappers.VariantWrapper(call), new app.coroutine.ErrorEmitter(null, context, 19),
                new RadioFunctionAdapter(context), IdentityFunction.DEFAULT, continuation);
    }

    /**
     * Bit 0x40000 of layout.z selects layout.s.b over layout.s.e for the child at index minus
     * layout.u.
     */
    public int s(int index) {
        q_2 layout = (q_2) target;
        View view = layout.r(index - layout.u);
        if ((layout.z & 0x40000) != 0) {
            return layout.s.b(view);
        }
        return layout.s.e(view);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) target).setParameters(bundle);
    }

    @Override
    public void shutdown() {}

    @Override
    public void start() {}

    public DrmSessionException getException() {
        return (DrmSessionException) target;
    }

    public UUID getUuid() {
        return media.SchemeIds.DEFAULT;
    }

    /**
     * Measures into the static Rect q_2.c0, reused by every call, so its contents hold only until
     * the next measurement; layout.r of 0 returns the width, any other value the height.
     */
    public int v(int index) {
        q_2 layout = (q_2) target;
        View view = layout.r(index - layout.u);
        Rect bounds = q_2.c0;
        layout.A(view, bounds);
        if (layout.r == 0) {
            return bounds.width();
        }
        return bounds.height();
    }

    public int getState() {
        return 1;
    }

    /**
     * Shrinks the delegate's size by the insets and moves the canvas origin to (left, top); size
     * packs width bits high and height bits low, like the pivots. Example: 100 by 50 with left 10,
     * top 2, right 5, bottom 3 gives 85 by 45 and translate(10, 2). Checks.fail is called before
     * setSize when either dimension is negative.
     */
    public void inset(float left, float top, float right, float bottom) {
        MultiRoleDelegate delegate = (MultiRoleDelegate) target;
        PathContainer canvas = delegate.getCanvas();
        float width = Float.intBitsToFloat((int) (delegate.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (delegate.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if ((Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F
                ? 1 : 0) == 0) {
            Checks.fail("Width and height must be greater than or equal to zero");
        }
        delegate.setSize(size);
        canvas.translate(left, top);
    }

    public void release(session.EventRelay events) {}

    /**
     * Chooses layout.A0 or layout.u0 for the child at index minus layout.u by the same low-two-bit
     * mode test used in j and l.
     */
    public void z(int index) {
        q_2 layout = (q_2) target;
        View view = layout.r(index - layout.u);
        if ((layout.z & 3) == 1) {
            layout.A0(layout.y, layout.a.w(view), view);
            return;
        }
        layout.u0(view, layout.y);
    }

    public MultiRoleHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiRoleHolder(connection.RemoteClient remoteClient) {
        kind = 14;
        Objects.requireNonNull(remoteClient);
        target = remoteClient;
    }

    public MultiRoleHolder(api.PremiumApi premiumService) {
        kind = 28;
        runtime.NullChecks.checkParameter("premiumService", premiumService);
        target = premiumService;
    }

    public MultiRoleHolder(AuthService authService) {
        kind = 20;
        runtime.NullChecks.checkParameter("authService", authService);
        target = authService;
    }

    public MultiRoleHolder(YouRadioService youRadioService) {
        kind = 29;
        runtime.NullChecks.checkParameter("youRadioService", youRadioService);
        target = youRadioService;
    }

    public MultiRoleHolder(api.UserApi accountService) {
        kind = 26;
        v4.SpanFactory factory = time.Span.shared;
        time.SpanUnits.toSpan(10, time.SpanUnit.SECONDS);
        runtime.NullChecks.checkParameter("accountService", accountService);
        target = accountService;
    }

    public MultiRoleHolder() {
        kind = 2;
        target = new Region();
    }

    /**
     * Only a WeakReference is kept, so this holder does not keep host reachable.
     */
    public MultiRoleHolder(refs.TrackedHost host) {
        kind = 12;
        target = new WeakReference<>(host);
    }

    /**
     * A null token is rejected first; SDK 29 and above build one session class from context and
     * token, older releases another.
     */
    public MultiRoleHolder(Context context, MediaSessionCompat.Token token) {
        kind = 5;
        if (token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        Collections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= 29) {
            target = new android.support.v4.media.session.h_2(context, token);
        } else {
            target = new android.support.v4.media.session.g(context, token);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable leaves as itself; this
        // never returns, and callers write throw only to satisfy the compiler.
        throw (T) thrown;
    }
}
