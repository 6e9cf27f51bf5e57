// Adapter: kotlinx.coroutines.sync's MutexKt under an R8 name: a is Mutex() (unlocked), handing on to
// the served one.
package il

import kotlinx.coroutines.sync.Mutex

object d_2 {
    @JvmStatic
    fun a(): c_2 = object : c_2, Mutex by Mutex() {}
}
