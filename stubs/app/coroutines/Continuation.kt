// Adapter: kotlin.coroutines.Continuation under an invented name. A continuation that the real
// runtime hands in is wrapped by of(), which keeps resuming the real object.
package app.coroutines

interface Continuation : kotlin.coroutines.Continuation<Any?> {
    private class Wrapped(real: kotlin.coroutines.Continuation<Any?>) : Continuation, kotlin.coroutines.Continuation<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: kotlin.coroutines.Continuation<*>?): Continuation? =
            continuation as? Continuation ?: continuation?.let { Wrapped(it as kotlin.coroutines.Continuation<Any?>) }
    }
}
