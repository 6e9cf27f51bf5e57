// Adapter: androidx.datastore's MutablePreferences under its R8 name (d = remove, e = set, c = get), holding
// the real one that DataStore's edit hands in.
package u4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class a_2(@JvmField val preferences: MutablePreferences) {
    fun d(key: d_2) {
        preferences.remove(key.key)
    }

    fun e(key: d_2, value: Any?) {
        preferences[key.key] = value as Any
    }

    /** get(key) of the store's Preferences (R8 merged Preferences into this one class). */
    fun c(key: d_2): Any? = preferences[key.key]

    companion object {
        /** The store's data as it is read: one Preferences (a MutablePreferences in DataStore) seen as a_2. */
        @JvmStatic
        fun of(value: Any?): a_2 = value as? a_2 ?: a_2(value as? MutablePreferences ?: (value as Preferences).toMutablePreferences())
    }
}
