// Adapter: Lottie's LottieComposition under its R8 name, holding the real one.
package p9

import com.airbnb.lottie.LottieComposition

class a_2(@JvmField val real: LottieComposition) {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** The composition's images (getImages), each as the R8-named asset. */
    fun c(): HashMap<String, l> = HashMap(real.images.mapValues { l(it.value) })
}
