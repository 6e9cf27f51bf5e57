// Adapter: d3.g is ui.text's AnnotatedString under its R8 name, holding the real one.
package d3

import androidx.compose.ui.text.AnnotatedString

data class g(@JvmField val real: AnnotatedString)
