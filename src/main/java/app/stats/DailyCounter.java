package app.stats;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.prefs.PrefKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A count kept per day in the preferences (SwitchFunction kind 27 prunes it): each set entry holds
 * the day keys it was counted on, and countKey the number of entries that hold today's. dayKey is
 * the day of a time, as yyyy-MM-dd in the phone's time zone.
 */
public class DailyCounter {
    public static final PrefKey countKey = new PrefKey(PreferencesKeys.longKey("daily_count"));

    public String dayKey(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
