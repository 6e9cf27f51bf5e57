// Adapter: s.a0_2 is androidx.collection's MutableObjectIntMap under its R8 name, holding the real
// map: d is findKeyIndex(key) (negative when absent), c its values array (read at that index), g
// set(key, value) with the arguments in R8's order.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.collection.MutableObjectIntMap

class a0_2(@JvmField val real: MutableObjectIntMap<Any?> = MutableObjectIntMap()) {
    @JvmField
    var c: IntArray = real.values

    fun d(key: Any?): Int = real.findKeyIndex(key).also { c = real.values }

    fun g(value: Int, key: Any?) {
        real[key] = value
        c = real.values
    }

    /** The map's metadata (one byte a slot, below 128 a full one) and keys, as a scan over it reads them. */
    @JvmField
    var a: LongArray = real.metadata

    @JvmField
    var b: Array<Any?> = real.keys

    /** removeValueAt(index) */
    fun f(index: Int) {
        real.removeValueAt(index)
        a = real.metadata
    }
}
