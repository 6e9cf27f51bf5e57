// Adapter: b1.b1_2 is material3's IconKt under its R8 name: a is Icon(painter, contentDescription,
// modifier, tint), the tint as a packed long, a composable compiled by the Compose plugin (so it
// takes the composer, changed flags and default mask as the files pass them).
@file:JvmName("b1_2")

package b1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(
    painter: e2.b_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong()
) {
    Icon(painter.painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
