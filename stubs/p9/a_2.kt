// Adapter: Lottie's LottieComposition under its R8 name, holding the real one.
package p9

import com.airbnb.lottie.LottieComposition

class a_2(@JvmField val real: LottieComposition) {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
