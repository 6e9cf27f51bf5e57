// Adapter: ui's internal throwIllegalStateException under an invented name.
package precondition

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
