// Adapter: app.state.ComposerDefaults is Composer.Companion under a scheme 3 name: EMPTY is the
// real empty-slot marker (Composer.Empty).
package app.state

import androidx.compose.runtime.Composer

object ComposerDefaults {
    @JvmField
    val EMPTY: Any = Composer.Empty
}
