// Adapter: T.e_2 is androidx.compose.ui.unit.Dp boxed, under its scheme 2 R8 name: a is the value
// in dp (an animated Dp reads as one, see androidx.compose.animation.core.B_2).
package T

class e_2(@JvmField val a: Float)
