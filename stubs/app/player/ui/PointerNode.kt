// Adapter: app.player.ui.PointerNode.LOCAL is material3's LocalContentColor under an invented name, as
// the files consume it: a local whose value is the content color as a graphics.BrushUtils.
package app.player.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object PointerNode {
    @JvmField
    val LOCAL = compositionLocalWithComputedDefaultOf { graphics.BrushUtils(LocalContentColor.currentValue.value.toLong()) }
}
