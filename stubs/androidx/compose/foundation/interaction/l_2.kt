// Adapter: androidx.compose.foundation.interaction.l_2 is MutableInteractionSource under its scheme 2
// R8 name.
package androidx.compose.foundation.interaction

typealias l_2 = MutableInteractionSource
