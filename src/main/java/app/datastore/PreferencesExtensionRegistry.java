/*
 * Subclass of t_2 that only forwards the given extension registry to its superclass constructor.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.t_2;
import androidx.datastore.preferences.protobuf.v_2;

public final class PreferencesExtensionRegistry extends t_2 {
    public PreferencesExtensionRegistry(v_2 extensionRegistryLite) {
        super(extensionRegistryLite);
    }
}
