@file:JvmName("AppIconButtonKt")

package app.ui.buttons

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bumptech.glide.e_2

/** The kinds of the app's icon buttons; the players' round ones are ICON. */
enum class ButtonType { ICON }

/**
 * Stands in ButtonsKt.TextButton (the app's icon button, under the name the players give it) while
 * ButtonsKt stays out of the build: the same parameters and default bits. A round button size dp
 * wide on the container color given (style1, else none), the icon iconSize dp high in the
 * palette's V color with text as its description; a click counts while enabled.
 */
@Composable
fun AppIconButton(
    onClick: () -> Any?,
    iconRes: Int,
    modifier: Modifier? = Modifier,
    type: ButtonType? = ButtonType.ICON,
    text: String? = null,
    size: Float = 44f,
    iconSize: Float = 20f,
    style: z1.t_2? = null,
    style1: z1.t_2? = null,
    enabled: Boolean = true,
) {
    val content = Color(e_2.t(null as Any?, e1.r.of(currentComposer)).V.toULong())
    IconButton(
        { onClick() },
        (modifier ?: Modifier).size(size.dp).clip(CircleShape),
        enabled,
        IconButtonDefaults.iconButtonColors(style1?.let { Color(it.a.toULong()) } ?: Color.Transparent, content)
    ) {
        Icon(painterResource(iconRes), text, Modifier.size(iconSize.dp), content)
    }
}
