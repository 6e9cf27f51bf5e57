// Adapter: app.anim.MaterialLayouts is a part of material3's tooltip under an invented name:
// stateLayout(state, shown, content) lays out the tooltip's anchor content. The served material3
// 1.3.1 has no such part (it is inline in its TooltipBox), so this lays the content out in a Box,
// on the composer the file passes; the tooltip state and the flag it is also given are not read.
@file:JvmName("MaterialLayouts")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.anim

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import m1.Content

fun stateLayout(state: app.player.ui.e6, shown: e1.y0, content: Any, composer: Composer, changed: Int) = e1.composed(composer) {
    Box { (Content.of(content) as @Composable () -> Unit)() }
}
