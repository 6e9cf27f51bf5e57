// Adapter: datastore-preferences' MutablePreferences under an invented name, handing on to the
// served one it holds: asMap gives its entries keyed by PrefKey; put and remove write through.
package app.prefs;

public final class PrefsEditor {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public PrefsEditor(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public java.util.Map asMap() {
        java.util.Map<PrefKey, Object> map = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey()), entry.getValue());
        }
        return map;
    }

    public void put(PrefKey key, Object value) {
        real.set(key.real, value);
    }

    public void remove(PrefKey key) {
        real.remove(key.real);
    }
}
