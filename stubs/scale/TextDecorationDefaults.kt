// Adapter: scale.TextDecorationDefaults is ui.layout's ContentScale companion under a scheme 3
// name: Standard is ContentScale.Fit, as material3's Icon paints.
package scale

import androidx.compose.ui.layout.ContentScale

object TextDecorationDefaults {
    @JvmField
    val Standard: ContentScale = ContentScale.Fit
}
