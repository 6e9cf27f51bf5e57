// Adapter: c0.b_2 holds Kotlin's precondition failures under an R8 name: c throws the
// IllegalStateException of check with the message.
@file:JvmName("b_2")

package c0

fun c(message: String): Nothing = throw IllegalStateException(message)
