package a9

import androidx.datastore.preferences.core.Preferences
import app.radio.SleepPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's merged mapping flow as the full player reads the sleep timer's store (the kinds of
 * app.content.MappedFlow, whose collector SuspendDispatcher does the same steps): kinds 2 and 3
 * give the moment playback stops (sleep_time, epoch ms), kind 4 the minutes chosen
 * (sleep_duration); null while no timer is set.
 */
class o_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val key = if (kind == 4) SleepPreferences.sleepDurationKey else SleepPreferences.sleepTimeKey
        upstream.collect { collector.emit((it as Preferences)[key.key]) }
    }
}
