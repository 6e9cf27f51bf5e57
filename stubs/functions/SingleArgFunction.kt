// Adapter: kotlin.jvm.functions.Function1 under an invented name (a snapshot's read observer).
package functions

fun interface SingleArgFunction : kotlin.jvm.functions.Function1<Any?, Any?>
