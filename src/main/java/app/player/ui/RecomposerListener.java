package app.player.ui;

import android.content.SharedPreferences;

import app.quiz.QuizViewModel;
import app.radio.QuizAnswerSubmitted;

import com.google.android.gms.internal.measurement.b4_2;

import java.time.LocalDate;

/**
 * Home's answer to the song-year quiz (kind 12, the only one the screens build): a right answer
 * adds one to today's score, either answer makes the song today's last one, both kept in
 * quiz_prefs with today's date, and the answer goes to analytics.
 */
public final class RecomposerListener implements hi.n_2 {
    public final int kind;
    public final Object target;

    public RecomposerListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object isCorrect, Object songId) {
        QuizViewModel viewModel = (QuizViewModel) this.target;
        boolean correct = (Boolean) isCorrect;
        int score = viewModel.score.getIntValue() + (correct ? 1 : 0);
        viewModel.scoreHolder.setIntValue(score);
        viewModel.lastSongIdHolder.setIntValue((Integer) songId);
        SharedPreferences prefs = viewModel.getApplication().getSharedPreferences("quiz_prefs", 0);
        prefs.edit().putString("quiz_last_date", LocalDate.now().toString()).putInt("quiz_score", score)
                .putInt("quiz_last_song_id", (Integer) songId).apply();
        b4_2.r(new QuizAnswerSubmitted(correct, score));
        return th.a0_2.a;
    }
}
