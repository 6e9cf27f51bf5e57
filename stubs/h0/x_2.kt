// Adapter: foundation's animateTo block under its R8 name (kind 0: on each frame the node that
// draws the animation is told to draw again).
package h0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class x_2(@JvmField val target: c2.b_2, @JvmField val controller: z_2, @JvmField val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        target.a()
    }
}
