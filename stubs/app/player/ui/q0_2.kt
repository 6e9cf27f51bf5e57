// Adapter: app.player.ui.q0_2 is a material3 1.4 component override object under an R8 name (a is
// its instance, the default of its override local, b1.e_2); the served 1.3.1 has no component
// overrides, so the instance is held here; app/compose/lambdas/SwitchLambda draws through its a.
package app.player.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import m1.Content

class q0_2 private constructor() {
    companion object {
        @JvmField
        val a = q0_2()
    }

    /** a draws the component of the override scope (its content), the default override's step. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(scope: l4, composer: Composer, changed: Int) =
        e1.composed(composer) { (Content.of(scope.a) as @Composable () -> Unit)() }
}
