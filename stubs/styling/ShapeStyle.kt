// Adapters: styling.ShapeStyle is ui's Modifier under a scheme 3 name (material3's Icon as the files
// call it, app/player/ui/StyledText): the real Modifier interface; ShapeDefaults.Default is the empty
// Modifier, StyleModifier one around a real Modifier.
package styling

import androidx.compose.ui.Modifier

interface ShapeStyle : Modifier

class StyleModifier(@JvmField val real: Modifier) : ShapeStyle, Modifier by real {
    override fun equals(other: Any?) = other is StyleModifier && other.real == real
    override fun hashCode() = real.hashCode()
}

object ShapeDefaults {
    @JvmField
    val Default: ShapeStyle = StyleModifier(Modifier)
}
