/*
 * Packs many small single-argument callbacks into one Function1. Each instance holds a classId
 * fixed at construction and two captured values, and invoke switches on classId to decide how to
 * cast those values and the argument and what to do with them. Branches edit navigation options,
 * swap error painters, draw and scale slider parts, fill semantics, draw borders, register back
 * and lifecycle callbacks, shut a recomposer down, place segment items, apply permission results
 * and resolve fonts through a two-level cache. Case 11 builds a case 12 instance, so those two run
 * as a pair. Each branch returns Unit, a value built from its inputs, or a closure object tagged
 * with its own kind number.
 */
package app.dispatch;

import app.animation3.SliderState;
import app.animation3.SliderValueHolder;
import app.animation3.Size2;
import app.anim.LazyDelegatingDirection;
import app.back.BackHandler;
import app.back.dispatcher.BackCallback;
import app.back.dispatcher.BackCallbackAdapter;
import app.back.dispatcher.BackCallbackHolder;
import app.back.dispatcher.OnBackPressedHolder;
import app.cache.ResultCallback;
import app.cache.SecondaryCache;
import app.collector.AsyncLoadResult;
import app.collector.CacheEntry;
import app.collector.CacheKey;
import app.collector.CollectionRequest;
import app.collector.CollectionUpdate;
import app.collector.CollectorConfig;
import app.collector.CollectorHandle;
import app.collector.CollectorResolver;
import app.collector.FamilySource;
import app.collector.FileSource;
import app.collector.FontLoader;
import app.collector.GroupEntry;
import app.collector.ListKey;
import app.collector.LoadResult;
import app.collector.Priority;
import app.collector.RequestKey;
import app.config.ConfigEntry;
import app.config.ConfigHolder;
import app.content.ActionCoroutine;
import app.content.ErrorState;
import app.content.ImageState;
import app.content.SuccessState;
import app.dispatch2.DispatchHolder;
import app.dispatch3.DispatchJob;
import app.draw.BorderStyle;
import app.draw.ColorPalette;
import app.draw.DefaultHolder;
import app.draw.FillStyle;
import app.draw.ViewDetacher;
import app.draw.paint.BorderPath;
import app.draw.paint.CanvasScope;
import app.drawing.DrawScope;
import app.coroutine.PlayerServiceKt;
import app.effect.BackRegistration;
import app.effect.DisposableEffectHandle;
import app.flow.SuspendTask;
import app.grid.ItemOffsetProvider;
import app.grid.SegmentItem;
import app.grid.SegmentRenderer;
import app.grid.SegmentSource;
import app.grid.layout.SegmentLayout;
import app.grid.offset.PackedOffset;
import app.handler.PendingCallback;
import app.handler.ViewHost;
import app.holder.RetainedHolder;
import app.holder.ScrollHolder;
import app.holder.ScrollHost;
import app.layout.LayoutNodeHolder;
import app.loader.ItemLoader;
import app.measure.LayoutMeasureScope;
import app.media.MediaEvent;
import app.navigation.BackStackObserver;
import app.navigation.NavBackStackState;
import app.paint.Painter;
import app.permission.PermissionEntry;
import app.permission.PermissionState;
import app.permission.PermissionsTracker;
import app.player.CoroutineBuilders;
import app.player.CoroutineScope;
import app.player.CoroutineStart;
import app.player.ScrollableContainerNode;
import app.player.ui.ActionListener;
import app.player.ui.DelegateRunnable;
import app.player.ui.FloatRangeState;
import app.player.ui.LayoutConstraints;
import app.player.ui.PlaybackConfig;
import app.player.ui.PlaybackOptions;
import app.player.ui.SliderLayout;
import app.player.ui.SliderMath;
import app.playback.PlaybackClosure;
import app.playback.PlaybackResult;
import app.playback.PlaybackSource;
import app.render.Animator;
import app.render.BrushUtils;
import app.render.ImageShader;
import app.render.PlayerState;
import app.render.RenderNodeList;
import app.render.ShaderProvider;
import app.scope.CollectorScope;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsRegistry;
import app.semantics.TextSemanticsConsumer;
import app.semantics.keys.SemanticsKey;
import app.service.action.SetIsPremium;
import app.state.MutableBoolState;
import app.state.Recomposable;
import app.state.Recomposer;
import app.state.RecomposerState;
import app.state.StateHolder;
import app.state.StateHolder2;
import app.sync.SyncLock;
import app.view.ViewHolderRef;
import app.wrap.DelegateFunction;

import android.view.View;

import androidx.recyclerview.widget.j1_2;

import coil.request.NullRequestDataException;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.z3_2;

import eu.inmite.lag.radio.evropa2.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class stands in for many callbacks; a caller picks the behaviour through the id passed to
 * the constructor, and each branch casts first, second and the argument to its own types, so a
 * mismatched id and value set fails with a ClassCastException at invoke time.
 */
public final class LambdaFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case falls through to the default
     * branch.
     */
    public final int classId;
    /**
     * First captured value; its type depends on classId and is cast afresh in each branch.
     */
    public final Object first;
    /**
     * Second captured value; as with first, only the branch chosen by classId knows its type, and
     * case 26 passes it on uncast.
     */
    public final Object second;

    public LambdaFunction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument's meaning also depends on classId: it may be an options builder, an image
     * state, a canvas, an index, a permission map, a throwable or a load callback.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavDestination navDestination = (NavDestination) this.first;
                NavBackStackState navBackStackState = ((NavHostController) this.second).backStack;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                ii.l.e("$this$navOptions", navOptions);
                NavOptionsState navOptionsState = navOptions.state;
                // Both animation ids are set to zero before any graph check, so every navigation
                // built here runs without enter or exit animation, graph or not.
                navOptionsState.enterAnim = 0;
                navOptionsState.exitAnim = 0;
                // Only a graph destination gets pop-up and restore settings; a plain destination
                // keeps just the zeroed animations.
                if (navDestination instanceof NavGraph) {
                    int rootId = NavDestination.rootId;
                    // Walks whatever b4_2.p returns for the target destination and stops early as
                    // soon as one element passes ii.l.a against the parent of the current
                    // destination.
                    Iterator it = b4_2.p(navDestination).iterator();
                    while (true) {
                        // Only when no destination of the hierarchy is the parent of the current one
                        if (!it.hasNext()) {
                            int startDestinationId = NavGraph.startDestinationId;
                            // Pop-up target comes from the root entry of the back stack, reached
                            // through i4_2.g and its w.b field.
                            navOptions.popUpToId = i4_2.g(navBackStackState.getRootEntry()).w.b;
                            navOptions.launchSingleTop = false;
                            // Single-top is turned off while state restore is turned on, so both
                            // are decided together only on this path.
                            navOptions.restoreState = true;
                            break;
                        }
                        NavDestination hierarchyEntry = (NavDestination) it.next();
                        // The current destination is read on every step; when it is null the
                        // comparison is made against null rather than a parent.
                        NavDestination current = navBackStackState.getCurrentDestination();
                        if (ii.l.a(hierarchyEntry, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Painter painter = (Painter) this.first;
                Painter painter2 = (Painter) this.second;
                ImageState imageState = (ImageState) obj;
                // A success state passes through unchanged; only error states can be swapped.
                if (imageState instanceof SuccessState) {
                    imageState = (SuccessState) imageState;
                } else if (imageState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) imageState;
                    imageState = errorState;
                    // The throwable's type picks the painter: a NullRequestDataException uses
                    // first, any other error uses second. If the chosen painter is null the
                    // original error state is returned, even when the other painter is set.
                    if (errorState.result.throwable instanceof NullRequestDataException) {
                        if (painter != null) {
                            // A new ErrorState keeps the original result so the cause is not lost,
                            // only the painter changes.
                            return new ErrorState(painter, errorState.result);
                        }
                    } else if (painter2 != null) {
                        return new ErrorState(painter2, errorState.result);
                    }
                }
                return imageState;
            case 2:
                RenderNodeList renderNodeList = (RenderNodeList) this.first;
                FloatRangeState floatRangeState = (FloatRangeState) this.second;
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) obj;
                // The holder is cleared before drawing so nodes from an earlier pass do not stay
                // behind the new ones.
                layoutNodeHolder.clear();
                SliderState sliderState = floatRangeState.sliderState;
                ii.l.b(sliderState);
                // Colour is the packed colour of the slider state's current BrushUtils value,
                // wrapped in a PlayerState; the remaining arguments are passed as fixed values.
                DrawScope.drawNodes(layoutNodeHolder, renderNodeList, new PlayerState(((BrushUtils) sliderState.getValue()).packedColor), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 3:
                SliderLayout sliderLayout = (SliderLayout) this.first;
                SliderState sliderState2 = (SliderState) this.second;
                Animator animator = (Animator) obj;
                // Track size and the low 32 bits of the animator's packed size, read as a float,
                // drive the scale below.
                float trackSize = sliderLayout.track.sizing.getSize();
                // Masking with 4294967295L keeps only the low 32 bits before they are read back as
                // float bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (animator.packedSize & 4294967295L));
                // Any NaN or a zero packed value skips all three updates, which also keeps the
                // division below from dividing by zero.
                if (!Float.isNaN(trackSize) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) sliderState2.getValue()).floatValue();
                    animator.setTranslationX(SliderMath.offsetX(animator, floatValue));
                    animator.setTranslationY(SliderMath.offsetY(animator, floatValue));
                    // Scale factor is (track + value) / value; for example a track of 20 and a
                    // packed value of 40 give 60 / 40 = 1.5, passed to scaleFor with 0.5f.
                    animator.setScale(ImageShader.scaleFor(0.5f, (trackSize + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                TextSemanticsConsumer textSemanticsConsumer = (TextSemanticsConsumer) obj;
                SemanticsKey[] semanticsKeyArr = SemanticsRegistry.keys;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.Progress;
                SemanticsKey semanticsKey = SemanticsRegistry.keys[11];
                // Progress is set to a fixed 1.0f on every call, not to a value read from any
                // state.
                textSemanticsConsumer.set(semanticsPropertyKey, 1.0f);
                // The captured string becomes the test tag of the node.
                SemanticsRegistry.setTestTag(textSemanticsConsumer, str);
                ActionListener actionListener = new ActionListener(0, function0);
                // Click action wraps the captured Function0 in an ActionListener of kind 0 with a
                // null label.
                textSemanticsConsumer.set(SemanticsActions.onClick, new SemanticsAction(null, actionListener));
                return Unit.INSTANCE;
            case 5:
                LazyDelegatingDirection lazyDelegatingDirection = (LazyDelegatingDirection) this.first;
                DefaultHolder defaultHolder = (DefaultHolder) this.second;
                DefaultHolder defaultHolder2 = (DefaultHolder) obj;
                // The palette pairs the captured holder with the one passed in, and the delegate
                // is replaced on each call rather than merged.
                ColorPalette colorPalette = new ColorPalette(defaultHolder, defaultHolder2);
                lazyDelegatingDirection.delegate.setValue(colorPalette);
                return Unit.INSTANCE;
            case 6:
                // Ignores the argument and returns a kind 1 closure over the two captured values.
                return new PlaybackClosure(1, (StateHolder2) this.first, (PlaybackSource) this.second);
            case 7:
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                NavHostController navHostController = (NavHostController) this.second;
                ii.l.e("owner", owner);
                NavBackStackState navBackStackState2 = navHostController.backStack;
                BackStackObserver backStackObserver = navBackStackState2.observer;
                // Nothing changes when the same owner is passed again, so repeated calls with one
                // owner skip both observer calls.
                if (!owner.equals(navBackStackState2.currentOwner)) {
                    androidx.lifecycle.u_2 previousOwner = navBackStackState2.currentOwner;
                    // A previous owner, or its lifecycle from h(), may be null; either case skips
                    // the j call with the observer.
                    if (previousOwner != null) {
                        androidx.lifecycle.k0_2 previousLifecycle = previousOwner.h();
                        if (previousLifecycle != null) {
                            previousLifecycle.j(backStackObserver);
                        }
                    }
                    // The new owner is stored before its lifecycle gets the observer through a, so
                    // the next call compares against it.
                    navBackStackState2.currentOwner = owner;
                    owner.h().a(backStackObserver);
                }
                // A fresh PlaybackResult is returned whether or not the owner changed.
                return new PlaybackResult();
            case 8:
                ((ViewHost) this.first).handler.removeCallbacks((PendingCallback) this.second);
                return Unit.INSTANCE;
            case 9:
                // Starts a coroutine in the captured scope whose task holds the incoming media
                // event and the captured options; the extra arguments are passed as fixed values.
                CoroutineBuilders.launch((CoroutineScope) this.first, null, new SuspendTask((MediaEvent) obj, (PlaybackOptions) this.second, null, 7), 3);
                return Unit.INSTANCE;
            case 10:
                StateHolder2 scaleState = (StateHolder2) this.first;
                MutableBoolState mutableBoolState = (MutableBoolState) this.second;
                Size2 size2 = (Size2) obj;
                // The scale is read once and applied to both axes.
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Width sits in the high 32 bits and height in the low 32 bits of the packed long;
                // both are read as float bits.
                float scaledWidth = Float.intBitsToFloat((int) (size2.packed >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size2.packed & 4294967295L)) * scale;
                // The state is only written when either scaled axis differs, so an equal size does
                // not replace the stored value.
                if (!(Float.intBitsToFloat((int) (((Size2) mutableBoolState.getValue()).packed >> 32)) == scaledWidth && Float.intBitsToFloat((int) (((Size2) mutableBoolState.getValue()).packed & 4294967295L)) == scaledHeight)) {
                    // Repacks width into the high half and height into the low half; the height
                    // bits are masked because floatToRawIntBits returns a signed int whose sign
                    // would otherwise spread into the width half. For example 100 by 50 at scale 2
                    // becomes 200 by 100.
                    mutableBoolState.setValue(new Size2((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(scaledWidth)) << 32)));
                }
                return Unit.INSTANCE;
            case 11:
                ShaderProvider shaderProvider = (ShaderProvider) this.first;
                LayoutConstraints layoutConstraints = (LayoutConstraints) this.second;
                LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) obj;
                // The shader is created from the node's bounds, its layout direction and the
                // measure scope itself.
                ImageShader create = shaderProvider.create(layoutMeasureScope.node.getBounds(), layoutMeasureScope.node.getLayoutDirection(), layoutMeasureScope);
                // Case 12 gets the new shader and the captured constraints, so drawing uses the
                // size known when the layout ran.
                LambdaFunction lambdaFunction = new LambdaFunction(12, create, layoutConstraints);
                // The drawing function is wrapped in a kind 7 DelegateFunction and handed to
                // layout, whose result is returned.
                return layoutMeasureScope.layout(new DelegateFunction(7, lambdaFunction));
            case 12:
                ImageShader imageShader = (ImageShader) this.first;
                LayoutConstraints layoutConstraints2 = (LayoutConstraints) this.second;
                // Draws with the constraints' size at call time, not the shader's own bounds.
                ImageShader.drawInto((DrawScope) obj, imageShader, layoutConstraints2.getSize());
                return Unit.INSTANCE;
            case 13:
                // The boolean argument and the captured string are placed in one SetIsPremium
                // action and sent to the player service from the captured activity.
                PlayerServiceKt.startPlayerService((MainActivity) this.first, new SetIsPremium((String) this.second, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                BorderStyle borderStyle = (BorderStyle) this.first;
                CanvasScope canvasScope = (CanvasScope) obj;
                // Rounded borders go through drawBorder; others through drawPath with a trailing
                // 0.0f. Both convert the two corner radii to pixels with the canvas first.
                if (borderStyle.rounded) {
                    CanvasScope.drawBorder(canvasScope, (BorderPath) this.second, canvasScope.toPx(borderStyle.cornerRadiusX), canvasScope.toPx(borderStyle.cornerRadiusY));
                } else {
                    canvasScope.drawPath((BorderPath) this.second, canvasScope.toPx(borderStyle.cornerRadiusX), canvasScope.toPx(borderStyle.cornerRadiusY), 0.0f);
                }
                return Unit.INSTANCE;
            case 15:
                FillStyle fillStyle = (FillStyle) this.first;
                CanvasScope canvasScope2 = (CanvasScope) obj;
                // Same split as case 14, keyed on the fill flag instead of the rounded flag.
                if (fillStyle.filled) {
                    CanvasScope.drawBorder(canvasScope2, (BorderPath) this.second, canvasScope2.toPx(fillStyle.cornerRadiusX), canvasScope2.toPx(fillStyle.cornerRadiusY));
                } else {
                    canvasScope2.drawPath((BorderPath) this.second, canvasScope2.toPx(fillStyle.cornerRadiusX), canvasScope2.toPx(fillStyle.cornerRadiusY), 0.0f);
                }
                return Unit.INSTANCE;
            case 16:
                ViewDetacher viewDetacher = (ViewDetacher) this.first;
                View view = (View) this.second;
                // The view is attached before the closure is built, so the returned kind 2 closure
                // always refers to a view already handed to the detacher.
                viewDetacher.attach(view);
                return new PlaybackClosure(2, viewDetacher, view);
            case 17:
                BackHandler backHandler = (BackHandler) this.first;
                BackRegistration backRegistration = (BackRegistration) this.second;
                DispatchHolder dispatchHolder = backHandler.dispatch;
                // A direct dispatch holder takes priority; the back-pressed holder is only used
                // when no dispatch holder is set.
                if (dispatchHolder != null) {
                    DispatchHolder.registerHandler(dispatchHolder, backRegistration.listener);
                } else {
                    OnBackPressedHolder onBackPressedHolder = backHandler.holder;
                    if (onBackPressedHolder == null) {
                        // Thrown only when neither holder is set.
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback backCallback = backRegistration.callbacks;
                    ii.l.e("onBackPressedCallback", backCallback);
                    // The callback is wrapped twice, first in a holder with no owner and then in
                    // an adapter that links the callback to that holder.
                    BackCallbackHolder backCallbackHolder = new BackCallbackHolder(null, backCallback);
                    BackCallbackAdapter backCallbackAdapter = new BackCallbackAdapter(backCallback, backCallbackHolder);
                    // The adapter is added to the callback's own list before it is registered, so
                    // the callback holds every adapter registered for it.
                    backCallback.list.add(backCallbackAdapter);
                    DispatchHolder.registerHandler(onBackPressedHolder.dispatch, backCallbackAdapter);
                }
                // Returns a kind 3 closure over the handler and registration, whichever path
                // registered it.
                return new PlaybackClosure(3, backHandler, backRegistration);
            case 18:
                Recomposable recomposable = (Recomposable) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                // Recompose runs before the optional callback, so the callback sees the value
                // after it has been applied.
                recomposable.recompose(obj);
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return Unit.INSTANCE;
            case 19:
                Recomposer recomposer = (Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Both the cause merge and the state change happen under the recomposer lock, so
                // they are seen together.
                synchronized (recomposer.lock) {
                    // The error argument is only combined with the cause when both are present; a
                    // null cause stores null.
                    if (cause != null && error != null) {
                        // A cancellation is not attached to the close cause
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            // Passes the cause and the non-cancellation error to
                            // com.bumptech.glide.e_2.c.
                            com.bumptech.glide.e_2.c(cause, error);
                        }
                    }
                    recomposer.closeCause = cause;
                    // The state value is only compared against null here, so a state that is
                    // already set is not overwritten by this call.
                    recomposer.stateFlow.compareAndSetValue(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 20:
                SegmentSource segmentSource = (SegmentSource) this.first;
                ItemOffsetProvider offsetProvider = (ItemOffsetProvider) this.second;
                // The integer argument picks the segment; its start index numbers the first item.
                SegmentLayout resolve = segmentSource.resolve(((Number) obj).intValue());
                int offset = 0;
                int itemIndex = resolve.start;
                List list = resolve.items;
                ArrayList arrayList = new ArrayList(list.size());
                int itemCount = list.size();
                // Offsets accumulate item by item; with start 5 and sizes 3 and 4 the pairs are
                // (5, offsetOf(0, 3)) and (6, offsetOf(3, 4)).
                for (int position = 0; position < itemCount; position++) {
                    // The size is cast to int before use, so any fractional part is dropped.
                    int itemSize = (int) ((SegmentItem) list.get(position)).size;
                    Integer valueOf = Integer.valueOf(itemIndex);
                    long offsetOf = offsetProvider.offsetOf(offset, itemSize);
                    // Each pair joins the absolute item index with the packed offset from the
                    // provider, in list order.
                    arrayList.add(new Pair(valueOf, new PackedOffset(offsetOf)));
                    itemIndex++;
                    offset += itemSize;
                }
                return arrayList;
            case 21:
                ItemOffsetProvider itemOffsetProvider = (ItemOffsetProvider) this.first;
                SegmentRenderer segmentRenderer = (SegmentRenderer) this.second;
                int intValue = ((Number) obj).intValue();
                SegmentSource segmentSource2 = (SegmentSource) itemOffsetProvider.source;
                int slotCount = segmentSource2.slotCount;
                int sizeOfItem = segmentSource2.sizeOf(intValue);
                // Renders a single item at span start 0, with its own size and the offset the
                // provider gives for position 0 and that size.
                return segmentRenderer.render(intValue, 0, sizeOfItem, itemOffsetProvider.offsetOf(0, sizeOfItem), segmentRenderer.state);
            case 22:
                PermissionsTracker permissionsTracker = (PermissionsTracker) this.first;
                Function1 function1 = (Function1) this.second;
                Map map = (Map) obj;
                ii.l.e("permissionsResult", map);
                // Each key of the result map is handled separately, and keys with no tracked entry
                // are skipped.
                Iterator it2 = map.keySet().iterator();
                while (it2.hasNext()) {
                    String permission = (String) it2.next();
                    // Linear scan over the tracker's entries; the first entry whose permission
                    // passes ii.l.a against the key wins, so later duplicates are never updated.
                    Iterator it3 = permissionsTracker.entries.iterator();
                    Object found;
                    while (true) {
                        if (!it3.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it3.next();
                        if (ii.l.a(((PermissionEntry) found).permission, permission)) {
                            break;
                        }
                    }
                    PermissionEntry permissionEntry = (PermissionEntry) found;
                    // A key whose value is null is skipped even when an entry matches; the granted
                    // flag itself is not passed on, the entry rebuilds its state through
                    // createState.
                    if (permissionEntry != null && ((Boolean) map.get(permission)) != null) {
                        PermissionState createState = permissionEntry.createState();
                        permissionEntry.stateHolder.setValue(createState);
                    }
                }
                // The caller's function gets the whole map only after every matching entry has
                // been updated.
                function1.invoke(map);
                return Unit.INSTANCE;
            case 23:
                PermissionsTracker permissionsTracker2 = (PermissionsTracker) this.first;
                DisposableEffectHandle disposableEffectHandle = (DisposableEffectHandle) this.second;
                ii.l.e("$this$DisposableEffect", (StateHolder) obj);
                // The handle is stored before the runnable is built, so the kind 3 runnable
                // returned sees it on the tracker.
                permissionsTracker2.handle = disposableEffectHandle;
                return new DelegateRunnable(3, permissionsTracker2);
            case 24:
                androidx.lifecycle.k0_2 lifecycle = (androidx.lifecycle.k0_2) this.first;
                androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) this.second;
                StateHolder stateHolder = (StateHolder) obj;
                ii.l.e("$this$DisposableEffect", stateHolder);
                // The observer is passed to the lifecycle's a call, and the returned kind 4
                // closure keeps both for later use.
                lifecycle.a(observer);
                return new PlaybackClosure(4, lifecycle, observer);
            case 25:
                ScrollHost scrollHost = (ScrollHost) this.first;
                ScrollHolder scrollHolder = (ScrollHolder) this.second;
                Unit unit = Unit.INSTANCE;
                DispatchJob dispatchJob = scrollHost.job;
                // A missing job or container is skipped and both fields end up null, so calling
                // this again after a first run makes no further calls.
                if (dispatchJob != null) {
                    dispatchJob.cancel();
                }
                scrollHost.job = null;
                ScrollableContainerNode scrollableContainerNode = scrollHolder.container;
                if (scrollableContainerNode != null) {
                    // The container gets Unit as its dispose argument.
                    scrollableContainerNode.dispose(unit);
                }
                scrollHolder.container = null;
                return unit;
            case 26:
                RetainedHolder retainedHolder = (RetainedHolder) this.first;
                Object obj2 = this.second;
                // The captured value is accepted by the store first, then a kind 5 closure over
                // the holder and that value is returned.
                retainedHolder.store.accept(obj2);
                return new PlaybackClosure(5, retainedHolder, obj2);
            case 27:
                ConfigHolder configHolder = (ConfigHolder) this.first;
                // Builds a new holder from the captured config, the map argument and the captured
                // entry on each call.
                return new RetainedHolder(configHolder, (Map) obj, (ConfigEntry) this.second);
            case 28: {
                // Resolves a value for the request; the argument is the callback handed to any
                // asynchronous handle. A key that is not a ListKey leaves result null so the font
                // loader path at the end takes over.
                CollectorConfig collectorConfig = (CollectorConfig) this.first;
                CollectionRequest collectionRequest = (CollectionRequest) this.second;
                Function1 onLoaded = (Function1) obj;
                CollectorResolver collectorResolver = collectorConfig.resolver;
                ItemLoader itemLoader = collectorConfig.loader;
                SwitchFunction switchFunction = collectorConfig.fallback;
                RequestKey requestKey = collectionRequest.key;
                Object result;
                if (!(requestKey instanceof ListKey)) {
                    result = null;
                } else {
                    List entries = ((ListKey) requestKey).items;
                    Priority priority = collectionRequest.priority;
                    int group = collectionRequest.group;
                    // Exact match on priority and group first
                    ArrayList matching = new ArrayList(entries.size());
                    int entryCount = entries.size();
                    for (int index = 0; index < entryCount; index++) {
                        Object item = entries.get(index);
                        GroupEntry groupEntry = (GroupEntry) item;
                        if (ii.l.a(groupEntry.priority, priority) && groupEntry.group == group) {
                            matching.add(item);
                        }
                    }
                    // Entries are narrowed to the request's group when at least one entry has it;
                    // otherwise the whole list stays in play.
                    if (matching.isEmpty()) {
                        ArrayList sameGroup = new ArrayList(entries.size());
                        int groupCount = entries.size();
                        for (int index = 0; index < groupCount; index++) {
                            Object item = entries.get(index);
                            if (((GroupEntry) item).group == group) {
                                sameGroup.add(item);
                            }
                        }
                        if (!sameGroup.isEmpty()) {
                            entries = sameGroup;
                        }
                        // The request's priority is placed against NORMAL and LOWEST to pick one
                        // of three searches; each tracks the nearest candidate on each side, where
                        // a candidate whose ii.l.f result is zero sets both sides and stops the
                        // scan.
                        int normalOrder = priority.compareTo(Priority.NORMAL);
                        int value = priority.value;
                        if (normalOrder < 0) {
                            // Below normal: prefer the closest lower priority
                            int count = entries.size();
                            Priority below = null;
                            Priority above = null;
                            for (int index = 0; index < count; index++) {
                                Priority candidate = ((GroupEntry) entries.get(index)).priority;
                                int candidateValue = candidate.value;
                                if (ii.l.f(candidateValue, value) < 0) {
                                    if (below == null || ii.l.f(candidateValue, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (ii.l.f(candidateValue, value) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ii.l.f(candidateValue, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // In this branch the lower side is kept and the upper side is only a
                            // fallback when no lower candidate exists.
                            if (below == null) {
                                below = above;
                            }
                            // Entries are then kept only if their priority passes ii.l.a against
                            // the chosen one.
                            matching = new ArrayList(entries.size());
                            int filterCount = entries.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object item = entries.get(index);
                                if (ii.l.a(((GroupEntry) item).priority, below)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            Priority lowest = Priority.LOWEST;
                            if (priority.compareTo(lowest) > 0) {
                                // Above the bound: prefer the closest higher priority
                                int count = entries.size();
                                Priority below = null;
                                Priority above = null;
                                for (int index = 0; index < count; index++) {
                                    Priority candidate = ((GroupEntry) entries.get(index)).priority;
                                    int candidateValue = candidate.value;
                                    if (ii.l.f(candidateValue, value) < 0) {
                                        if (below == null || ii.l.f(candidateValue, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ii.l.f(candidateValue, value) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ii.l.f(candidateValue, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // In this branch the upper side wins when it exists, the reverse
                                // of the branch below NORMAL.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList(entries.size());
                                int filterCount = entries.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object item = entries.get(index);
                                    if (ii.l.a(((GroupEntry) item).priority, below)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // Between normal and the bound: search up to the bound first
                                int count = entries.size();
                                Priority below = null;
                                Priority above = null;
                                for (int index = 0; index < count; index++) {
                                    Priority candidate = ((GroupEntry) entries.get(index)).priority;
                                    // The first pass only looks at candidates whose value, through
                                    // ii.l.f against LOWEST, is at most zero.
                                    if (ii.l.f(candidate.value, lowest.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (ii.l.f(candidateValue, value) < 0) {
                                            if (below == null || ii.l.f(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ii.l.f(candidateValue, value) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ii.l.f(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Again the upper side is preferred, falling back to the lower
                                // side.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList(entries.size());
                                int filterCount = entries.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object item = entries.get(index);
                                    if (ii.l.a(((GroupEntry) item).priority, below)) {
                                        matching.add(item);
                                    }
                                }
                                // If nothing was kept in the first pass, a second pass looks only
                                // at candidates with a ii.l.f result against LOWEST of zero or
                                // more, with the same side rule.
                                if (matching.isEmpty()) {
                                    Priority lowestBound = Priority.LOWEST;
                                    int remainingCount = entries.size();
                                    Priority below2 = null;
                                    Priority above2 = null;
                                    for (int index = 0; index < remainingCount; index++) {
                                        Priority candidate = ((GroupEntry) entries.get(index)).priority;
                                        if (lowestBound == null || ii.l.f(candidate.value, lowestBound.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (ii.l.f(candidateValue, value) < 0) {
                                                if (below2 == null || ii.l.f(candidateValue, below2.value) > 0) {
                                                    below2 = candidate;
                                                }
                                            } else {
                                                if (ii.l.f(candidateValue, value) <= 0) {
                                                    below2 = candidate;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || ii.l.f(candidateValue, above2.value) < 0) {
                                                    above2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    matching = new ArrayList(entries.size());
                                    int filterCount2 = entries.size();
                                    for (int index = 0; index < filterCount2; index++) {
                                        Object item = entries.get(index);
                                        if (ii.l.a(((GroupEntry) item).priority, below2)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache fontCache = collectorResolver.cache;
                    Pair pair;
                    // Only the first matching entry is used; with no match the fallback function
                    // supplies the value directly.
                    if (matching.size() > 0) {
                        GroupEntry entry = (GroupEntry) matching.get(0);
                        SyncLock lock = (SyncLock) fontCache.lock;
                        Object load;
                        // The labelled block lets a cache hit jump past both the load and the
                        // store.
                        cached: {
                            // Both cache levels are read under the cache lock; the load itself
                            // runs after the lock is released.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(entry);
                                CacheEntry cacheEntry = (CacheEntry) ((j1_2) fontCache.results).h(cacheKey);
                                // The results cache is read through h first and the permanent
                                // cache only on a miss there.
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((SecondaryCache) fontCache.permanent).get(cacheKey);
                                }
                                // A hit can hold a null value; that skips loading and leads to the
                                // fallback at the end.
                                if (cacheEntry != null) {
                                    load = cacheEntry.value;
                                    break cached;
                                }
                            }
                            try {
                                load = itemLoader.load(entry);
                            } catch (Exception e) {
                                // A loader exception is not rethrown; the fallback result is
                                // stored in its place.
                                load = switchFunction.invoke(collectionRequest);
                            }
                            CacheKey cacheKey2 = new CacheKey(entry);
                            // Null results go to the permanent cache as an entry holding null,
                            // non-null results to the results cache through l, so a repeat request
                            // finds either one.
                            synchronized ((SyncLock) fontCache.lock) {
                                if (load == null) {
                                    ((SecondaryCache) fontCache.permanent).set(cacheKey2, new CacheEntry(null));
                                } else {
                                    ((j1_2) fontCache.results).l(cacheKey2, new CacheEntry(load));
                                }
                            }
                        }
                        // A null from either the cache or the load is replaced by the fallback
                        // before adjustment, so adjustment always gets the fallback value or a
                        // loaded one.
                        Object loaded = load == null ? switchFunction.invoke(collectionRequest) : load;
                        // The value, chosen entry, requested priority and group and the request's
                        // synthesis setting are passed to z3_2.w; its return is the immediate
                        // value.
                        Object adjusted = z3_2.w(collectionRequest.synthesis, loaded, entry, collectionRequest.priority, collectionRequest.group);
                        pair = new Pair(null, adjusted);
                    } else {
                        Object fallbackValue = switchFunction.invoke(collectionRequest);
                        pair = new Pair(null, fallbackValue);
                    }
                    List families = (List) pair.getFirst();
                    Object immediate = pair.getSecond();
                    if (families == null) {
                        result = new LoadResult(immediate, true);
                    } else {
                        FontCache handleCache = collectorResolver.cache;
                        CollectorHandle collectorHandle = new CollectorHandle(families, immediate, collectionRequest, handleCache, onLoaded, itemLoader);
                        CollectorScope collectorScope = collectorResolver.scope;
                        CoroutineStart start = CoroutineStart.DEFAULT;
                        CoroutineBuilders.launch(collectorScope, null, new ActionCoroutine(collectorHandle, null, 12), 1);
                        result = new AsyncLoadResult(collectorHandle);
                    }
                }
                // A null key or FamilySource loads a family by priority and group, a FileSource
                // loads that file; any other key type throws.
                if (result == null) {
                    FontLoader fontLoader = (FontLoader) collectorConfig.fontHolder.fontLoader;
                    RequestKey requestKey2 = collectionRequest.key;
                    int group2 = collectionRequest.group;
                    Priority priority2 = collectionRequest.priority;
                    LoadResult loadResult = null;
                    if (requestKey2 == null || (requestKey2 instanceof FamilySource)) {
                        loadResult = new LoadResult(fontLoader.loadFamily(priority2, group2), true);
                    } else if (requestKey2 instanceof FileSource) {
                        loadResult = new LoadResult(fontLoader.loadFile((FileSource) requestKey2, priority2, group2), true);
                    }
                    if (loadResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = loadResult;
                }
                return result;
            }
            default:
                ViewHolderRef viewHolderRef = (ViewHolderRef) this.first;
                CollectionRequest collectionRequest2 = (CollectionRequest) this.second;
                CollectionUpdate collectionUpdate = (CollectionUpdate) obj;
                // Under the holder's lock a valid update is passed to the cache's l with the
                // request as key, and an invalid one sends only the request to m.
                synchronized ((SyncLock) viewHolderRef.lock) {
                    if (collectionUpdate.isValid()) {
                        ((j1_2) viewHolderRef.cache).l(collectionRequest2, collectionUpdate);
                    } else {
                        ((j1_2) viewHolderRef.cache).m(collectionRequest2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId to 7 and stores the owner as first and the controller as second, the order
     * case 7 casts them in.
     */
    public LambdaFunction(NavHostController navHostController, androidx.lifecycle.u_2 owner) {
        this.classId = 7;
        this.second = navHostController;
        this.first = owner;
    }

    /**
     * Fixes classId to 10; the slider holder becomes first and the mutable state second, matching
     * how case 10 reads them, and the playback config is not stored.
     */
    public LambdaFunction(PlaybackConfig playbackConfig, SliderValueHolder sliderValueHolder, MutableBoolState mutableBoolState) {
        this.classId = 10;
        this.first = sliderValueHolder;
        this.second = mutableBoolState;
    }
}
