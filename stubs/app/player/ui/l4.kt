// Stand-in: app.player.ui.l4 is a material3 1.4 component override scope (what an override object,
// q0_2, draws its component from) under an R8 name; the served 1.3.1 has no component overrides, so
// the scope is held here: a is the component's content.
package app.player.ui

class l4(@JvmField val a: Any)
