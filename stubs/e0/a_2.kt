// Adapter: e0.a_2 is foundation's InlineClassHelper under its R8 name: a throws the
// IllegalArgumentException of a failed requirement.
@file:JvmName("a_2")

package e0

fun a(message: String): Nothing = throw IllegalArgumentException(message)
