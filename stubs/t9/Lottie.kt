// Adapter: lottie-compose 6.6.7 under its R8 names: t9.o_2 is LottieCompositionSpec.RawRes(resId),
// t9.n_2 LottieCompositionResult (getValue the composition as p9.a_2, null while it loads), t9.g
// LottieAnimationState (the State of its progress); rememberComposition and animate are
// rememberLottieComposition(spec) and animateLottieCompositionAsState(composition, isPlaying,
// iterations), each run as a composable group of its own on the composer the file passes (the merged
// holders w8.e_2.I and s8.a_2.h hand on to them).
@file:JvmName("Lottie")

package t9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

class o_2(@JvmField val real: LottieCompositionSpec) {
    constructor(resId: Int) : this(LottieCompositionSpec.RawRes(resId))
}

class n_2(@JvmField val real: LottieCompositionResult) {
    fun getValue(): p9.a_2? = real.value?.let { p9.a_2(it) }
}

class g(@JvmField val real: LottieAnimationState) : e1.State, State<Any?> {
    override val value: Any? get() = real.progress

    override fun equals(other: Any?) = other is g && other.real == real
    override fun hashCode() = real.hashCode()
}

fun rememberComposition(spec: o_2, composer: Composer): n_2 = e1.composed(composer) { n_2(rememberLottieComposition(spec.real)) }

fun animate(composition: p9.a_2?, isPlaying: Boolean, iterations: Int, composer: Composer): g =
    e1.composed(composer) { g(animateLottieCompositionAsState(composition?.real, isPlaying, iterations = iterations)) }
