// Adapter: datastore-preferences' Preferences.Key under an invented name, holding the served key.
package app.prefs;

public final class PrefKey {
    public final androidx.datastore.preferences.core.Preferences.Key real;

    public PrefKey(androidx.datastore.preferences.core.Preferences.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
