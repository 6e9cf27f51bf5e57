/*
 * Another t_2 subclass that adds nothing beyond passing its registry argument up to t_2.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.t_2;
import androidx.datastore.preferences.protobuf.v_2;

public final class PreferencesNanoRegistry extends t_2 {
    public PreferencesNanoRegistry(v_2 extensionRegistryLite) {
        super(extensionRegistryLite);
    }
}
