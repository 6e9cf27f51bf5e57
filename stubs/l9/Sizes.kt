// Adapters: Coil's size names under R8's (coil.size): l9.g is Size (g(width, height), g.c the
// ORIGINAL size), l9.a_2(px) the Dimension of so many pixels, l9.b_2.a Dimension.Undefined; each
// gives the served coil 2.7.0's own values.
@file:JvmName("Sizes")

package l9

import coil.size.Dimension
import coil.size.Size

fun g(width: Dimension, height: Dimension): Size = Size(width, height)

object g {
    @JvmField
    val c: Size = Size.ORIGINAL
}

fun a_2(px: Int): Dimension = Dimension(px)

object b_2 {
    @JvmField
    val a: Dimension = Dimension.Undefined
}
