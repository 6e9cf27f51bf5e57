// Adapter: kotlinx.coroutines.sync.Mutex under an R8 name (the type of the mutex that il.d_2.a
// makes; d = lock, f = unlock).
package il

interface c_2 : kotlinx.coroutines.sync.Mutex {
    /** R8's names: d = lock() with no owner, f = unlock(owner). */
    suspend fun d() = lock(null)

    fun f(owner: Any?) = unlock(owner)
}
