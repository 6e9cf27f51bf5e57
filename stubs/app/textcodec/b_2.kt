// Adapter: app.textcodec.b_2 holds Compose's precondition failure under an R8 name: d throws the
// IllegalStateException of a failed null check with the message (StateUpdater's kinds 15 to 17).
@file:JvmName("b_2")

package app.textcodec

fun d(message: String): Nothing = throw IllegalStateException(message)
