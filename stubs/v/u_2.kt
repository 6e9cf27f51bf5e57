// Adapter: v.u_2 is animation.core's DecayAnimationSpec (of a Float) under its R8 name, holding the real one.
package v

import androidx.compose.animation.core.DecayAnimationSpec

class u_2(@JvmField val real: DecayAnimationSpec<Float>)
