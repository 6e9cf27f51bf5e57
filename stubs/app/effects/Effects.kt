// Adapter: app.effects.Effects is the Compose runtime's EffectsKt under an invented name: observe is
// LaunchedEffect(key1, block) on the composer the file passes (the block a suspend lambda, restarted
// when the key changes).
package app.effects

import androidx.compose.runtime.Composer

object Effects {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun observe(key1: Any?, block: Any, composer: Composer, changed: Int) = e1.s_2.f(composer, block, key1)
}
