// Adapter: animation-core's CubicBezierEasing under an R8 name (the curve's two control points),
// handing on to the real easing.
package app.animation3

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class s_2(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
