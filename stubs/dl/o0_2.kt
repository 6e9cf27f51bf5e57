// Adapter: kotlinx.coroutines' StateFlowKt under its R8 name: b is MutableStateFlow(value).
@file:JvmName("o0_2")

package dl

import kotlinx.coroutines.flow.MutableStateFlow

fun b(value: Any?): x0_2 = x0_2(MutableStateFlow(value))
