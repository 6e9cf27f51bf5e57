// Adapters: ui's Modifier, Alignment and materializeModifier under scheme 3 names: ui.Modifier is
// Modifier.Companion (INSTANCE), ui.Alignment a vertical alignment holding the real one
// (Alignments.CenterVertically), ModifierSupport.materializeModifier hands on to s1.a_2.c.
// VerticalAlignment and ComposedModifiers are the same under ButtonLabelContent's names.
package ui

import androidx.compose.runtime.Composer

object Modifier : ShapeStyle, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier

class Alignment(@JvmField val real: androidx.compose.ui.Alignment.Vertical)

object Alignments {
    @JvmField
    val CenterVertically = Alignment(androidx.compose.ui.Alignment.CenterVertically)

    @JvmField
    val CENTER_VERTICAL = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
}

object ModifierSupport {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): ShapeStyle = s1.a_2.c(composer, modifier)
}

/** A vertical alignment under ButtonLabelContent's name (Alignments.CENTER_VERTICAL). */
class VerticalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Vertical)

/** materializeModifier under ButtonLabelContent's name. */
object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): ShapeStyle = s1.a_2.c(composer, modifier)
}
