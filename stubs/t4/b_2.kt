// Adapter: the preferencesDataStore property delegate under its R8 name (a = getValue); the store
// it gives is the real one seen as q4.e_2.
package t4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

class b_2(private val delegate: ReadOnlyProperty<Context, DataStore<Preferences>>) {
    private var store: q4.e_2? = null

    @Synchronized
    fun a(context: Context, property: oi.v_2): q4.e_2 = store ?: delegate.getValue(context, property).let { real ->
        object : q4.e_2, DataStore<Preferences> by real {}
    }.also { store = it }
}
