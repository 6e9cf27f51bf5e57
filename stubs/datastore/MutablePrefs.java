// Adapter: androidx.datastore's MutablePreferences under an invented name, handing on to a real one:
// made from a map of keys to values (and whether it starts frozen), asMap gives its entries under
// PrefKey keys, set puts a value.
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    public final MutablePreferences real;

    public MutablePrefs(Map<?, ?> map, boolean startFrozen) {
        Map<Preferences.Key<?>, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            entries.put(key instanceof PrefKey ? ((PrefKey) key).real : (Preferences.Key<?>) key, entry.getValue());
        }
        this.real = new MutablePreferences(entries, startFrozen);
    }

    public Map<PrefKey, Object> asMap() {
        Map<PrefKey, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            entries.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return entries;
    }

    public void set(PrefKey key, Object value) {
        real.set(key.real, value);
    }
}
