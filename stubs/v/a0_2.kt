// Adapter: animation.core's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) under its
// R8 name, handing on to the served one.
package v

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class a0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    app.animation3.z_2, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
