/*
 * Packs many unrelated one-argument callbacks into one Function1. caseId picks a branch, and each
 * branch casts receiver and the argument to the types it needs, so a caseId paired with the wrong
 * receiver or argument fails with ClassCastException. The branches cover back stack entry
 * resolution for NavigatorBase.navigate, border drawing, drag-to-scroll consumption, restoring
 * navigation controller state from a Bundle, pruning preferences, formatting edit commands and
 * plain state setters. Any caseId that matches no case falls to the default branch. Setter-style
 * branches return Unit.INSTANCE; the others return a computed value, an entry or null.
 */
package app.dispatch;

import app.anim.ActionDispatcher;
import app.animation2.ItemContent;
import app.animation2.ListItemLookup;
import app.animation3.SliderState;
import app.base.Unit;
import app.bundle.BundleUtils;
import app.cache.ProgressState;
import app.collect.Collector;
import app.collections.ArrayDeque;
import app.composable.ComposableBlock;
import app.dimension.FloatComparator;
import app.dispatch4.ClassRoute;
import app.dispatch4.LambdaDispatcher;
import app.dispatch4.NamedRoute;
import app.dispatch4.RouteEntry;
import app.dispatch4.RouteFilter;
import app.dispatch4.RouteKind;
import app.dispatch5.StringUtils;
import app.draw.LayoutMeasureScope;
import app.editing.BackspaceCommand;
import app.editing.CommitTextCommand;
import app.editing.DeleteAllCommand;
import app.editing.DeleteTextCommand;
import app.editing.EditCommand;
import app.editing.FinishComposingTextCommand;
import app.editing.MoveCursorCommand;
import app.editing.SetComposingTextCommand;
import app.editing.SetTextCommand;
import app.flow2.StateFlowImpl;
import app.functions.Function1;
import app.geometry.SizeF2;
import app.graphics.Animator;
import app.graphics.BlurRenderData;
import app.graphics.EmptyRenderData;
import app.graphics.ImageRenderData;
import app.graphics.RenderData;
import app.graphics.RenderNodeFactory;
import app.graphics.RenderNodeList;
import app.graphics.ShapeCache;
import app.intrinsics.Intrinsics;
import app.intrinsics.Reflection;
import app.lambda.ScrollModel;
import app.lambda.Scroller;
import app.layout.Scrollable;
import app.lazy.LazyLayoutState;
import app.lazy.LazyScope;
import app.lazy.PageState;
import app.lazy.PlaybackController;
import app.math.MathUtils;
import app.navstate.StackHolder;
import app.navstate.ValueProvider;
import app.node.Density;
import app.node.DragJob;
import app.pager.IndexMapper;
import app.pager.PlaybackSession;
import app.pager.SessionPage;
import app.player.Job;
import app.player.ui.BorderNode;
import app.player.ui.DelegateRunnable;
import app.player.ui.NavigateRouteHolder;
import app.player.ui.ScreenHolder;
import app.player.ui.ShapeProvider;
import app.player.ui.Shapes;
import app.player.ui.SpringMath;
import app.prefs.PrefKey;
import app.prefs.PrefsEditor;
import app.shape.ShapeKeys;
import app.state.AnimationValue;
import app.state.FloatRangeState;
import app.state.LongState;
import app.state.Recomposable;
import app.state.Recomposer;
import app.state.RecomposerState;
import app.stats.DailyCounter;
import app.sync.Mutex;
import app.textcodec.Logger;
import app.theme.Controller;
import app.theme.Theme;
import app.util2.MiscUtils;
import app.validation.Validator;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import collector.Merger;
import collector.Request;
import collector.Scope;

import com.google.android.gms.internal.measurement.i4_2;

import eu.inmite.lag.radio.evropa2.R;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchFunction implements Function1 {
    /**
     * Set once at construction; selects the branch that invoke runs.
     */
    public final int caseId;
    /**
     * Its type depends on the branch: NavigatorBase for case 0, BorderNode for case 1, and so on.
     * Case 22 is the one branch that explicitly checks it for null.
     */
    public final Object receiver;

    public SwitchFunction(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * The third argument is not stored. NavigatorBase.navigate passes its NavOptions here, so case
     * 0 behaves the same whatever options are given.
     */
    public SwitchFunction(int caseId, Object receiver, Object extra) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            // This is the mapping step of NavigatorBase.navigate. It returns the entry itself when
            // resolveDestination gives back an equal destination, and a fresh entry from the
            // navigator state when it gives a different one. It returns null when the entry has no
            // destination or resolution returns null.
            case 0: {
                NavigatorBase navigatorBase = (NavigatorBase)this.receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)arg;
                Intrinsics.checkParameter("backStackEntry", (Object)navBackStackEntry);
                ValueProvider valueProvider = navBackStackEntry.provider;
                NavDestination dest = navBackStackEntry.destination;
                NavBackStackEntry navBackStackEntry2 = null;
                if (dest == null) {
                    dest = null;
                }
                if (dest != null) {
                    valueProvider.get();
                    NavDestination resolved = navigatorBase.resolveDestination(dest);
                    if (resolved != null) {
                        if (resolved.equals(dest)) {
                            navBackStackEntry2 = navBackStackEntry;
                        } else {
                            // The new entry is built from the resolved destination and from
                            // withDefaults applied to what the original entry's provider returns.
                            navBackStackEntry2 = navigatorBase.getState().createEntry(resolved, resolved.withDefaults(valueProvider.get()));
                        }
                    }
                }
                return navBackStackEntry2;
            }

            // Draws a border strip. Thickness times density gives the stroke width. The node's own
            // shape, or the standard shape from the current Shapes when the node has none, gives
            // the outline. The strip mask is combined with that outline and drawn through
            // LambdaFunction case 2.
            case 1: {
                BorderNode borderNode = (BorderNode)this.receiver;
                LayoutMeasureScope withLayoutNodeDrawScope = (LayoutMeasureScope)arg;
                float min = ((FloatComparator) borderNode.thickness.current()).value * withLayoutNodeDrawScope.getDensity();
                RenderNodeList strokeMask = RenderNodeFactory.create();
                ShapeCache shapeCache = borderNode.shape;
                if (shapeCache == null) {
                    Shapes shapes = (Shapes)Density.currentValue(borderNode, ShapeProvider.localShapes);

                    shapeCache = ShapeProvider.resolveShape(shapes, ShapeKeys.standard);
                }

                RenderData renderData = shapeCache.createOutline(withLayoutNodeDrawScope.params.getSize(), withLayoutNodeDrawScope.params.getLayoutDirection(), withLayoutNodeDrawScope);

                // Each outline kind becomes a rect, a rounded rect or a path; any other RenderData
                // subtype throws NoWhenBranchMatchedException.
                if (renderData instanceof EmptyRenderData) {
                    RenderNodeList.appendRect(strokeMask, ((EmptyRenderData) renderData).rect);
                } else if (renderData instanceof BlurRenderData) {
                    RenderNodeList.appendRoundRect(strokeMask, ((BlurRenderData) renderData).roundRect);
                } else if (renderData instanceof ImageRenderData) {
                    RenderNodeList.appendPath(strokeMask, ((ImageRenderData) renderData).path);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // strip of the given thickness along the bottom edge of the size
                RenderNodeList strokeMask2 = RenderNodeFactory.create();
                // The size packs width into the high 32 bits and height into the low 32 bits, as
                // float bits. For a 100 by 40 size, thickness 2 and density 1.5, min is 3, and the
                // rect arguments are 0, 37, 100 and 40.
                RenderNodeList.appendRect(strokeMask2, new SizeF2(0.0F, Float.intBitsToFloat((int)(withLayoutNodeDrawScope.params.getSize() & 4294967295L)) - min, Float.intBitsToFloat((int)(withLayoutNodeDrawScope.params.getSize() >> 32)), Float.intBitsToFloat((int)(withLayoutNodeDrawScope.params.getSize() & 4294967295L))));
                RenderNodeList combined = RenderNodeFactory.create();
                // The bottom strip is the first operand and the shape outline the second; mode 1
                // is passed through to combine unchanged.
                combined.combine(strokeMask2, strokeMask, 1);
                return withLayoutNodeDrawScope.drawWith(new LambdaFunction(2, combined, borderNode));
            }

            case 2: {
                SliderState value = (SliderState)this.receiver;
                Animator animator = (Animator)arg;

                float value2 = ((Number)value.currentValue()).floatValue();
                float max = SpringMath.targetExtent(animator, value2);
                float distance = SpringMath.baseExtent(animator, value2);
                // The scale is the ratio of target extent to base extent at the slider's current
                // value, for example 120 over 100 gives 1.2. It falls back to 1 when the base
                // extent is zero, so there is no division by zero.
                animator.setScale((distance == 0.0f) ? 1.0f : (max / distance));
                animator.setOrigin(SpringMath.origin);
                return Unit.INSTANCE;
            }


            // Shows the holder immediately as a side effect of the call, then returns a
            // DelegateRunnable bound to the same holder.
            case 3: {
                NavigateRouteHolder holder = (NavigateRouteHolder) this.receiver;
                holder.show();
                return new DelegateRunnable(0, holder);
            }

            // Attaches the receiver filter to a named or class route that has none. Routes that
            // already carry a filter, and route kinds of any other type, come back as the same
            // entry object.
            case 4: {
                RouteFilter filter = (RouteFilter) this.receiver;
                RouteEntry entry = (RouteEntry) arg;
                RouteKind kind = (RouteKind) entry.kind;
                if (kind instanceof NamedRoute) {
                    if (((NamedRoute) kind).filter == null) {
                        return RouteEntry.copy(entry, new NamedRoute(((NamedRoute) kind).name, filter), 0, 14);
                    }
                }
                if (kind instanceof ClassRoute) {
                    if (((ClassRoute) kind).filter == null) {
                        return RouteEntry.copy(entry, new ClassRoute(((ClassRoute) kind).name, filter), 0, 14);
                    }
                }
                return entry;
            }

            // Restores a navigation controller from a saved Bundle and returns it. With a null
            // bundle, the controller is returned without restoring anything.
            case 5: {
                Context context = (Context) this.receiver;
                Bundle bundle = (Bundle) arg;
                NavHostController navHostController = i4_2.c(context);
                if (bundle != null) {
                    // Saved entries can hold Parcelable values of app classes, so the bundle has
                    // to use the app class loader before any value is read from it.
                    bundle.setClassLoader(navHostController.context.getClassLoader());
                }
                StackHolder stackHolder = navHostController.stack;
                LinkedHashMap linkedHashMap = stackHolder.backStackStates;
                if (bundle != null) {
                    Object backStackArray = null;
                    // An absent key leaves navigatorState, or backStack below, null rather than
                    // keeping an older value.
                    stackHolder.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleUtils.readBundle(bundle, "android-support-nav:controller:navigatorState") : null;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        List<Bundle> listP = BundleUtils.readBundleList(bundle, "android-support-nav:controller:backStack");
                        backStackArray = listP.toArray(new Bundle[0]);
                    }
                    stackHolder.backStack = (Bundle[]) backStackArray;
                    // Cleared before refilling, so states from an earlier restore do not mix with
                    // the ones read below.
                    linkedHashMap.clear();
                    String key = "android-support-nav:controller:backStackDestIds";
                    // Ids are read only when both the destination id array and the id string list
                    // are present.
                    if (bundle.containsKey(key) && bundle.containsKey(key = "android-support-nav:controller:backStackIds")) {
                        int index = 0;
                        int[] intArr = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArr == null) {
                            MathUtils.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            MathUtils.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Pairs the two lists by position: the ith destination id maps to the ith
                        // string, and an empty string is stored as null. The string list must be
                        // at least as long as the int array, or get throws
                        // IndexOutOfBoundsException.
                        for (int destId : intArr) {
                            stackHolder.backStackIds.put(destId, Intrinsics.areEqual(stringArrayList.get(index), "") ? null : (String) stringArrayList.get(index));
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            MathUtils.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own key with the id as suffix. Ids without a
                        // stored list are skipped, and each stored list becomes a deque of entry
                        // states in saved order.
                        for (String str : stringArrayList2) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkParameter("key", stateKey);
                            if (bundle.containsKey(stateKey)) {
                                List states = BundleUtils.readBundleList(bundle, "android-support-nav:controller:backStackStates:" + str);
                                ArrayDeque entries = new ArrayDeque(states.size());
                                for (Object item : states) {
                                    Bundle bundle2 = (Bundle) item;
                                    entries.addLast(new NavBackStackEntryState(bundle2));
                                }
                                linkedHashMap.put(str, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean b;
                    // Reading with default false and again with default true tells a stored false
                    // apart from a missing key. A missing key gives false and then true, so b
                    // becomes null and deepLinkHandled ends up false; a stored value is used as it
                    // is.
                    boolean z = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (!z && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        b = null;
                    } else {
                        b = z;
                    }

                    navHostController.deepLinkHandled = b != null ? b.booleanValue() : false;
                }

                return navHostController;
            }

            // Copies the integer value of the state into the NumberPicker found inside the given
            // view.
            case 6: {
                FloatRangeState floatRangeState = (FloatRangeState) this.receiver;
                View view = (View) arg;
                ((NumberPicker) view.findViewById(R.id.numberPicker)).setValue(floatRangeState.intValue());
                return Unit.INSTANCE;
            }

            case 7: {
                ScreenHolder holder = (ScreenHolder) this.receiver;
                return new DelegateRunnable(1, holder);
            }

            case 8: {
                ProgressState progressState = (ProgressState) this.receiver;
                IOException iOException = (IOException) arg;
                // Only the fact that an IOException arrived is recorded; the exception itself is
                // not kept.
                progressState.ioErrorSeen = true;
                return Unit.INSTANCE;
            }

            // Registers one lazy column item per element of the receiver list. Keys, lookup and
            // content all read that same list, and the list size at this call sets the item count.
            case 9: {
                List list = (List) this.receiver;
                LazyScope lazyScope = (LazyScope) arg;
                Intrinsics.checkParameter("$this$LazyColumn", lazyScope);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(11);
                int size = list.size();
                ActionDispatcher keyFactory = new ActionDispatcher(1, lambdaDispatcher, list);
                ListItemLookup itemLookup = new ListItemLookup(0, list);
                ItemContent itemContent = new ItemContent(list);
                lazyScope.items(size, keyFactory, itemLookup, new ComposableBlock(802480018, itemContent, true));
                return Unit.INSTANCE;
            }

            case 10:
                ((Recomposable) this.receiver).recordRead(arg);
                return Unit.INSTANCE;
            // Completion handler for the recomposer effect job. Under stateLock, it either shuts
            // down a live job or marks the recomposer as shut down with the cause.
            case 11: {
                Recomposer recomposer = (Recomposer)this.receiver;
                Throwable cause = (Throwable)arg;
                // The completion cause is chained into a CancellationException, so both cancel and
                // closeCause carry the shutdown reason together with the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.effectJob;
                    if (job != null) {
                        StateFlowImpl stateFlow = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlow.compareAndSetValue(null, recomposerState);
                        job.cancel(cancellationException);
                        // workContinuation is cleared while the lock is still held. The final step
                        // runs through LambdaFunction case 19 once the cancelled job completes.
                        recomposer.workContinuation = null;
                        job.onCompletion(new LambdaFunction(19, recomposer, cause));
                    }
                    else {
                        // With no effect job there is nothing to wait for, so closeCause is set
                        // and the state moves straight to ShutDown.
                        recomposer.closeCause = cancellationException;
                        StateFlowImpl stateFlowImpl = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShutDown;
                        stateFlowImpl.compareAndSetValue(null, recomposerState);
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 12 to 14 cast the argument to Float, Integer or Long respectively; an argument
            // of another type fails with ClassCastException.
            case 12:
                ((AnimationValue)this.receiver).set((Float)arg);
                return Unit.INSTANCE;
            case 13:
                ((FloatRangeState)this.receiver).set((Integer)arg);
                return Unit.INSTANCE;
            case 14:
                ((LongState)this.receiver).set((Long)arg);
                return Unit.INSTANCE;
            case 15: {
                Collector collector = (Collector)this.receiver;
                Object element = arg;
                // Scrollable elements get invalidate(4) first; every element, Scrollable or not,
                // is then added to the collector.
                if (element instanceof Scrollable) {
                    ((Scrollable)element).invalidate(4);
                }

                collector.add(element);
                return Unit.INSTANCE;
            }


            // Maps an index to its layout item through the state's own item provider.
            case 16: {
                LazyLayoutState lazyLayoutState = (LazyLayoutState)this.receiver;
                Integer index = (Integer)arg;
                return lazyLayoutState.itemFor(index, lazyLayoutState.itemProvider);
            }

            // Applies a drag delta to the controller and returns the consumed amount in the
            // caller's sign convention: the delta is negated on entry and the result negated again
            // on return.
            case 17: {
                PlaybackController controller = (PlaybackController)this.receiver;
                float rawDelta = (Float)arg;
                float adjustedDelta = -rawDelta;

                // A delta toward a side that cannot scroll any further consumes nothing, and zero
                // is returned.
                if (!(adjustedDelta < 0.0f && !controller.canScrollForward() || adjustedDelta > 0.0f && !controller.canScrollBackward())) {
                    if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    controller.hasScrolled = true;
                    // Deltas accumulate in scrollToBeConsumed, and nothing moves until the pending
                    // amount exceeds 0.5 in magnitude.
                    if (Math.abs(controller.scrollToBeConsumed += adjustedDelta) > 0.5f) {
                        PageState currentState;
                        float pendingDelta = controller.scrollToBeConsumed;
                        // The pending amount is rounded, so 3.7 gives 4, and the shifted state
                        // from layoutState is tried first. If an approach page exists, it must
                        // shift by the same amount; otherwise the shortcut is dropped.
                        int targetPage = Math.round(pendingDelta);
                        currentState = ((PageState)controller.layoutState.getValue()).shifted(targetPage, !controller.reversed);
                        if (currentState != null) {
                            PageState cacheState = controller.approachPage;
                            if (cacheState != null) {
                                PageState resolvedState = cacheState.shifted(targetPage, true);
                                if (resolvedState != null) {
                                    controller.approachPage = resolvedState;
                                } else {
                                    currentState = null;
                                }
                            }
                        }
                        // On success, the shifted page is applied and a remeasure is triggered;
                        // otherwise a full remeasure is forced. Either way, notifyScroll receives
                        // the pending amount minus what is still left to consume.
                        if (currentState != null) {
                            controller.applyPage(currentState, controller.reversed, true);
                            controller.remeasureTrigger.setValue(Unit.INSTANCE);
                            controller.notifyScroll(pendingDelta - controller.scrollToBeConsumed, currentState);
                        } else {
                            DragJob dragJob = controller.remeasurement;
                            if (dragJob != null) {
                                dragJob.forceRemeasure();
                            }
                            controller.notifyScroll(pendingDelta - controller.scrollToBeConsumed, controller.currentPage());
                        }
                    }
                    // Any remainder above 0.5 counts as unconsumed. With 3.7 applied and 1.2 left,
                    // 2.5 is reported and the pending amount is reset to zero.
                    if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5f)) {
                        adjustedDelta -= controller.scrollToBeConsumed;
                        controller.scrollToBeConsumed = 0.0f;
                    }
                } else {
                    adjustedDelta = 0.0f;
                }
                return -adjustedDelta;
            }

            case 18: {

                Object mapper = ((IndexMapper) this.receiver).lookup(((Integer)arg));
                return mapper;
            }

            // Same drag consumption as case 17, applied to a playback session; the pending amount
            // is rounded with MathUtils.roundToInt instead of Math.round.
            case 19: {
                PlaybackSession session = (PlaybackSession)this.receiver;
                float f = (Float)arg;
                f = -f;
                if (f < 0.0f && !session.canScrollForward() || f > 0.0f && !session.canScrollBackward()) {
                    f = 0.0f;
                } else {
                    if (!(Math.abs(session.scrollToBeConsumed) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    session.scrollToBeConsumed += f;
                    if (Math.abs(session.scrollToBeConsumed) > 0.5f) {
                        float f2 = session.scrollToBeConsumed;
                        int i = MathUtils.roundToInt(f2);
                        SessionPage sessionPage = (SessionPage)session.layoutState.getValue();
                        sessionPage = sessionPage.shifted(i, !session.reversed);
                        if (sessionPage != null) {
                            SessionPage sessionPage2 = session.approachPage;
                            if (sessionPage2 != null) {
                                SessionPage sessionPage3 = sessionPage2.shifted(i, true);
                                if (sessionPage3 != null) {
                                    session.approachPage = sessionPage3;
                                } else {
                                    sessionPage = null;
                                }
                            }
                        }
                        if (sessionPage != null) {
                            session.applyPage(sessionPage, session.reversed, true);
                            session.remeasureTrigger.setValue(Unit.INSTANCE);
                            session.notifyScroll(f2 - session.scrollToBeConsumed, sessionPage);
                        } else {
                            DragJob dragJob = session.remeasurement;
                            if (dragJob != null) {
                                dragJob.forceRemeasure();
                            }
                            session.notifyScroll(f2 - session.scrollToBeConsumed, session.currentPage());
                        }
                    }
                    if (!(Math.abs(session.scrollToBeConsumed) <= 0.5f)) {
                        f -= session.scrollToBeConsumed;
                        session.scrollToBeConsumed = 0.0f;
                    }
                }
                return -f;
            }

            case 20: {
                Theme theme = (Theme)this.receiver;
                return new DelegateRunnable(5, theme);
            }

            case 21: {
                Controller controller = (Controller)this.receiver;
                return new DelegateRunnable(7, controller);
            }

            case 22:
                Validator validator = (Validator) this.receiver;
                // A null validator accepts every argument; otherwise the result is
                // validator.test(arg), boxed as a Boolean.
                boolean isValid = validator != null ? validator.test(arg) : true;
                return isValid;
            case 23: {
                Merger merger = (Merger)this.receiver;
                Request originalRequest = (Request)arg;
                Scope scope = originalRequest.scope;
                int invocationId = originalRequest.invocationId;
                int index = originalRequest.index;
                Object invocationData = originalRequest.data;
                // Rebuilds the request with a null first field, keeping its scope, invocation id,
                // index and data, and returns the value the merger resolves for it.
                Request usageRequest = new Request(null, scope, invocationId, index, invocationData);
                return merger.resolve(usageRequest).getValue();
            }

            case 24: {
                Scroller scroller = (Scroller)this.receiver;
                Float delta = (Float)arg;
                ScrollModel model = scroller.model;
                float value = delta.floatValue();
                float progress = 0.0f;
                // A zero page size leaves progress at 0, so the target becomes the clamped current
                // index instead of a division by zero.
                if (model.pageSize() != 0) {
                    progress = value / model.pageSize();
                }
                // Example: a delta of 620 with page size 400 gives 1.55, which rounds to 2; from
                // index 3 the target is 5 before the model clamps it.
                int nearestIndex = MathUtils.roundToInt(progress);
                int targetIndex = model.currentIndex() + nearestIndex;
                int snappedTarget = model.clampIndex(targetIndex);
                model.target.update(snappedTarget);
                return Unit.INSTANCE;
            }

            case 25: {
                EditCommand current = (EditCommand)this.receiver;
                EditCommand other = (EditCommand)arg;
                // The prefix marks with " > " the command that is the same object as the receiver,
                // compared by identity; all other commands are indented by three spaces.
                StringBuilder builder = MiscUtils.newBuilder(
                        current == other ? " > " : "   "
                );
                String commandDesc;
                // Commit and composing commands report only the text length and cursor position,
                // never the text itself.
                if (other instanceof CommitTextCommand) {
                    // CommitTextCommand
                    CommitTextCommand cmd = (CommitTextCommand)other;
                    commandDesc = StringUtils.appendClosing(
                            new StringBuilder()
                                    .append("CommitTextCommand(text.length=")
                                    .append(cmd.text.content.length())
                                    .append(", newCursorPosition="),
                            cmd.newCursorPosition,
                            ')'
                    );
                } else if (other instanceof SetComposingTextCommand) {
                    // SetComposingTextCommand
                    SetComposingTextCommand cmd = (SetComposingTextCommand)other;
                    commandDesc = StringUtils.appendClosing(
                            new StringBuilder()
                                    .append("SetComposingTextCommand(text.length=")
                                    .append(cmd.text.content.length())
                                    .append(", newCursorPosition="),
                            cmd.newCursorPosition,
                            ')'
                    );
                } else if (other instanceof DeleteTextCommand) {
                    commandDesc = other.toString();
                } else if (other instanceof BackspaceCommand) {
                    commandDesc = other.toString();
                } else if (other instanceof MoveCursorCommand) {
                    commandDesc = other.toString();
                } else if (other instanceof SetTextCommand) {
                    commandDesc = other.toString();
                } else if (other instanceof FinishComposingTextCommand) {
                    commandDesc = "FinishComposingTextCommand()";
                } else if (other instanceof DeleteAllCommand) {
                    commandDesc = "DeleteAllCommand()";
                } else {
                    // Unknown subtypes are named by their Kotlin simple name, which is null for
                    // anonymous classes and then replaced by a placeholder.
                    Class clazz = other.getClass();
                    String name = Reflection.factory.getKotlinClass(clazz).getSimpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    commandDesc = "Unknown EditCommand: ".concat(name);
                }

                return builder.append(commandDesc).toString();
            }

            case 26: {
                Mutex mutex = (Mutex) this.receiver;
                Throwable throwable = (Throwable) arg;
                // The mutex is unlocked with a null owner, whatever throwable arrives.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }

            // Prunes set-valued preferences to the current day. A set containing today's day key
            // is replaced by an unmodifiable set holding only that key and is counted; a set
            // without it is removed; values that are not sets are left alone. The count is then
            // stored under countKey, or countKey is removed when the count is zero. This branch
            // returns null.
            case 27: {
                DailyCounter counter = (DailyCounter) this.receiver;
                PrefsEditor editor = (PrefsEditor) arg;
                PrefKey countKey = DailyCounter.countKey;
                long count = 0L;
                // keep only the set entries that contain today's key, counting them
                for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        PrefKey key = (PrefKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        // The day key is recomputed from the current time for each entry.
                        String today = counter.dayKey(System.currentTimeMillis());
                        if (value.contains(today)) {
                            Object[] elements = {today};
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            editor.put(key, Collections.unmodifiableSet(set));
                            count += 1L;
                            continue;
                        }
                        editor.remove(key);
                    }
                }
                if (count == 0L) {
                    editor.remove(countKey);
                } else {
                    editor.put(countKey, count);
                }
                return null;
            }


            // Any caseId above 27 or below 0 ends here, so the receiver must be a StateFlowImpl.
            default:
                ((StateFlowImpl) this.receiver).assignValue(arg);
                return Unit.INSTANCE;
        }
    }
}
