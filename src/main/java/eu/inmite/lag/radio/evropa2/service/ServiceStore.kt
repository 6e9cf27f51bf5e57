package eu.inmite.lag.radio.evropa2.service

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.flow2.x0_2
import app.playback2.ErrorLogger
import app.playback2.MediaState
import app.playback2.SideEffectHandler
import app.playback2.ServiceReducerFunction
import app.service.action.RadioCommand
import app.service.action.ServiceState
import arrow.core.continuations.EffectScope
import eu.inmite.lag.radio.evropa2.logic.service.handleEffect
import eu.inmite.lag.radio.evropa2.mvi.createStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the service's store in [scope] on MediaState's data store, whose state lives as long as
 * the process: from here on its load callback dispatches an action through ServiceReducers.reducer,
 * then logs it with its analytics event (SideEffectHandler's mode 0) and runs its effect (handleEffect); a network error or a failure of the effect is
 * logged with the action and the state (ErrorLogger). Every state goes to the screens
 * (ServiceStateViewModel) as a local "ActionServiceTag" broadcast of its serialized form.
 */
@Suppress("UNCHECKED_CAST")
fun startServiceStore(context: Context, scope: CoroutineScope, dependencies: PlayerStore) {
    PlayerServiceStore.store = dependencies
    MediaState.mediaRoot = createStore(
        state = MediaState.getDataStore() as x0_2,
        coroutineScope = scope,
        reducer = ServiceReducerFunction.INSTANCE,
        sideEffect = { effectScope, action, state, dispatch ->
            handleEffect(effectScope as EffectScope<Any?>, dependencies, action as RadioCommand, state as ServiceState, dispatch)
        },
        // The handler takes the coroutine's continuation under its own name (coroutines.Continuation).
        logAction = { action, state ->
            suspendCoroutineUninterceptedOrReturn { continuation ->
                SideEffectHandler(3, null, 0).invoke(action, state, yh.d_2.of(continuation as Continuation<Any?>))
            }
        },
        onThrowable = ErrorLogger(4, null, 1) as suspend (Any?, Any?, Throwable) -> Any?,
        onError = ErrorLogger(4, null, 0) as suspend (Any?, Any?, Any?) -> Any?,
    )
    scope.launch {
        MediaState.getDataStore().collect { state ->
            // The jobs (the position ticker, the refreshes) run in the service only: no serializer
            // takes a Job, and the screens go without them.
            val shown = (state as ServiceState).copy(refreshJobs = emptyMap(), currentTimestampObserverJob = null, currentYouRadioStateJob = null)
            val bytes = ml.b_2.c.b(ServiceState.serializer(), shown)
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("ActionServiceTag").putExtra("serviceState", bytes))
        }
    }
}
