/*
 * Groups independent suspend helpers that connect coroutine work to a radio service, preference
 * migrations, a recomposition loop, channel consumption, mutation locking and tap gestures. They
 * share no state with each other; each receives everything it needs as parameters. Where cleanup
 * matters, it happens in finally blocks, so it also runs on cancellation.
 */
package api

import android.content.SharedPreferences
import android.view.View
import androidx.compose.animation.core.MutationInterruptedException
import androidx.lifecycle.u_2
import animation.ActiveMutation
import animation.AnimationTarget
import animation.MutationMutex
import animation.MutationPriority
import channels.Conduit
import channels.PollResults
import collectors.ScaleCollector
import coroutines.Builders
import coroutines.Scope
import coroutines.WorkHandle
import coroutines.WorkKeys
import eu.inmite.lag.radio.evropa2.data.Evropa2Service
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import gestures.GestureLoops
import gestures.PressScope
import gestures.TapGestureBlock
import launchers.ContextBlock
import launchers.ElementTask
import platform.DurationScale
import platform.ScaleFlows
import platform.WindowObserver
import pointer.PointerScope
import prefs.PreferencesMigration
import prefs.PreferencesView
import requests.Request
import results.PairResult
import runtime.FrameClocks
import runtime.MutableValue
import runtime.RecomposeHost
import runtime.RecomposeLoop
import tasks.CleanupTask
import windows.ValueRef
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

suspend fun postEventsForHub(
    radioServiceHub: RadioServiceHub,
    deviceId: String,
    playedTime: String,
    hash: String,
    date: String,
    fallback: String,
): Any? {
    val result = radioServiceHub.evropa2Service
    val postEventsBody = Evropa2Service.PostEventsBody(deviceId, playedTime, hash, date, fallback)
    return result.postEvents(
        "https://api.stream.example/v2/events",
        postEventsBody,
    )
}

suspend fun loadAndDeliverPair(
    onLoaded: (PairResult) -> Unit,
    loadFirst: suspend (Request) -> Any?,
    request: Request,
    loadSecond: suspend (Request) -> Any?,
) {
    // The two loads run one after the other, not in parallel; if either throws, onLoaded is never
    // called.
    val first = loadFirst(request)
    val second = loadSecond(request)
    onLoaded(PairResult(Pair(first, second)))
}

// Runs every migration that asks for it, registering its cleanup and threading the data through.
suspend fun runMigrations(
    migrations: List<PreferencesMigration>,
    cleanups: ArrayList<CleanupTask>,
    initialData: Any?,
): Any? {
    var data = initialData
    for (migration in migrations) {
        if (migration.shouldMigrate(data)) {
            // The cleanup is registered before migrate runs, so it stays in the list even if
            // migrate throws.
            cleanups.add(CleanupTask(migration, null, 1))
            val preferences = migration.preferences.value as SharedPreferences
            // Each migration receives the data produced by the previous applied one; with three
            // migrations where only the second applies, the result is exactly the second one's
            // output.
            data = migration.migrate(PreferencesView(preferences, migration.keys), data)
        }
    }
    // With no migrations, or none that apply, initialData is returned unchanged.
    return data
}

suspend fun Scope.runRecomposition(
    scaleRef: ValueRef,
    host: RecomposeHost,
    lifecycleOwner: u_2,
    observer: WindowObserver,
    view: View,
) {
    var scaleJob: WorkHandle? = null
    try {
        val durationScale = scaleRef.value as DurationScale?
        scaleJob = if (durationScale != null) {
            val scaleFlow = ScaleFlows.scaleFlowFor(view.context.applicationContext)
            // Seeds the scale state with the flow's current value so it is correct before the
            // collector sees any emission.
            durationScale.scaleState.setFloat((scaleFlow.value as Number).toFloat())
            Builders.launch(this, null, ScaleCollector(scaleFlow, durationScale, null, 8), 3)
        } else {
            null
        }
        val loop = RecomposeLoop(host, null)
        val clock = FrameClocks.clockOf(coroutineContext)
        // Suspends until the recomposition block finishes; the finally below runs whether it
        // completes, throws or is cancelled.
        Builders.withContext(host.effectContext, ContextBlock(host, loop, clock, null))
    } finally {
        scaleJob?.cancel(null)
        lifecycleOwner.h().j(observer)
    }
}

// For each received element, prefers the newest pending one and launches a task for it.
suspend fun Scope.launchForEachReceived(
    channel: Conduit,
    target: AnimationTarget,
    firstValue: MutableValue,
    secondValue: MutableValue,
) {
    val iterator = channel.iterator()
    while (iterator.awaitNext()) {
        val received = iterator.nextValue()
        // If another element is already queued, that newer one replaces the received one: with A
        // and B pending, A is awaited, B is polled, and only B gets a task.
        val latest = PollResults.valueOrNull(channel.poll())
        val element = if (latest == null) received else latest
        Builders.launch(this, null, ElementTask(element, target, firstValue, secondValue, null, 12), 3)
    }
}

suspend fun <R> Scope.runMutation(
    mutex: MutationMutex,
    block: suspend () -> R,
): R {
    val priority = MutationPriority.Default
    // Throws if the scope's context has no job entry.
    val job = context().get(WorkKeys.KEY)!! as WorkHandle
    val mutator = ActiveMutation(job)
    val current = mutex.current
    swap@ while (true) {
        val oldMutator = current.get()
        // Both sides carry the same priority, so an existing mutation is always interrupted.
        if (oldMutator != null && priority.compareTo(priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        do {
            // On a successful swap, the previous mutation's job is cancelled so that it gives up
            // the lock.
            if (current.compareAndSet(oldMutator, mutator)) {
                oldMutator?.job?.cancel(MutationInterruptedException())
                break@swap
            }
        } while (current.get() === oldMutator)
    }
    val lock = mutex.lock
    // Waits here until the interrupted mutation releases the lock.
    lock.acquire()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only while it still holds this mutator; a newer mutator that has
            // already replaced it is left in place.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        // Released after the slot is cleared, even when block throws.
        lock.release(null)
    }
}

suspend fun Scope.detectTaps(
    pointerScope: PointerScope,
    onPress: suspend PressScope.(Any?) -> Unit,
    onDoubleTap: ((Any?) -> Unit)?,
    onLongPress: ((Any?) -> Unit)?,
    onTap: ((Any?) -> Unit)?,
) {
    // One PressScope is reused for every gesture the loop handles.
    val pressScope = PressScope(pointerScope)
    GestureLoops.forEachGesture(
        pointerScope,
        TapGestureBlock(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null),
    )
}
