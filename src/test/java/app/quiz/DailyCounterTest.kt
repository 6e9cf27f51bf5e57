package app.quiz

import android.app.Application
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The voice-message day counter: kept within the day, back to 0 on the first use of a new day. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DailyCounterTest {
    @Test
    fun countResetsOnANewDay() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("daily_counter", 0)
        prefs.edit().putString("last_date", LocalDate.now().toString()).putInt("count", 2).commit()
        assertEquals(2, DailyCounterViewModel(app).count.intValue)

        prefs.edit().putString("last_date", LocalDate.now().minusDays(1).toString()).commit()
        val nextDay = DailyCounterViewModel(app)
        assertEquals(0, nextDay.count.intValue)
        assertEquals(0, prefs.getInt("count", -1))
    }
}
