// Adapter: animation.core's Animatable<Float> under an invented name, holding the real one
// (value is its current value); v.c_2, its R8 name, is a subclass.
package app.animation3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class SliderState(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    val value: Any? get() = real.value

    override fun equals(other: Any?) = other is SliderState && other.real == real
    override fun hashCode() = real.hashCode()

    /** The current value (SwitchFunction kind 2 reads it so). */
    fun currentValue(): Any? = real.value
}
