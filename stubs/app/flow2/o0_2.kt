// Adapter: the kotlinx.coroutines.flow builders under their R8 name: a = MutableSharedFlow (the last
// two arguments are the defaults mask and marker R8 left; mask 7 takes every default), b =
// MutableStateFlow.
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object o0_2 {
    @JvmStatic
    fun a(mask: Int, marker: Any?): n0_2 = n0_2(MutableSharedFlow())

    @JvmStatic
    fun b(value: Any?): x0_2 = x0_2(MutableStateFlow(value))
}
