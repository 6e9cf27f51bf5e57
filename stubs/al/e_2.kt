// Adapters: kotlinx.coroutines' AwaitAll (e_2: a = await) and Deferred (e0_2) under R8 names.
package al

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

typealias e0_2 = Deferred<Any?>

class e_2(private val deferreds: Array<e0_2>) {
    suspend fun a(): List<Any?> = deferreds.toList().awaitAll()
}
