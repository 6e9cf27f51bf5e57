// Adapter: animation.core's AnimatableKt and AnimationSpecKt under one R8 name: a is
// Animatable(initialValue) (a v.c_2), s is tween(durationMillis) (the delay at its default and the
// easing given where the set bits 1 and 2 of mask say so: an app.animation3.v1_2); p is
// rememberInfiniteTransition(), o infiniteRepeatable(animation) (restarting, at the start offset
// given), j the transition's animateValue(initial, target, converter, spec) (a v.d0_2) and, as a
// field, Float's VectorConverter; l_2 Dp's VectorConverter. v.c_2 is Animatable under its R8 name, holding the real one; it is
// also app.animation3.SliderState, the name the quiz's phases read it by.
@file:Suppress("UNUSED_PARAMETER")

package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(real: Animatable<Float, AnimationVector1D>) : app.animation3.SliderState(real) {
    /** snapTo(target), resumed through the continuation given. */
    fun e(target: Float, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { real.snapTo(target) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** animateTo(target, spec, block = listener), its result a v.h_2. */
        fun c(animatable: c_2, target: Float, spec: y_2, listener: h0.x_2, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
            (suspend { h_2(animatable.real.animateTo(target, spec.real, block = listener)) })
                .startCoroutineUninterceptedOrReturn(continuation)

        /** clampToBounds: value within the animatable's lower and upper bounds. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? =
            (value as Float).coerceIn(animatable.real.lowerBound ?: Float.NEGATIVE_INFINITY, animatable.real.upperBound ?: Float.POSITIVE_INFINITY)
    }

    // c the state the animation runs on (v.k_2), which the served Animatable keeps internal;
    // Companion.a clamps a value to the bounds (clampToBounds).
    @JvmField
    val c = k_2()
}

object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue))

    @JvmStatic
    fun s(durationMillis: Int, mask: Int, easing: Any?): app.animation3.v1_2 =
        app.animation3.v1_2(durationMillis, 0, if (mask and 4 == 0 && easing is Easing) easing else FastOutSlowInEasing)

    @JvmStatic
    fun p(composer: Composer): app.animation3.f0_2 = e1.composed(composer) { app.animation3.f0_2(rememberInfiniteTransition()) }

    @JvmStatic
    fun o(animation: app.animation3.v1_2, offsetMillis: Long, mask: Int) = app.animation3.c0_2(animation, offsetMillis.toInt())

    @JvmStatic
    fun j(
        transition: app.animation3.f0_2, initialValue: q3.f_2, targetValue: q3.f_2, converter: app.animation3.w1_2,
        spec: app.animation3.c0_2, composer: Composer, changed: Int, mask: Int
    ): d0_2 = e1.composed(composer) {
        d0_2(transition.real.animateValue(Dp(initialValue.v), Dp(targetValue.v), converter.real, spec.spec(), "ValueAnimation"))
    }

    @JvmField
    val l_2 = app.animation3.w1_2(Dp.VectorConverter)

    /** updateState: the animation's state takes the scope's value. */
    @JvmStatic
    fun t(scope: i_2, state: k_2) {
        state.w.value = scope.e.value
    }

    /** The motion duration scale of context (1 when none), whole as the caller's LongRef holds it. */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext): Long =
        (context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f).toLong()

    /** Float's VectorConverter (b: convertFromVector, as a function of the vector) */
    @JvmField
    val j = FloatConverter

    object FloatConverter {
        @JvmField
        val b: (Any?) -> Any? = { Float.VectorConverter.convertFromVector(it as AnimationVector1D) }
    }
}

// v.i_2 is animation-core's AnimationScope (e its value, f its velocity vector, a cancels it) and v.k_2 its AnimationState
// (w its value), which the served one keeps internal: they hold them.
class i_2 {
    @JvmField
    val e = e1.h1_2(androidx.compose.runtime.mutableStateOf<Any?>(null) as androidx.compose.runtime.State<Any>)

    @JvmField
    var f: Any? = null

    @JvmField
    var running: Boolean = true

    fun a() {
        running = false
    }
}

class k_2 {
    @JvmField
    val w: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
}
