// Adapter: app.runtime.Composer2 holds Compose runtime statics under scheme 3 names; each hands on
// to the e1.s_2 one.
@file:JvmName("Composer2")

package app.runtime

fun updateChangedFlags(flags: Int): Int = e1.F(flags)

fun mutableStateOf(value: Any?): e1.y0 = e1.w(value)
