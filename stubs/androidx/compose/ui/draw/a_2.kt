// Adapter: androidx.compose.ui.draw.a_2 is ui's ClipKt under its scheme 2 R8 name: c is
// Modifier.clip(shape).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
