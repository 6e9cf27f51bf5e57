// Adapters: datastore-core's DataStoreImpl, StorageConnection and MultiProcessCoordinator under R8
// names. The served datastore-core keeps the store's write state private, so w_2 holds it itself: h
// its in-memory cache of the store's State (G is tryUpdate: a failed read or the start is replaced, a
// Data by a later version, a Final is kept) and j the lazy storage connection (w its value, th.x_2.a
// until it is made). b0_2 is the connection (close), m0_2 the coordinator of a file's processes made
// on a scope's context.
package q4

import java.io.Closeable
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class w_2(connection: () -> b0_2) {
    @JvmField
    val h = Cache()

    @JvmField
    val j = ConnectionLazy(connection)

    class Cache {
        @JvmField
        val flow = MutableStateFlow<y0<*>>(z0_2.b)

        fun G(state: y0<*>) = flow.update { cached ->
            when {
                cached is p0_2<*> || cached === z0_2.b -> state
                cached is c_2<*> -> if (state.a > cached.a) state else cached
                else -> cached
            }
        }
    }

    class ConnectionLazy(private val initializer: () -> b0_2) {
        @JvmField
        var w: Any? = th.x_2.a

        val value: Any?
            get() {
                if (w === th.x_2.a) w = initializer()
                return w
            }
    }
}

interface b0_2 : Closeable

class m0_2(@JvmField val context: CoroutineContext, @JvmField val file: File)
