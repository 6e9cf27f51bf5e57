// Adapter: interaction.ClickableHelper is ui.semantics' SemanticsModifierKt under a scheme 3 name:
// clickable(modifier, mergeDescendants, properties) is Modifier.semantics, the block getting the
// receiver as a3.z_2.
package interaction

import androidx.compose.ui.semantics.semantics
import styling.ShapeStyle
import styling.StyleModifier

object ClickableHelper {
    @JvmStatic
    fun clickable(modifier: ShapeStyle, mergeDescendants: Boolean, properties: functions.Function1): ShapeStyle =
        StyleModifier(modifier.semantics(mergeDescendants) { properties.invoke(a3.z_2(this)) })
}
