// Adapter: androidx.compose.ui.a_2 is ui's ComposedModifierKt under its scheme 2 R8 name: c is
// Composer.materializeModifier(modifier) (the public materialize).
package androidx.compose.ui

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
