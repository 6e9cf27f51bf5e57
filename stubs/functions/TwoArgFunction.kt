// Adapter: kotlin.jvm.functions.Function2 under an invented name: the recover and transform an
// arrow effect's fold takes, as the R8 name hi.n_2 (call method m) that the raise is built with.
package functions

fun interface TwoArgFunction : hi.n_2
