/*
 * Runs one upload attempt for a transport context and then always calls onComplete. It first runs
 * a CompletionHandle built from the runtime's database inside an event-store transaction, then
 * checks the active network. When connected, it hands the context and attempt to scheduleNow;
 * otherwise it runs another transaction with an object built from the attempt, runtime and
 * context. A SynchronizationException thrown in the try block reschedules the job through the
 * JobScheduler with attempt + 1.
 */
package app.scheduling;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

import jobs.JobScheduler;

import runtime.TransportRuntime;

import storage.DatabaseHelper;
import storage.SqliteEventStore;

import sync.EventSink;

import tasks.CompletionHandle;

import transport.TransportContext;

public final class SyncRetryRunnable implements Runnable {
    public final TransportRuntime runtime;
    public final TransportContext context;
    public final int attempt;
    public final Runnable onComplete;

    public SyncRetryRunnable(TransportRuntime runtime, TransportContext context, int attempt, Runnable onComplete) {
        this.runtime = runtime;
        this.context = context;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.context;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        TransportRuntime transportRuntime = this.runtime;
        EventSink eventSink = (EventSink) transportRuntime.eventSink;
        try {
            DatabaseHelper databaseHelper = (DatabaseHelper) transportRuntime.database;
            // A null database fails here with NullPointerException, which is not caught, but
            // onComplete still runs before it propagates.
            Objects.requireNonNull(databaseHelper);
            ((SqliteEventStore) eventSink).runInTransaction(new CompletionHandle(20, databaseHelper));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) transportRuntime.applicationContext).getSystemService("connectivity")).getActiveNetworkInfo();
            // A null NetworkInfo counts as offline, the same as a disconnected one.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                transportRuntime.scheduleNow(transportContext, attempt);
                return;
            }
            ((SqliteEventStore) eventSink).runInTransaction(new com.google.android.exoplayer2.analytics.r(attempt, 1, transportRuntime, transportContext));
        } catch (SynchronizationException unused) {
            ((JobScheduler) transportRuntime.jobScheduler).schedule(transportContext, attempt + 1, false);
        } finally {
            // Runs on every exit, including the early return after scheduleNow and the
            // rescheduling path.
            onComplete.run();
        }
    }
}
