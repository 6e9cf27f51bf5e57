// Adapter: androidx.compose.ui.layout.e_2 is ContentScale.Companion under its scheme 2 R8 name: a
// is Crop, the scale of the rows' artwork.
package androidx.compose.ui.layout

object e_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
