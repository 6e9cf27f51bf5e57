// Adapter: animation.core's AnimationResult<Float> (what Animatable.animateTo hands back) under its
// R8 name, holding the real one.
package v

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D

class h_2(@JvmField val real: AnimationResult<Float, AnimationVector1D>)
