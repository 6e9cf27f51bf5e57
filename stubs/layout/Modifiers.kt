// Adapters: ui's Modifier under a scheme 3 name (layout.LayoutModifier) and its companion, the empty
// modifier (layout.Modifiers.DEFAULT), as RecordDescriptionComposable types and takes it.
package layout

interface LayoutModifier : androidx.compose.ui.Modifier

object Modifiers {
    @JvmField
    val DEFAULT: LayoutModifier = object : LayoutModifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {}
}
