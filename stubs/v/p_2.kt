// Adapter: animation.core's AnimationVector under its R8 name, holding the real one (the served
// AnimationVector is sealed).
package v

import androidx.compose.animation.core.AnimationVector

class p_2(@JvmField val real: AnimationVector)
