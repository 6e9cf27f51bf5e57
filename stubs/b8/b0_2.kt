// Adapter: a suspend lambda of arrow's Effect.fold under an R8 name (kinds 7 and 8: a store's effect
// step hands a thrown error, kind 7, or a raised one, kind 8, to the handler with the action and the
// state).
package b8

class b0_2(
    private val handler: Any?, private val action: Any?, private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = (handler as suspend (Any?, Any?, Any?) -> Any?)(action, state, p1)
}
