// Adapter: animation.core's AnimationSpec<Float> under its R8 name, holding the real one.
package v

import androidx.compose.animation.core.AnimationSpec

class y_2(@JvmField val real: AnimationSpec<Float>)
