// Adapter: c0.b_2 holds Kotlin's precondition failures under an R8 name: c throws the
// IllegalStateException of check with the message, a the IllegalArgumentException of require.
@file:JvmName("b_2")

package c0

fun c(message: String): Nothing = throw IllegalStateException(message)

/** the IllegalArgumentException of require with the message */
fun a(message: String): Nothing = throw IllegalArgumentException(message)
