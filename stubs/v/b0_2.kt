// Adapter: animation.core's FloatTweenSpec(duration, delay, easing) under its R8 name, holding the
// real one.
package v

import androidx.compose.animation.core.FloatTweenSpec

class b0_2(duration: Int, delay: Int, easing: w_2) {
    @JvmField
    val real = FloatTweenSpec(duration, delay, easing)
}
