// Adapter: lottie-compose's LottieAnimationKt under its R8 name: b is LottieAnimation(composition,
// progress, modifier), run as a composable group of its own on the composer the file passes.
@file:JvmName("t1_2")

package ud

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation

fun b(composition: p9.a_2?, progress: hi.a_2, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    e1.composed(composer) { LottieAnimation(composition?.real, { (progress.invoke() as Number).toFloat() }, modifier ?: Modifier) }
