// Adapter: d0.i1_2 is foundation.layout's SizeKt under its R8 name: a is fillMaxWidth(), c is
// fillMaxSize() (its FillWholeMax fields in declaration order: width, height, size).
@file:JvmName("i1_2")

package d0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import s1.ModifierAdapter

@JvmField
val a: c0_2 = ModifierAdapter(Modifier.fillMaxWidth())

@JvmField
val c: c0_2 = ModifierAdapter(Modifier.fillMaxSize())
