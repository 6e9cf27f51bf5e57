// Adapter: collector.FontFamily is ui.text's FontFamily(fonts) under an invented name, holding the
// real family of the given fonts.
package collector

class FontFamily(fonts: List<ScrollModifier>) {
    @JvmField
    val family = androidx.compose.ui.text.font.FontFamily(fonts.map { it.font })
}
