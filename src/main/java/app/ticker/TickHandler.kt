package app.ticker

import androidx.datastore.preferences.core.edit
import app.common.ComponentInitializer
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.playback.actions.PlaybackSuspendAction
import app.playback2.MediaState
import app.radio.SleepPreferences
import app.service.action.SetPlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The service's tick (PlaybackMonitor's collectTicks, every 5 s), built as PlaybackMonitor builds
 * it: arity, completion and kind, 1 being the tick. It runs the sleep timer: the picker stores
 * the moment to stop (sleep_time, epoch ms) and the chosen minutes (sleep_duration); once the
 * moment has passed, playback stops and both keys are removed (PlaybackSuspendAction kind 0), so
 * the timer fires once.
 */
@Suppress("UNUSED_PARAMETER")
class TickHandler(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(tick: Any?) {
        val store = SleepPreferences.getSleepDataStore(ComponentInitializer.appContext ?: return)
        val sleepAt = store.data.first()[SleepPreferences.sleepTimeKey.key] as Long? ?: return
        if (System.currentTimeMillis() >= sleepAt) {
            MediaState.getLoadCallback()(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)))
            @Suppress("UNCHECKED_CAST")
            store.edit { (PlaybackSuspendAction(2, null, 0) as suspend (Any?) -> Unit)(u4.a_2(it)) }
        }
    }
}
