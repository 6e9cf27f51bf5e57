// Adapter: animation.core's FloatAnimationSpec under its R8 name (the served interface underneath).
package app.animation3

import androidx.compose.animation.core.FloatAnimationSpec

interface z_2 : FloatAnimationSpec
