// Adapter: animation.core's AnimationVector under its R8 name, holding the real one (the served
// AnimationVector is sealed). b is its size, a(index) a component (internal members of the served
// vector).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.animation.core.AnimationVector

class p_2(@JvmField val real: AnimationVector) {
    fun b(): Int = real.size

    fun a(index: Int): Float = real[index]
}
