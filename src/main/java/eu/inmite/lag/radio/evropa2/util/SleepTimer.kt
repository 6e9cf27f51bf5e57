package eu.inmite.lag.radio.evropa2.util

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.radio.SleepPreferences
import kotlin.time.Duration
import kotlinx.coroutines.flow.first

/**
 * The sleep timer: the picker stores the moment to stop (sleep_time, epoch ms) and the chosen
 * minutes (sleep_duration). Every [period] the stored moment is read; once it has passed, [stop]
 * runs and both keys are removed, so the timer fires once.
 */
suspend fun watchSleepTimer(context: Context, period: Duration, stop: () -> Unit) {
    val store = SleepPreferences.getSleepDataStore(context)
    tickerFlow(period, period).collect {
        val sleepAt = store.data.first()[SleepPreferences.sleepTimeKey.key] as Long? ?: return@collect
        if (System.currentTimeMillis() >= sleepAt) {
            stop()
            store.edit {
                it.remove(SleepPreferences.sleepTimeKey.key)
                it.remove(SleepPreferences.sleepDurationKey.key)
            }
        }
    }
}
