// Adapter: r5.a_2 is a holder that R8 merged from library statics (scheme 2 files): q is kotlin.math's
// roundToInt of a Double.
package r5

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun q(value: Double): Int = value.roundToInt()

    /** media3's Log.w, handed on to ExoPlayer 2's. */
    @JvmStatic
    fun s(tag: String, message: String) = com.google.android.exoplayer2.util.Log.w(tag, message)
}
