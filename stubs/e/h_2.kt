// Adapter: e.h_2 is one of activity-compose's owner locals under its R8 name (a: a local whose
// default is null, as LocalOnBackPressedDispatcherOwner's); the served activity-compose keeps
// those locals private, so this one is held here.
package e

import androidx.compose.runtime.compositionLocalOf

object h_2 {
    @JvmField
    val a = e1.w2_2(compositionLocalOf<Any?> { null })
}
