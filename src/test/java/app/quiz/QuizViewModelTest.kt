/*
 * Seeds "quiz_prefs" with today's date, a score and a last song id, and checks that a new
 * QuizViewModel loads them. It then moves only the date back a day and builds another view model.
 */
package app.quiz

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The quiz prefs: today's score and last song are kept, a new day starts both at 0. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class QuizViewModelTest {
    @Test
    fun scoreIsKeptWithinTheDayAndResetOnANewOne() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("quiz_prefs", 0)
        prefs.edit().putString("quiz_last_date", LocalDate.now().toString())
            .putInt("quiz_score", 4).putInt("quiz_last_song_id", 17).commit()
        val today = QuizViewModel(app)
        assertEquals(4, today.score.intValue)
        assertEquals(17, today.lastSongId.intValue)

        // The score 4 and song 17 stay stored, so the zeros below come from the day check alone.
        prefs.edit().putString("quiz_last_date", LocalDate.now().minusDays(1).toString()).commit()
        val nextDay = QuizViewModel(app)
        assertEquals(0, nextDay.score.intValue)
        assertEquals(0, nextDay.lastSongId.intValue)
        // The reset score is written back to the preferences too.
        assertEquals(0, prefs.getInt("quiz_score", -1))
    }
}
