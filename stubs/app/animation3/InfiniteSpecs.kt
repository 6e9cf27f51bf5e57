// Adapters: animation.core's infinite transition names under R8 names in app.animation3, as
// ButtonsKt's pulse takes them: f0_2 is InfiniteTransition (holding the real one), v1_2 a tween spec
// (TweenSpec: duration, delay and easing, made for the value type that it animates; AnimationSpecs
// makes it by the default-argument constructor, duration, easing and mask), c0_2
// InfiniteRepeatableSpec (that tween repeated, restarting, from the start offset given), w1_2 a
// TwoWayConverter (Dp's VectorConverter), x_2.a an easing (LinearEasing).
package app.animation3

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp

class f0_2(@JvmField val real: InfiniteTransition)

class v1_2(private val durationMillis: Int, private val delayMillis: Int, private val easing: Easing) {
    /** TweenSpec's default-argument constructor as AnimationSpecs calls it: mask 2 leaves the delay at its default (0). */
    constructor(durationMillis: Int, easing: Easing, mask: Int) : this(durationMillis, 0, easing)

    fun <T> spec(): TweenSpec<T> = tween(durationMillis, delayMillis, easing)
}

class c0_2(private val animation: v1_2, private val offsetMillis: Int) {
    fun <T> spec(): InfiniteRepeatableSpec<T> = infiniteRepeatable(animation.spec(), RepeatMode.Restart, StartOffset(offsetMillis))
}

class w1_2(@JvmField val real: TwoWayConverter<Dp, AnimationVector1D>)

object x_2 {
    @JvmField
    val a: Easing = LinearEasing
}
