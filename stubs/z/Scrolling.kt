// Adapters of foundation.gestures under R8 names in z. f1_2 is Orientation (real() the served one's
// constant); r a drag's delta (a the packed offset, b whether it comes reversed); l0_2 the
// scrollable node's settings (i0 reverseDirection, e0 orientation); f2_2 the scrolling logic's
// (d orientation); s2_2 a draggable's pending amount (e); d2_2 the scope a scroll runs in (a scrolls
// by a packed offset on its one axis, handing on to the real ScrollScope, and gives what was used);
// f_2 a bring-into-view request (a its current bounds, b the continuation it resumes); k0_2 the scrollable's statics (a its default motion duration
// scale, t9.r). foundation 1.7.6 keeps these internal: their state is held here.
package z

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope

enum class f1_2 {
    Vertical, Horizontal;

    fun real(): Orientation = Orientation.valueOf(name)
}

class r(@JvmField val a: Long, @JvmField val b: Boolean)

class l0_2(@JvmField var i0: Boolean, @JvmField var e0: f1_2)

class f2_2(@JvmField val d: f1_2)

class s2_2 {
    @JvmField
    var e: Float = 0f
}

class d2_2(@JvmField val real: ScrollScope) {
    @Suppress("UNUSED_PARAMETER")
    fun a(source: Int, offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        val used = real.scrollBy(x + y)
        return if (x != 0f) used.toRawBits().toLong() shl 32 else used.toRawBits().toLong() and 0xffffffffL
    }
}

class f_2(@JvmField val a: hi.a_2, @JvmField val b: al.l)

object k0_2 {
    @JvmField
    val a = t9.r()
}
