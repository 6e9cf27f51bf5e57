// Adapter: app.player.ui.ChannelSurface is material3's SurfaceKt under an invented name: a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
// with the colors as packed longs and the elevations in dp; material3's defaults where the mask
// says so. The content goes in wrapped (m1.Content), so it gets an e1.r.
@file:JvmName("ChannelSurface")

package app.player.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import m1.Content

@Composable
fun a(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any
) {
    @Suppress("UNCHECKED_CAST")
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border, Content.of(content) as @Composable () -> Unit
    )
}
