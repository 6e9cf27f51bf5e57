// Adapter: player.PlayerComponentsKt holds ui.res' stringResource under a scheme 3 name: tabTitle(id)
// is the string, on the composer the file passes.
@file:JvmName("PlayerComponentsKt")

package player

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

fun tabTitle(id: Int, composer: Composer): String = e1.composed(composer) { stringResource(id) }
