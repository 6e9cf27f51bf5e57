package app.radio

/**
 * The state of a request that is running; the slot holds it until the result replaces it.
 */
object LoadingResult : OperationResult<Any?, Any?>() {
    override fun toString() = "Loading"
}
