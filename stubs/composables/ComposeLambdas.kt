// Adapter: composables.ComposeLambdas holds rememberComposableLambda under a scheme 3 name: remember(key, block,
// composer) is m1.i_2.c, which wraps the block and hands it to the real runtime.
package composables

import androidx.compose.runtime.Composer

object ComposeLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): m1.d_2 = m1.i_2.c(key, block, composer)
}
