package app.player.ui;

import android.content.SharedPreferences;

import app.quiz.QuizViewModel;
import app.radio.QuizAnswerSubmitted;

import com.google.android.gms.internal.measurement.b4_2;

import compose.FloatRangeState;

/**
 * Lambdas that R8 merged into one class, the kind picking the role. Kind 12 is home's quiz answer
 * (isCorrect, songId): the day's score grows by a correct answer, the song is marked as played,
 * both are kept in quiz_prefs (where QuizViewModel reads them) and the answer is logged.
 */
public final class RecomposerListener implements hi.n_2 {
    public final int kind;
    public final Object target;

    public RecomposerListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object first, Object second) {
        QuizViewModel quizViewModel = (QuizViewModel) this.target;
        boolean isCorrect = (Boolean) first;
        int songId = ((Number) second).intValue();
        FloatRangeState score = quizViewModel.scoreHolder;
        if (isCorrect) {
            score.setIntValue(score.getIntValue() + 1);
        }
        quizViewModel.lastSongIdHolder.setIntValue(songId);
        SharedPreferences prefs = quizViewModel.getApplication().getSharedPreferences("quiz_prefs", 0);
        prefs.edit().putInt("quiz_score", score.getIntValue()).putInt("quiz_last_song_id", songId).apply();
        b4_2.r(new QuizAnswerSubmitted(isCorrect, score.getIntValue()));
        return kotlin.Unit.INSTANCE;
    }
}
