// Adapter: animation.core's VectorizedFloatAnimationSpec under its R8 name, handing on to the real
// one: H = getValueFromNanos, y = getVelocityFromNanos (vectors as v.p_2).
package se

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedFloatAnimationSpec
import v.b0_2
import v.p_2

class u_2(spec: b0_2) {
    @JvmField
    val real = VectorizedFloatAnimationSpec<AnimationVector>(spec.real)

    fun H(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        p_2(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real))

    fun y(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        p_2(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real))
}
