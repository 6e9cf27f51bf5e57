// Adapter: app.effects.Effects is the runtime's LaunchedEffect(key1, block) under an invented name:
// observe runs block while the composable stays, and again when key changes.
@file:JvmName("Effects")

package app.effects

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun observe(key: Any?, block: Any, composer: Composer, changed: Int) = e1.f(composer, block, key)
