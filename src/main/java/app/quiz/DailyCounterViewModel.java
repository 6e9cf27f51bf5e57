/*
 * Keeps a per-day quiz usage count in the "daily_counter" preferences and exposes it as an
 * observable int state, with a fixed limit of 3. The constructor compares the stored date with
 * today's ISO date. On a mismatch it writes today's date and a zero count, and only then loads the
 * count into the state.
 */
package app.quiz;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import compose.Composer2;
import compose.MutableIntState;

import intrinsics.Intrinsics;

import java.time.LocalDate;

public final class DailyCounterViewModel extends AndroidViewModel {
    public final int dailyLimit;
    public final MutableIntState countState;
    public final MutableIntState count;
    public final SharedPreferences prefs;

    public DailyCounterViewModel(Application application) {
        super(application);
        this.prefs = application.getSharedPreferences("daily_counter", 0);
        MutableIntState state = Composer2.mutableIntStateOf(0);
        this.countState = state;
        // countState and count hold the same state object, so a write through either one is seen
        // through both.
        this.count = state;
        this.dailyLimit = 3;
        String todayStr = LocalDate.now().toString();
        String lastDate = prefs.getString("last_date", null);
        // Reset the counter on the first use of a new day
        if (!Intrinsics.areEqual(lastDate, todayStr)) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("last_date", todayStr).putInt("count", 0);
            editor.apply();
        }
        // apply() updates the in-memory preferences at once and writes to disk later, so after a
        // reset this read already returns 0.
        count.setValue(prefs.getInt("count", 0));
    }
}
