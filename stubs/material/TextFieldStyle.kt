// Adapters: material3 under scheme 3 names, as com.bumptech.glide.c_2's text field (b) calls them:
// TextFieldStyle is material3's TextField, TextFieldStyles.colors its TextFieldDefaults.colors (the
// two containers, the two texts, the disabled container and the two indicators, packed colors),
// LocalChannelTheme the theme local whose palette (app.theme.Palette through
// app.theme.SharedState.config) com.bumptech.glide.e_2.t hands on: surface its slot s, content c,
// line l.
package material

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun TextFieldStyle(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    placeholder: @Composable () -> Unit,
    singleLine: Boolean,
    shape: Shape,
    colors: TextFieldColors,
) = TextField(value, onValueChange, modifier ?: Modifier, placeholder = placeholder, singleLine = singleLine, shape = shape, colors = colors)

object TextFieldStyles {
    @Composable
    fun colors(
        focusedContainer: Long, unfocusedContainer: Long, focusedText: Long, unfocusedText: Long, disabledContainer: Long,
        focusedIndicator: Long, unfocusedIndicator: Long,
    ): TextFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        focusedTextColor = Color(focusedText.toULong()),
        unfocusedTextColor = Color(unfocusedText.toULong()),
        disabledContainerColor = Color(disabledContainer.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
    )
}

/** The channel theme's palette as c_2 reads it (e_2.t gives it back as it is). */
class ChannelColors(@JvmField val palette: app.theme.Palette) {
    val surface: Long get() = palette.s
    val content: Long get() = palette.c
    val line: Long get() = palette.l
}

object LocalChannelTheme {
    @Suppress("UNCHECKED_CAST")
    val current: ChannelColors
        @Composable
        get() = ChannelColors((app.theme.SharedState.config.local as CompositionLocal<Any?>).current as app.theme.Palette)
}
