// Adapter: b1.e_2 holds a material3 1.4 component-override local under its R8 name (a: a static
// local whose default is the default override, app.player.ui.q0_2.a); the served 1.3.1 has no
// component overrides, so the local is held here.
package b1

import androidx.compose.runtime.staticCompositionLocalOf

object e_2 {
    @JvmField
    val a = e1.w2_2(staticCompositionLocalOf<Any?> { app.player.ui.q0_2.a })
}
