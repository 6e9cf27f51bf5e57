// Adapter: a suspend lambda of arrow's Effect.fold under an R8 name (kinds 0 and 1: as b8.b0_2's 7
// and 8, for the store's second effect step).
package jg

class e_2(
    private val handler: Any?, private val action: Any?, private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = (handler as suspend (Any?, Any?, Any?) -> Any?)(action, state, p1)
}
