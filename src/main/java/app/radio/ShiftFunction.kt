package app.radio

/**
 * RadioFunctionAdapter's case 0, in a class of its own since the rest of that merged holder needs
 * UI names: the recover step of an effect fold that shifts the error into the given scope.
 */
class ShiftFunction(private val scope: x8.d_2) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        scope.a(p1)
    }
}
