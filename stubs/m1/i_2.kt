// Adapter: m1.i_2 is the runtime's ComposableLambdaKt under its R8 name: c is
// rememberComposableLambda(key, tracked = true, block, composer), giving an m1.d_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m1

import androidx.compose.runtime.Composer

object i_2 {
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): d_2 {
        val content = Content.of(block)!!
        val remembered = composer.rememberedValue()
        val lambda = remembered as? d_2 ?: d_2(key, content, true).also { composer.updateRememberedValue(it) }
        lambda.impl.update(content)
        return lambda
    }
}
