package app.quiz

import app.player.ui.RecomposerListener
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Home's quiz answer: a right one adds to today's score, a wrong one does not; either makes the song today's last. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class QuizAnswerTest {
    @Test
    fun rightAnswersCountAndEachAnswerEndsTheSongsRound() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = QuizViewModel(app)
        val onAnswered = RecomposerListener(12, viewModel)

        onAnswered.invoke(true, 42)
        assertEquals(1, viewModel.score.intValue)
        onAnswered.invoke(false, 43)
        assertEquals(1, viewModel.score.intValue)
        assertEquals(43, viewModel.lastSongId.intValue)

        val prefs = app.getSharedPreferences("quiz_prefs", 0)
        assertEquals(listOf(LocalDate.now().toString(), 1, 43),
            listOf(prefs.getString("quiz_last_date", null), prefs.getInt("quiz_score", -1), prefs.getInt("quiz_last_song_id", -1)))
        // the next start keeps them
        assertEquals(1, QuizViewModel(app).score.intValue)
    }
}
