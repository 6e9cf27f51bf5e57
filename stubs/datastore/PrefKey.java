// Adapter: androidx.datastore's Preferences.Key under an invented name (name; real = the key).
package datastore;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final String name;
    public final Preferences.Key<Object> real;

    public PrefKey(String name) {
        this.name = name;
        this.real = new Preferences.Key<>(name);
    }
}
