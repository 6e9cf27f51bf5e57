// Adapter: s2.e_2 is a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under its R8 name, as the
// inline-expanded layouts of the files hand it to Updater.set (e1.s_2.C, e1.s_2.u).
package s2

interface e_2 : (Any?, Any?) -> Unit
