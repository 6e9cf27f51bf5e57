// Adapter: androidx.datastore's DataStore<Preferences> under its R8 name.
package q4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface e_2 extends DataStore<Preferences> {
}
