// Adapter: animation-core's TargetBasedAnimation under an invented name, holding the real one made
// from the spec, the type converter, the two ends and the start velocity.
package app.animation3

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class TransitionAction(
    spec: TransitionSpec,
    converter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    targetValue: Any?,
    initialVelocity: AnimationVector?,
) {
    @JvmField val real = TargetBasedAnimation(spec.real, converter, initialValue, targetValue, initialVelocityVector = initialVelocity)
}
