// Adapter: ud.t1_2 is an R8 name of three libraries: t is kotlin.jvm's JvmClassMappingKt (a Java
// class's KClass); b is lottie-compose's LottieAnimation(composition, progress, modifier), run as a
// composable group of its own on the composer the file passes; u is Guava's Ints.indexOf over
// array[start, end) (an absolute index, or -1).
package ud

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import kotlin.reflect.KClass

object t1_2 {
    @JvmStatic
    fun t(jClass: Class<*>): KClass<*> = jClass.kotlin

    @JvmStatic
    fun b(composition: p9.a_2?, progress: hi.a_2, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        e1.composed(composer) { LottieAnimation(composition?.real, { (progress.invoke() as Number).toFloat() }, modifier ?: Modifier) }

    @JvmStatic
    fun u(target: Int, start: Int, end: Int, array: IntArray): Int {
        val index = com.google.common.primitives.Ints.indexOf(array.copyOfRange(start, end), target)
        return if (index < 0) -1 else start + index
    }
}
