// Adapter: a3.y_2 is ui.semantics' SemanticsPropertyKey under its R8 name, holding the real key.
package a3

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y_2(@JvmField val real: SemanticsPropertyKey<*>)
