// Adapter: ui.unit's ConstraintsKt under its R8 name: i is Constraints.offset(horizontal, vertical)
// on packed constraints (the arguments in the order the files pass them).
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

fun i(horizontal: Int, constraints: Long, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value
