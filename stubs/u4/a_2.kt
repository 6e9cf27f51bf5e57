// Adapter: androidx.datastore's MutablePreferences under its R8 name (d = remove, e and f = set, c = get, a = asMap), holding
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

    /** f = set (a string set's value). */
    fun f(key: d_2, value: Any?) {
        e(key, value)
    }

    /** a = asMap, keyed by the R8 key. */
    fun a(): PreferencesMap = PreferencesMap().also { map -> preferences.asMap().forEach { (key, value) -> map[d_2(key.name)] = value } }
}
