// Adapter: d8.i_2 is navigation's NavController under an R8 name, holding the real one. Its
// addEntryToBackStack (a: a destination, its arguments, the entry and the restored entries), which
// the served navigation keeps private, hands on to the public navigate(destination id, arguments).
package d8

import androidx.navigation.NavController

class i_2(@JvmField val real: NavController) {
    @Suppress("UNUSED_PARAMETER")
    fun a(destination: a8.v_2, args: android.os.Bundle?, entry: a8.e_2, restored: Any?) {
        real.navigate(destination.destination.id, args)
    }
}
