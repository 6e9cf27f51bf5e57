// Adapter: compose.Composer2 holds Compose runtime statics under scheme 3 names, handing on to the
// real runtime (updateChangedFlags through e1.s_2).
@file:JvmName("Composer2")

package compose

fun updateChangedFlags(flags: Int): Int = e1.F(flags)

fun mutableIntStateOf(value: Int): MutableIntState =
    MutableIntState(androidx.compose.runtime.mutableIntStateOf(value))
