// Adapter: app.runtime.ComposerCompanion is Composer.Companion under a scheme 3 name: empty is the
// real empty-slot marker (Composer.Empty).
package app.runtime

import androidx.compose.runtime.Composer

object ComposerCompanion {
    @JvmField
    val empty: Any = Composer.Empty
}
