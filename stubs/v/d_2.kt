// Adapter: animation.core's AnimatableKt and AnimationSpecKt under one R8 name: a is
// Animatable(initialValue) (a v.c_2), s is tween(durationMillis) (the delay and easing at their
// defaults, as the mask says). v.c_2 is Animatable under its R8 name, holding the real one; it is
// also app.animation3.SliderState, the name the quiz's phases read it by.
@file:JvmName("d_2")
@file:Suppress("UNUSED_PARAMETER")

package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

class c_2(real: Animatable<Float, AnimationVector1D>) : app.animation3.SliderState(real)

fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue))

fun s(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Float> = tween(durationMillis)
