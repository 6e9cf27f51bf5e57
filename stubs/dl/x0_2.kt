// Adapter: kotlinx.coroutines' StateFlowImpl under its R8 name, handing on to a real MutableStateFlow:
// j is compareAndSet, with the flow's null marker (el.b_2.b, internal to the served library) read
// as null, as the files pass it. It is also the MutableStateFlow type dl.h0_2 (a state flow's value
// is read through it).
package dl

import kotlinx.coroutines.flow.MutableStateFlow

class x0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, h0_2 {
    fun j(expect: Any?, update: Any?): Boolean =
        real.compareAndSet(if (expect === el.b_2.b) null else expect, if (update === el.b_2.b) null else update)
}
