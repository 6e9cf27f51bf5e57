// Adapter: androidx.compose.foundation.layout.c_2 holds foundation.layout's padding, offset and
// Spacer under their scheme 2 R8 names, dp as floats: s is padding(horizontal, vertical), t the
// same with a default mask (bit 0 horizontal, bit 1 vertical), v padding(start, top, end, bottom)
// with its mask, p offset(x, y) with its mask, and d Spacer(modifier), run as a composable group of
// its own on the composer that the file passes. A set mask bit keeps the default 0.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e1.composed

object c_2 {
    private fun given(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0f else value

    @JvmStatic
    fun s(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun t(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(given(horizontal, mask, 0).dp, given(vertical, mask, 1).dp)

    @JvmStatic
    fun v(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(given(start, mask, 0).dp, given(top, mask, 1).dp, given(end, mask, 2).dp, given(bottom, mask, 3).dp)

    @JvmStatic
    fun p(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(given(x, mask, 0).dp, given(y, mask, 1).dp)

    @JvmStatic
    fun d(composer: Composer, modifier: Modifier) = composed(composer) { Spacer(modifier) }
}
