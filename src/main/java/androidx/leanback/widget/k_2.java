/*
 * Bundles many small deferred actions into one Runnable: the int given at construction selects
 * which branch of run executes, and the stored object is the receiver that branch casts and acts
 * on. The branches cover a date picker, search and toolbar views, list auto-scrolling, API and
 * service connections, a reference-release loop, a wake-lock timeout, measurement background and
 * upload setup, and a task-scheduler worker loop. Both fields are final and set only in the
 * constructors, so an instance always repeats the same action on the same target. Case 28 hands
 * off to the private worker loop a, which drains the scheduler held as target.
 */
package androidx.leanback.widget;

import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Messenger;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.leanback.widget.picker.DatePicker;

import app.animation.MultiRoleHolder;
import api.ApiConnection;
import api.ApiManager;
import api.ApiTask;
import api.ConnectionHandler;
import apiclient.ApiClient;
import autoscroll.AutoScroller;
import autoscroll.ScrollRamp;
import checks.Intrinsics;
import clock.SystemClockSource;
import column.PickerColumnState;
import common.ConnectionOutcome;
import completion.CompletionListener;
import completion.TaskCallback;
import compose.ComposeHostView;
import coroutine.RuntimeHolder;
import app.dispatch2.DispatchHolder;
import gmsbase.BaseClient;
import gmsbase.Checks;
import loader.LoaderClient;
import messaging.ClientRecord;
import popup.OverflowPresenter;
import popup.PopupListView;
import references.TrackedReference;
import remote.Outcome;
import remote.Outcomes;
import remote.ServiceClient;
import remote.ServiceConnector;
import remote.TargetHolder;
import reporting.ResultReporter;
import app.service.action.ServiceReducers;
import tagged.AppInfo;
import tagged.BackgroundEvent;
import tagged.BindingComponent;
import tagged.ConfigProvider;
import tagged.EventFilter;
import tagged.Flag;
import tagged.Flags;
import tagged.FloatRangeState;
import tagged.LayoutNode;
import tagged.LongPreference;
import tagged.MeasurementConfig;
import tagged.MeasurementConnection;
import tagged.MeasurementLog;
import tagged.MeasurementRuntime;
import tagged.MeasurementStore;
import tagged.MeasurementUtils;
import tagged.MediaHolder;
import tagged.PendingJob;
import tagged.ScrollableContainerNode;
import tagged.ServiceConnectionClient;
import tagged.ServiceRequest;
import tagged.ServiceTask;
import tagged.SessionComponent;
import tagged.SessionTask;
import tagged.SessionTracker;
import tagged.StateStore;
import tagged.TriggerTask;
import tagged.UploadController;
import taskrunner.QueuedTask;
import taskrunner.TaskLane;
import taskrunner.TaskScheduler;
import timing.DelayedRunner;
import util.ConnectionTask;
import viewsupport.ViewSupport;
import wakelock.TimedWakeLock;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class k_2 implements Runnable {
    /**
     * Selects the branch run takes; a value with no case of its own reaches the default branch,
     * which treats the target as a completion listener.
     */
    public final int v;
    /**
     * Receiver of the selected branch; each branch casts it to the type it expects, so a target
     * that does not match v throws ClassCastException when run is called.
     */
    public final Object w;

    public k_2(int type, Object target) {
        this.v = type;
        this.w = target;
    }

    public k_2(int type, Object target, Object extra) {
        this.v = type;
        this.w = target;
    }

    /**
     * Fixes type 4; the getClass call makes a null handler fail here with NullPointerException
     * rather than later inside run.
     */
    public k_2(ConnectionHandler handler) {
        this.v = 4;
        ConnectionHandler target = handler;
        target.getClass();
        this.w = target;
    }

    /**
     * Fixes type 5 and keeps the task, not the manager; the manager is only null-checked through
     * getClass.
     */
    public k_2(ApiManager manager, ApiTask task) {
        this.v = 5;
        manager.getClass();
        this.w = task;
    }

    /**
     * Fixes type 19, whose branch asks the holder's upload controller to schedule work; the
     * boolean is not stored.
     */
    public k_2(TargetHolder holder, boolean flag) {
        this.v = 19;
        this.w = holder;
    }

    /**
     * Lets a checked Throwable leave a method that declares none: the cast to T is erased, so the
     * throwable is rethrown as is, and the RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Runs ready tasks on the current thread until none is left, logging each run when FINE is enabled.
    private final void a() {
        try {
            boolean loggable = false;
            TaskScheduler scheduler = (TaskScheduler) this.w;
            QueuedTask task;
            synchronized (scheduler) {
                // The counter is raised under the scheduler's monitor, the same lock awaitNext is
                // then called under.
                scheduler.executeCount = scheduler.executeCount + 1;
                task = scheduler.awaitNext();
            }
            // A null from awaitNext means nothing is ready, and the worker returns without
            // touching the thread name.
            if (task != null) {
                Thread thread = Thread.currentThread();
                // The thread's own name is saved so it can be restored on every exit, normal or
                // failing.
                String name = thread.getName();
                Throwable th;
                while (true) {
                    QueuedTask next;
                    try {
                        // Renaming the thread to the task name lets stack dumps and log lines show
                        // which task is running.
                        thread.setName(task.name);
                        Logger logger = ((TaskScheduler) this.w).logger;
                        TaskLane queue = task.queue;
                        Intrinsics.checkNotNull(queue);
                        long nanoTime;
                        // Timestamps are taken only when FINE is enabled; otherwise nanoTime stays
                        // -1 and is never read, because loggable is false.
                        if (logger.isLoggable(Level.FINE)) {
                            nanoTime = System.nanoTime();
                            ServiceReducers.log(logger, task, queue, "starting");
                            loggable = true;
                        } else {
                            loggable = false;
                            nanoTime = -1;
                        }
                        long delay;
                        try {
                            // runOnce returns the delay that afterRun uses when the task is handed
                            // back, paired with true for a completed run.
                            delay = task.runOnce();
                        } catch (Throwable th2) {
                            if (loggable) {
                                ServiceReducers.log(logger, task, queue, "failed a run in " + ServiceReducers.formatDuration(System.nanoTime() - nanoTime));
                            }
                            // The failure is logged and rethrown, so the outer catch can hand the
                            // task back to the scheduler as failed.
                            throw th2;
                        }
                        if (loggable) {
                            ServiceReducers.log(logger, task, queue, "finished run in " + ServiceReducers.formatDuration(System.nanoTime() - nanoTime));
                        }
                        TaskScheduler scheduler2 = (TaskScheduler) this.w;
                        // Handing the finished task back and taking the next one happen under a
                        // single hold of the scheduler's monitor.
                        synchronized (scheduler2) {
                            TaskScheduler.afterRun(scheduler2, task, delay, true);
                            next = scheduler2.awaitNext();
                        }
                    } catch (Throwable th3) {
                        th = th3;
                        break;
                    }
                    // The loop ends normally only when awaitNext yields null; the thread's name is
                    // then put back.
                    if (next == null) {
                        thread.setName(name);
                        return;
                    }
                    task = next;
                }
                try {
                    TaskScheduler scheduler3 = (TaskScheduler) this.w;
                    synchronized (scheduler3) {
                        // A failed run is handed back with delay -1 and false, marking it as not
                        // completed.
                        TaskScheduler.afterRun(scheduler3, task, -1, false);
                    }
                    // An InterruptedException is not rethrown, but the interrupt flag is set again
                    // so callers up the stack still see it; any other Throwable propagates.
                    if (!(th instanceof InterruptedException)) {
                        throw th;
                    }
                    Thread.currentThread().interrupt();
                } finally {
                    thread.setName(name);
                }
            }
        } catch (Throwable th4) {
            // Checked throwables leave through rethrowUnchecked without wrapping, since run cannot
            // declare them.
            throw rethrowUnchecked(th4);
        }
    }

    @Override
    public final void run() {
        // Every case ends in its own return or throw, so no branch falls through into the next.
        switch (this.v) {
            case 0:
                ((q_2) this.w).z0();
                return;
            // Sets the search bar's E flag before asking its w view for focus.
            case 1: {
                SearchBar it = ((h0_2) this.w).a;
                it.E = true;
                it.w.requestFocus();
                return;
            }
            case 2:
                ((ApiConnection) this.w).connect();
                return;
            // The message is built from the client's runtime class name, e.g. a client of class X
            // gives "X disconnecting because it was signed out."
            case 3: {
                ApiConnection connection = (ApiConnection) ((MultiRoleHolder) this.w).second;
                String name = connection.client.getClass().getName();
                ApiClient client = connection.client;
                String message = name.concat(" disconnecting because it was signed out.");
                ((BaseClient) client).disconnect(message);
                return;
            }
            // The failure goes to the handler's callbacks as an outcome built from code 4 with no
            // further data.
            case 4: {
                ConnectionOutcome outcome = new ConnectionOutcome(4, null, null);
                ((ConnectionHandler) this.w).callbacks.onConnectionFailed(outcome);
                return;
            }
            case 5:
                throw null;
            case 6: {
                com.bumptech.glide.m_2 manager = (com.bumptech.glide.m_2) this.w;
                manager.x.a(manager);
                return;
            }
            case 7: {
                // Collects the column indices stored in P, O and Q; a negative index means that
                // field has no column and is skipped.
                int[] columnIndices = new int[3];
                DatePicker datePicker = (DatePicker) this.w;
                columnIndices[0] = datePicker.P;
                columnIndices[1] = datePicker.O;
                columnIndices[2] = datePicker.Q;
                // Both flags start true and stay true only while every field already walked equals
                // the same field of T (for atMin) or U (for atMax).
                boolean atMin = true;
                boolean atMax = true;
                // Walks from index 2 down to 0, so fields at higher indices act as enclosing those
                // at lower ones when the bounds are chosen.
                for (int index = 2; index >= 0; index += -1) {
                    int columnIndex = columnIndices[index];
                    if (columnIndex >= 0) {
                        int field = DatePicker.a0[index];
                        ArrayList columns = datePicker.x;
                        PickerColumnState column = columns == null ? null : (PickerColumnState) columns.get(columnIndex);
                        boolean minChanged;
                        // While all enclosing fields of V match T, this column's minimum is T's
                        // value for the field; once one differs, V's actual minimum applies. E.g.
                        // if index 2 of V equals T's, the index-1 column starts at T's value; if
                        // it differs, at V's actual minimum.
                        if (atMin) {
                            int min = datePicker.T.get(field);
                            // Only a bound that differs is written, so changed is true just when
                            // the column really moved.
                            if (min == column.minValue) {
                                minChanged = false;
                            } else {
                                column.minValue = min;
                                minChanged = true;
                            }
                        } else {
                            int min = datePicker.V.getActualMinimum(field);
                            if (min == column.minValue) {
                                minChanged = false;
                            } else {
                                column.minValue = min;
                                minChanged = true;
                            }
                        }
                        boolean maxChanged;
                        // Mirrors the minimum logic: U bounds the column while all enclosing
                        // fields of V match U, otherwise V's actual maximum does.
                        if (atMax) {
                            int max = datePicker.U.get(field);
                            if (max == column.maxValue) {
                                maxChanged = false;
                            } else {
                                column.maxValue = max;
                                maxChanged = true;
                            }
                        } else {
                            int max = datePicker.V.getActualMaximum(field);
                            if (max == column.maxValue) {
                                maxChanged = false;
                            } else {
                                column.maxValue = max;
                                maxChanged = true;
                            }
                        }
                        boolean changed = minChanged | maxChanged;
                        // Updated after this field's bounds are set, so the comparison affects
                        // only the fields walked after it.
                        atMin &= datePicker.V.get(field) == datePicker.T.get(field);
                        atMax &= datePicker.V.get(field) == datePicker.U.get(field);
                        // The column is pushed back to the picker only when a bound changed.
                        if (changed) {
                            datePicker.a(columnIndices[index], column);
                        }
                        int position = columnIndices[index];
                        int value = datePicker.V.get(field);
                        PickerColumnState current = (PickerColumnState) datePicker.x.get(position);
                        // The selected row is the value's offset from the column minimum; e.g.
                        // value 12 with minValue 5 selects position 7. The grid moves only when
                        // the stored value differs and a grid exists at that position.
                        if (current.currentValue != value) {
                            current.currentValue = value;
                            VerticalGridView verticalGridView = (VerticalGridView) datePicker.w.get(position);
                            if (verticalGridView != null) {
                                verticalGridView.setSelectedPosition(value - ((PickerColumnState) datePicker.x.get(position)).minValue);
                            }
                        }
                    }
                }
                return;
            }
            case 8: {
                ServiceClient client = (ServiceClient) this.w;
                Outcome outcome = Outcomes.serviceTimeout;
                // The client gets the timeout with codes 24 and 3, then the same outcome is
                // published.
                client.reportFailure(24, 3, outcome);
                ResultReporter.publish(outcome);
                return;
            }
            case 9: {
                ServiceConnector connector = (ServiceConnector) this.w;
                ServiceClient client = connector.client;
                // The client's state is reset to 0 before the timeout is reported and handed to
                // the connector.
                client.setState(0);
                Outcome outcome = Outcomes.serviceTimeout;
                client.report(24, outcome);
                connector.deliver(outcome);
                return;
            }
            case 10:
                ((LoaderClient) this.w).onLoaderReleased();
                return;
            case 11: {
                DispatchHolder dispatchHolder = (DispatchHolder) this.w;
                dispatchHolder.getClass();
                // Releases every reference as it is enqueued, until the thread is interrupted.
                while (true) {
                    try {
                        // remove() blocks until a reference is enqueued on the queue held in
                        // third, and each one is released in turn.
                        dispatchHolder.releaseReference((TrackedReference) ((ReferenceQueue) dispatchHolder.third).remove());
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored and the loop ends.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 12: {
                ClientRecord record = (ClientRecord) this.w;
                // Client entries are keyed by the messenger's binder, not by the messenger object.
                record.service.clients.remove(((Messenger) record.connection.messenger).getBinder());
                return;
            }
            case 13: {
                AutoScroller autoScroller = (AutoScroller) this.w;
                PopupListView target = autoScroller.target;
                ScrollRamp scroller = autoScroller.scroller;
                // While animating stays true this runnable posts itself again each frame; clearing
                // animating ends the chain because nothing is posted.
                if (autoScroller.animating) {
                    // A pending reset restarts the ramp at the current time, clears the stop time
                    // to -1 and sets stopValue to 0.5.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.startTime = currentAnimationTimeMillis;
                        scroller.stopTime = -1;
                        scroller.deltaTime = currentAnimationTimeMillis;
                        scroller.stopValue = 0.5f;
                    }
                    // Stops once the ramp-down that follows a recorded stop time has elapsed, or
                    // when shouldAnimate returns false.
                    if ((scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + ((long) scroller.rampDownDuration)) || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                    } else {
                        // A single synthetic ACTION_CANCEL event (action 3) is sent so the list
                        // ends the touch sequence it was tracking before it is scrolled here.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            target.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // deltaTime of 0 means the ramp was never started; the reset branch above
                        // sets it to the current time.
                        if (scroller.deltaTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.getValueAt(currentAnimationTimeMillis2);
                        long elapsed = currentAnimationTimeMillis2 - scroller.deltaTime;
                        scroller.deltaTime = currentAnimationTimeMillis2;
                        // Distance = elapsed ms × (4v − 4v²) × targetVelocityY; the middle factor
                        // is a parabola that is 0 at v 0 and 1 and peaks at 1 when v is 0.5. E.g.
                        // 16 ms, v 0.5 and velocity 2 give 16 × 1 × 2 = 32; the int cast truncates
                        // toward zero.
                        int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.targetVelocityY);
                        autoScroller.listView.scrollListBy(delta);
                        WeakHashMap weakHashMap = ViewSupport.viewMap;
                        // Posting this same instance for the next animation frame continues the
                        // scroll.
                        target.postOnAnimation(this);
                    }
                }
                return;
            }
            case 14: {
                PopupListView listView = (PopupListView) this.w;
                listView.hoverTask = null;
                listView.drawableStateChanged();
                return;
            }
            case 15: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.w;
                // The A flag marks a pending keyboard request; it is cleared after one
                // showSoftInput call, so the keyboard is requested only once per set.
                if (searchAutoComplete.A) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.A = false;
                    return;
                }
                return;
            }
            case 16: {
                // The overflow menu opens only when both the menu view and its presenter exist;
                // otherwise nothing happens.
                ActionMenuView actionMenuView = ((Toolbar) this.w).v;
                if (actionMenuView != null) {
                    OverflowPresenter presenter = actionMenuView.O;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            }
            case 18: {
                ComposeHostView hostView = (ComposeHostView) this.w;
                // Removing queued posts of this runnable first leaves no duplicate resend pending.
                hostView.removeCallbacks(this);
                MotionEvent event = hostView.previousMotionEvent;
                if (event != null) {
                    // Tool type 3 is a mouse: for a mouse, hover-exit (10) or up (1) ends the
                    // gesture, for other tools only up (1) does, and nothing is resent in those
                    // cases.
                    boolean isMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover-move (7) and hover-enter (9) are resent with state 7, any other
                        // action with state 2, stamped with relayoutTime.
                        int state = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        hostView.sendSimulatedEvent(event, state, hostView.relayoutTime, false);
                    }
                }
                return;
            }
            case 19:
                ((UploadController) ((TargetHolder) this.w).target).scheduleWork();
                return;
            case 20: {
                ServiceConnectionClient client = ((MeasurementConnection) this.w).client;
                Context context = ((MeasurementRuntime) client.runtime).context;
                // The disconnect is reported with a ComponentName built from the runtime's context
                // and the service class name.
                client.onServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 21: {
                ServiceConnectionClient client = ((MeasurementConnection) ((ConnectionTask) this.w).connection).client;
                ScrollableContainerNode scheduler = ((MeasurementRuntime) client.runtime).scheduler;
                // The scheduler is checked as active before a ServiceTask with mode 0 is posted to
                // it.
                MeasurementRuntime.ensureActive(scheduler);
                scheduler.post(new ServiceTask(client, 0));
                return;
            }
            case 22: {
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.w;
                SessionTracker sessionTracker = (SessionTracker) backgroundEvent.owner.tracker;
                // Must run on the worker thread; the tracker checks this before any of its state
                // is touched.
                sessionTracker.checkOnWorkerThread();
                MeasurementRuntime runtime = (MeasurementRuntime) sessionTracker.runtime;
                MeasurementLog log = runtime.logger;
                Context context = runtime.context;
                MeasurementRuntime.ensureActive(log);
                log.debugLog.log("Application going to the background");
                LayoutNode settings = runtime.settings;
                MeasurementRuntime.ensureInitialized(settings);
                // The background flag is persisted in settings before the tracker's own
                // inBackground field is set.
                settings.backgroundFlag.set(true);
                sessionTracker.checkOnWorkerThread();
                sessionTracker.inBackground = true;
                MeasurementConfig config = runtime.config;
                // Unless config is suppressed, the session timer is scheduled with the event's
                // elapsed time and its pending session task is cancelled.
                if (!config.isSuppressed()) {
                    long elapsed = backgroundEvent.elapsedMillis;
                    DelayedRunner timer = sessionTracker.timer;
                    timer.schedule(elapsed, false, false);
                    ((SessionTask) timer.listener).cancel();
                }
                long timestamp = backgroundEvent.timestampMillis;
                MeasurementRuntime.ensureActive(log);
                log.verboseLog.log("Application backgrounded at: timestamp_millis", timestamp);
                MediaHolder mediaHolder = runtime.mediaHolder;
                MeasurementRuntime.ensureComponent(mediaHolder);
                mediaHolder.checkOnWorkerThread();
                MeasurementRuntime owner = (MeasurementRuntime) mediaHolder.runtime;
                mediaHolder.checkInitialized();
                ServiceConnectionClient client = owner.serviceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                // When the service is available, the app-info request (kind 2) is sent only if the
                // service version is at least 242600; when it is not available, the request is
                // sent in every case.
                if (client.isServiceAvailable()) {
                    MeasurementUtils utils = ((MeasurementRuntime) client.runtime).utils;
                    MeasurementRuntime.ensureInitialized(utils);
                    if (utils.getServiceVersion() >= 242600) {
                        ServiceConnectionClient client2 = owner.serviceClient();
                        client2.checkOnWorkerThread();
                        client2.checkInitialized();
                        AppInfo appInfo = client2.createAppInfo(true);
                        client2.runOnService(new ServiceRequest(client2, appInfo, 2));
                    }
                } else {
                    ServiceConnectionClient client2 = owner.serviceClient();
                    client2.checkOnWorkerThread();
                    client2.checkInitialized();
                    AppInfo appInfo = client2.createAppInfo(true);
                    client2.runOnService(new ServiceRequest(client2, appInfo, 2));
                }
                if (config.isEnabled(null, Flags.batchUploadFlag)) {
                    MeasurementUtils utils = runtime.utils;
                    MeasurementRuntime.ensureInitialized(utils);
                    long latency;
                    // Packages matching packageFilter get a fixed 1000 ms latency; any other
                    // package reads uploadLatencyFlag for its own name.
                    if (utils.matchesPackage(context.getPackageName(), config.packageFilter)) {
                        latency = 1000L;
                    } else {
                        latency = config.getLong(context.getPackageName(), Flags.uploadLatencyFlag);
                    }
                    MeasurementRuntime.ensureActive(log);
                    log.traceLog.log("[sgtm] Scheduling batch upload with minimum latency in millis", latency);
                    MeasurementRuntime.ensureNotNull(runtime.uploadScheduler);
                    runtime.uploadScheduler.scheduleUpload(latency);
                }
                return;
            }
            case 23: {
                UploadController controller = (UploadController) this.w;
                // Components are created and initialized in a fixed order: upload listener, store,
                // config provider, state store, event filter, binding, sessions and holder, each
                // assigned only after its initialize call.
                controller.getScheduler().checkOnWorkerThread();
                controller.uploadListener = new FloatRangeState(controller);
                MeasurementStore store = new MeasurementStore(controller);
                store.initialize();
                controller.store = store;
                ConfigProvider provider = controller.provider;
                MeasurementConfig config = controller.getConfig();
                Checks.checkNotNull(provider);
                config.provider = provider;
                StateStore stateStore = new StateStore(controller);
                stateStore.initialize();
                controller.stateStore = stateStore;
                EventFilter eventFilter = new EventFilter(controller);
                eventFilter.initialize();
                controller.eventFilter = eventFilter;
                BindingComponent binding = new BindingComponent(controller, 1);
                binding.initialize();
                controller.binding = binding;
                SessionComponent sessions = new SessionComponent(controller);
                sessions.initialize();
                controller.sessions = sessions;
                controller.holder = new TargetHolder(controller);
                // A mismatch between registeredCount and initializedCount is only logged;
                // initialized is set to true in either case.
                if (controller.registeredCount != controller.initializedCount) {
                    controller.getLog().errorLog.log("Not all upload components initialized", Integer.valueOf(controller.registeredCount), Integer.valueOf(controller.initializedCount));
                }
                controller.initialized.set(true);
                controller.getLog().traceLog.log("UploadController is now fully initialized");
                controller.getScheduler().checkOnWorkerThread();
                MeasurementStore store2 = controller.store;
                UploadController.checkComponent(store2);
                store2.cleanup();
                MeasurementStore store3 = controller.store;
                UploadController.checkComponent(store3);
                store3.checkOnWorkerThread();
                store3.checkInitialized();
                if (store3.hasDatabase()) {
                    Flag maxAge = Flags.triggerUriMaxAge;
                    // A max age of 0 turns the cleanup off.
                    if (((Long) maxAge.get(null)).longValue() != 0) {
                        SQLiteDatabase database = store3.getDatabase();
                        MeasurementRuntime runtime = (MeasurementRuntime) store3.runtime;
                        runtime.clock.getClass();
                        // Rows whose timestamp lies more than maxAge from now in either direction
                        // are deleted; with maxAge 1000, rows stamped 1500 ms before or after now
                        // both go.
                        int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (deleted > 0) {
                            MeasurementLog log = runtime.logger;
                            MeasurementRuntime.ensureActive(log);
                            log.traceLog.log("Deleted stale trigger uris. rowsDeleted", deleted);
                        }
                    }
                }
                // The first-open time is written once, while it still reads 0.
                if (controller.stateStore.firstOpenTime.get() == 0) {
                    LongPreference firstOpenTime = controller.stateStore.firstOpenTime;
                    ((SystemClockSource) controller.getClock()).getClass();
                    firstOpenTime.set(System.currentTimeMillis());
                }
                // Work is scheduled only after every component above is set up and the stale data
                // is cleared.
                controller.scheduleWork();
                return;
            }
            case 24: {
                MeasurementRuntime runtime = (MeasurementRuntime) ((RuntimeHolder) this.w).runtime;
                MeasurementRuntime.ensureNotNull(runtime.uploadScheduler);
                // The upload is scheduled with the delay read from the uploadDelay flag.
                runtime.uploadScheduler.scheduleUpload(((Long) Flags.uploadDelay.get(null)).longValue());
                return;
            }
            case 25: {
                MeasurementRuntime runtime = (MeasurementRuntime) this.w;
                MeasurementUtils utils = runtime.utils;
                MediaHolder mediaHolder = runtime.mediaHolder;
                MeasurementRuntime.ensureInitialized(utils);
                utils.checkOnWorkerThread();
                // Only an eligibility of 1 proceeds: any pending job is cancelled and a
                // TriggerTask with mode 3 runs on a new thread; otherwise a warning is logged.
                if (utils.getEligibility() == 1L) {
                    MeasurementRuntime.ensureComponent(mediaHolder);
                    mediaHolder.checkOnWorkerThread();
                    PendingJob pendingJob = mediaHolder.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel();
                    }
                    MeasurementRuntime.ensureComponent(mediaHolder);
                    new Thread(new TriggerTask(mediaHolder, 3)).start();
                } else {
                    MeasurementLog log = runtime.logger;
                    MeasurementRuntime.ensureActive(log);
                    log.warningLog.log("registerTrigger called but app not eligible");
                }
                return;
            }
            case 27: {
                TimedWakeLock wakeLock = (TimedWakeLock) this.w;
                // Under the wake lock's own lock, a lock still held at timeout is force-released;
                // if it is still held after that, heldCount is set to 1 so that a single release
                // call drops it.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.forceRelease();
                        if (wakeLock.isHeld()) {
                            wakeLock.heldCount = 1;
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
            case 28:
                a();
                return;
            // Any type without a case above lands here; the callback is read and invoked while the
            // listener's lock is held, and a null callback makes this a no-op.
            default: {
                CompletionListener listener = (CompletionListener) this.w;
                synchronized (listener.lock) {
                    TaskCallback callback = (TaskCallback) listener.callback;
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
                return;
            }
        }
    }
}
