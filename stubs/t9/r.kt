// Adapter: t9.r is foundation.gestures' DefaultScrollMotionDurationScale under an R8 name (R8 gave
// the name to lottie's package too): a MotionDurationScale of factor 1.
package t9

import androidx.compose.ui.MotionDurationScale

class r : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}
