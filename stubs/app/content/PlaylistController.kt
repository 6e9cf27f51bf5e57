// Adapter: app.content.PlaylistController holds rememberComposableLambda under a scheme 3 name: composable(key, block,
// composer) is m1.i_2.c, which wraps the block and hands it to the real runtime.
package app.content

import androidx.compose.runtime.Composer

object PlaylistController {
    @JvmStatic
    fun composable(key: Int, block: Any, composer: Composer): m1.d_2 = m1.i_2.c(key, block, composer)
}
