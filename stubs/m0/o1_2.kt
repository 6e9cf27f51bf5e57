// Adapter: foundation.text's VerticalScrollLayoutModifier under its R8 name (a the scroller position,
// b the cursor offset, c the transformed text, d the layout result's provider, giving an m0.g1_2), as
// the field's scroll layout (MixedActionLambda kind 2) reads it. The served foundation keeps it
// internal, so this one holds its state itself.
package m0

class o1_2(@JvmField val a: e1_2, @JvmField val b: Int, @JvmField val c: i3.c0_2, @JvmField val d: hi.a_2)
