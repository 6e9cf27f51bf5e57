/*
 * Holds the quiz score and last song id for the current day, backed by the "quiz_prefs"
 * preferences. The constructor zeroes both stored values and records today's date when the saved
 * date differs from today's ISO date. It then loads both values into two int-valued holders. score
 * and lastSongId are the same objects as scoreHolder and lastSongIdHolder, only typed as Mode.
 */
package app.quiz;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import compose.FloatRangeState;
import compose.Mode;

import java.time.LocalDate;

public final class QuizViewModel extends AndroidViewModel {
    public final FloatRangeState scoreHolder = new FloatRangeState(0);
    public final Mode score;
    public final FloatRangeState lastSongIdHolder = new FloatRangeState(0);
    public final Mode lastSongId;

    public QuizViewModel(Application application) {
        super(application);
        score = scoreHolder;
        lastSongId = lastSongIdHolder;
        Context context = getApplication();
        String today = LocalDate.now().toString();
        SharedPreferences prefs = context.getSharedPreferences("quiz_prefs", 0);
        String saved = prefs.getString("quiz_last_date", "");
        // Reset the score and last song on the first use of a new day
        if (!(saved != null ? saved : "").equals(today)) {
            SharedPreferences prefs2 = context.getSharedPreferences("quiz_prefs", 0);
            SharedPreferences.Editor editor = prefs2.edit();
            editor.putString("quiz_last_date", today).putInt("quiz_score", 0).putInt("quiz_last_song_id", 0);
            editor.apply();
        }
        // These reads come after apply(), which updates the in-memory map immediately, so a reset
        // made just above is already visible here.
        SharedPreferences prefs2 = getApplication().getSharedPreferences("quiz_prefs", 0);
        int savedScore = prefs2.getInt("quiz_score", 0);
        // The cast back to FloatRangeState holds because score was assigned scoreHolder at the
        // start of the constructor.
        FloatRangeState scoreState = (FloatRangeState) score;
        scoreState.setIntValue(savedScore);
        SharedPreferences prefs3 = getApplication().getSharedPreferences("quiz_prefs", 0);
        int songId = prefs3.getInt("quiz_last_song_id", 0);
        FloatRangeState songIdState = (FloatRangeState) lastSongId;
        songIdState.setIntValue(songId);
    }
}
