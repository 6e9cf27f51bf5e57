// Adapter: WindowInsetsAnimationCompat.BoundsCompat's reading of a platform Bounds (lower and upper
// insets) under an invented name, handing on to androidx.core's Insets.
package insetscompat

import android.view.WindowInsetsAnimation
import androidx.core.graphics.Insets
import insets.InsetValues

object BoundsAccess {
    @JvmStatic
    fun lowerBound(bounds: WindowInsetsAnimation.Bounds): InsetValues = InsetValues(Insets.toCompatInsets(bounds.lowerBound))

    @JvmStatic
    fun upperBound(bounds: WindowInsetsAnimation.Bounds): InsetValues = InsetValues(Insets.toCompatInsets(bounds.upperBound))
}
