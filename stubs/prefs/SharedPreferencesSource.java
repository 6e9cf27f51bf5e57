// Adapter: androidx.datastore's SharedPreferencesView under an invented name: the shared
// preferences a migration reads, and the keys it copies (null: all of them).
package prefs;

import android.content.SharedPreferences;

import java.util.Set;

public final class SharedPreferencesSource {
    public final SharedPreferences preferences;
    public final Set<String> keys;

    public SharedPreferencesSource(SharedPreferences preferences, Set<String> keys) {
        this.preferences = preferences;
        this.keys = keys;
    }
}
