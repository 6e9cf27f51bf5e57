// Adapter: s2.d_2 is a ComposeUiNode step (ComposeUiNode.() -> Unit) under its R8 name, as the
// inline-expanded layouts of the files hand it to Updater.init (e1.s_2.y).
package s2

interface d_2 : (Any?) -> Unit
