// Adapter: animation-core's FiniteAnimationSpec<Float> (a bottom sheet's motion spec) under an
// invented name, holding the real one.
package app.animation3

import androidx.compose.animation.core.FiniteAnimationSpec

class PanelSlot(@JvmField val real: FiniteAnimationSpec<Float>)
