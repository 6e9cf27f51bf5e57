/*
 * Thin subclass of t_2 whose constructor just passes the extension registry to the superclass.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.t_2;
import androidx.datastore.preferences.protobuf.v_2;

public final class PreferencesLiteRegistry extends t_2 {
    public PreferencesLiteRegistry(v_2 extensionRegistryLite) {
        super(extensionRegistryLite);
    }
}
