// Adapter: a suspend lambda of arrow's Effect.fold under an R8 name (kinds 2 and 3: the transform of
// a store's effect step, which ends with Unit).
package e

class c_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
