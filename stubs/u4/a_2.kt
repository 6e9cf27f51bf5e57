// Adapter: androidx.datastore's MutablePreferences under its R8 name (d = remove, e = set), holding
// the real one that DataStore's edit hands in.
package u4

import androidx.datastore.preferences.core.MutablePreferences

class a_2(@JvmField val preferences: MutablePreferences) {
    fun d(key: d_2) {
        preferences.remove(key.key)
    }

    fun e(key: d_2, value: Any?) {
        preferences[key.key] = value as Any
    }
}
