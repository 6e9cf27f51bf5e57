// Adapter: androidx.datastore's Preferences.Key under its R8 name (a = name); the real key, which
// is final, is held in key.
package u4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final String a;
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }
}
