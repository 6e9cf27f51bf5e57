// Adapter: u.b1_2 is animation's SplineBasedFloatDecayAnimationSpec_androidKt under its R8 name: a is
// rememberSplineBasedDecay() on the composer the file passes.
@file:JvmName("b1_2")

package u

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composer

fun a(composer: Composer): v.u_2 = e1.composed(composer) { v.u_2(rememberSplineBasedDecay<Float>()) }

/** platformFlingScrollFriction: the platform's scroll friction. */
@JvmField
val a: Float = android.view.ViewConfiguration.getScrollFriction()
