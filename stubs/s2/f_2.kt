// Adapter: s2.f_2 is ui.node's ComposeUiNode constructor (a node factory, () -> ComposeUiNode) under
// its R8 name, as the inline-expanded layouts of the files hand it to the composer's createNode.
package s2

interface f_2 : () -> Any?
