/*
 * Tests the daily voice-message counter kept in the "daily_counter" preferences under "last_date"
 * and "count". Each test seeds those preferences and then builds a DailyCounterViewModel, whose
 * count starts from them. The second test then passes two successful uploads to
 * handleUploadStatus, which raise the count and write it back. It then passes the view model's
 * countState to checkRecordLimit, which opens the limit dialog.
 */
package app.quiz

import androidx.compose.runtime.mutableStateOf
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState
import eu.inmite.lag.radio.evropa2.ui.screens.checkRecordLimit
import eu.inmite.lag.radio.evropa2.ui.screens.handleUploadStatus
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The voice-message day counter: kept within the day, back to 0 on a new day, capped at the limit. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DailyCounterTest {
    @Test
    fun countResetsOnANewDay() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("daily_counter", 0)
        // commit() writes at once, so the view model built on the next line already reads the
        // seeded date and count.
        prefs.edit().putString("last_date", LocalDate.now().toString()).putInt("count", 2).commit()
        assertEquals(2, DailyCounterViewModel(app).count.intValue)

        // Only the date moves back a day and the stored count of 2 stays, so the 0 that follows
        // comes from the date check.
        prefs.edit().putString("last_date", LocalDate.now().minusDays(1).toString()).commit()
        val nextDay = DailyCounterViewModel(app)
        assertEquals(0, nextDay.count.intValue)
        // The reset is written to the preferences as well, not only kept in the view model.
        assertEquals(0, prefs.getInt("count", -1))
    }

    @Test
    fun sentMessagesCountUpToTheDailyLimit() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("daily_counter", 0)
        prefs.edit().putString("last_date", LocalDate.now().toString()).putInt("count", 2).commit()
        val viewModel = DailyCounterViewModel(app)
        val recorder = mutableStateOf(RecordAudioButtonState.SENDING)
        val sendDialog = mutableStateOf(false)
        val limitDialog = mutableStateOf(false)
        // Seeded at 2, two successes would make 4, but the count stops at 3.
        repeat(2) {
            // Dispatchers.Unconfined runs launched work on the calling thread up to its first
            // suspension.
            handleUploadStatus(AudioUploadStatus.Success, CoroutineScope(Dispatchers.Unconfined), recorder, app, {}, viewModel, sendDialog)
        }
        assertEquals(3, viewModel.count.intValue)
        assertEquals(3, prefs.getInt("count", -1))
        assertTrue(sendDialog.value)
        // With the count at 3, checkRecordLimit sets limitDialog.
        checkRecordLimit(viewModel, limitDialog, viewModel.countState)
        assertTrue(limitDialog.value)
    }
}
