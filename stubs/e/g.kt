// Adapter: e.g is one of activity-compose's owner locals under its R8 name (a: a local whose
// default is null, as LocalActivityResultRegistryOwner's); the served activity-compose keeps those
// locals private, so this one is held here.
package e

import androidx.compose.runtime.compositionLocalOf

object g {
    @JvmField
    val a = e1.w2_2(compositionLocalOf<Any?> { null })
}
