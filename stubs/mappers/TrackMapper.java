// Adapter: androidx.datastore's PreferencesKeys (longKey, stringSetKey) under an invented name; a
// key is its name, whatever the type of its value.
package mappers;

import datastore.PrefKey;

public final class TrackMapper {
    private TrackMapper() {
    }

    public static PrefKey longKey(String name) {
        return new PrefKey(name);
    }

    public static PrefKey stringSetKey(String name) {
        return new PrefKey(name);
    }
}
