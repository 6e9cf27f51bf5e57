// Adapter: app.player.ui.p2_2 is a stateless material3 1.4 object under an R8 name, a composition
// local's default (a is its instance; app.content.DefaultValueProvider kind 9 gives it) whose
// members no file calls; the served 1.3.1 lacks it, so the instance is held here.
package app.player.ui

class p2_2 private constructor() {
    companion object {
        @JvmField
        val a = p2_2()
    }
}
