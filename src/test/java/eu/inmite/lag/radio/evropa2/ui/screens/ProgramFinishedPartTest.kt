/*
 * Checks how far a program's air time has passed and how a show running past midnight is timed.
 * The helper runs updateFinishedPart on a fresh float state for one turn and reads back the
 * fraction it wrote. The midnight test feeds a backend-style program through programOf and checks
 * the end of the show it builds.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.runtime.mutableFloatStateOf
import app.model.ProgramInfo
import app.model.ProgramInfoRes
import app.model.ProgramRes
import app.service.action.programOf
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The program detail's finished part (updateFinishedPart, through ProgramUtils.finishedFraction). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProgramFinishedPartTest {
    /**
     * The start and end are minutes from now, so -30 and 30 make an hour-long show that is half
     * over.
     */
    private fun finishedPart(fromMinutes: Long, toMinutes: Long): Float = runBlocking {
        val now = LocalDateTime.now()
        // The end time is the third argument and the start time the fourth.
        val program = ProgramInfo(arrayListOf<Any>(), "Ranní show", now.plusMinutes(toMinutes), now.plusMinutes(fromMinutes), "")
        // The state starts at -1, so a run that never writes to it shows up as a failed assertion.
        val state = mutableFloatStateOf(-1f)
        val job = launch { updateFinishedPart(program, state) }
        // yield gives the launched coroutine its turn on runBlocking's single thread, up to its
        // first suspension; cancel then ends it so runBlocking can return.
        yield()
        job.cancel()
        state.floatValue
    }

    @Test
    fun partOfTheAirTimeThatHasPassed() {
        // The tolerance of 0.01 allows for the clock moving after now is taken; a show not yet
        // started reads exactly 0 and one already over reads exactly 1.
        assertEquals(0.5f, finishedPart(-30, 30), 0.01f)
        assertEquals(0f, finishedPart(10, 70), 0f)
        assertEquals(1f, finishedPart(-90, -30), 0f)
    }

    @Test
    fun aShowPastMidnightEndsTheNextDay() {
        // The show starts at 22:00 and ends at 2:00, an end earlier in the day than its start.
        val night = ProgramInfoRes(31, "22:00", arrayListOf<Any>(), "Noční Evropa", "2:00", "")
        val program = programOf(ProgramRes(127, listOf(night), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>()))
        val show = (program.value.values.first() as List<*>).first() as ProgramInfo
        // The end can only come after the start if programOf moved it into the next day.
        assertTrue(show.to.isAfter(show.from))
    }
}
