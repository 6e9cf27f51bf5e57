package app.compose.lambdas

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.datastore.preferences.core.edit
import app.playback.SessionFlow
import app.playback.actions.MultiCaseAction
import app.playback.actions.PlaybackSuspendAction
import app.radio.DateTimeFormatting
import app.radio.SleepPreferences
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The full player's options sheet (its ModalBottomSheet content): the sleep timer. firstOption is
 * the stored moment playback stops (sleep_time), secondOption the minutes chosen (sleep_duration),
 * showSheet the sheet's flag. The picker lists the config's sleep times; setting one stores it
 * (SessionFlow mode 2) and closes the sheet, and a set timer can be cancelled (both keys go,
 * PlaybackSuspendAction kind 5). The service stops playback once the moment has passed.
 */
class PreferencesSheetContent(
    private val firstOption: e1.v2,
    private val secondOption: e1.v2,
    private val showSheet: e1.y0,
    @Suppress("unused") private val kind: Int,
) : hi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        e1.composed(composer as e1.r) { SleepTimerSheet(firstOption.value as Long?, secondOption.value as Int?, showSheet) }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun SleepTimerSheet(sleepAt: Long?, minutes: Int?, showSheet: e1.y0) {
    val context = LocalContext.current
    val config = Env.config
    val store = SleepPreferences.getSleepDataStore(context)
    val coroutineScope = rememberCoroutineScope()
    val selected = remember { e1.e1_2(mutableIntStateOf(0)) }
    LaunchedEffect(minutes, SessionFlow(minutes, config, selected, null, 1) as suspend CoroutineScope.() -> Unit)
    val textColor = LocalContentColor.current.toArgb()
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        Arrangement.spacedBy(12.dp),
        Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.sleep_timer), style = MaterialTheme.typography.titleMedium)
        if (sleepAt != null) {
            val time = Instant.ofEpochMilli(sleepAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatting.timeFormatter)
            Text(stringResource(R.string.sleep_timer_stops_at, time))
        }
        AndroidView(MultiCaseAction(config, textColor, minutes, selected) as (Context) -> View)
        // The sheet closes once the store has the time (its scope goes with it).
        Button({
            coroutineScope.launch {
                store.edit { (SessionFlow(config, selected, null, 2) as suspend (Any?) -> Unit)(u4.a_2(it)) }
                showSheet.value = false
            }
        }) { Text(stringResource(R.string.sleep_timer_set)) }
        if (sleepAt != null) {
            TextButton({
                coroutineScope.launch {
                    store.edit { (PlaybackSuspendAction(2, null, 5) as suspend (Any?) -> Unit)(u4.a_2(it)) }
                    showSheet.value = false
                }
            }) { Text(stringResource(R.string.sleep_timer_cancel)) }
        }
    }
}
