// Adapter: animation-core's AnimationSpec under an invented name, holding the real one.
package app.animation3

import androidx.compose.animation.core.AnimationSpec

class TransitionSpec(@JvmField val real: AnimationSpec<Any?>)
