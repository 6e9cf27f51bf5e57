// Adapter: androidx.datastore's preferencesDataStore delegate under an R8 holder name (S; the last
// int is the defaults mask R8 left in the call: the defaults are taken).
package jc

import androidx.datastore.preferences.preferencesDataStore

object g {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun S(name: String, corruptionHandler: Any?, migrations: Any?, defaults: Int): t4.b_2 = t4.b_2(preferencesDataStore(name))
}
