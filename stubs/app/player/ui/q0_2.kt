// Adapter: app.player.ui.q0_2 is a material3 1.4 component override object under an R8 name (a is
// its instance, the default of its override local, b1.e_2); the served 1.3.1 has no component
// overrides, so the instance is held here; app/compose/lambdas/SwitchLambda draws through its a.
package app.player.ui

class q0_2 private constructor() {
    companion object {
        @JvmField
        val a = q0_2()
    }
}
