// Adapter: d0.h_2 is foundation.layout's Arrangement under its R8 name (a Start, b End, c Top,
// e Center, f SpaceBetween; g is spacedBy(dp)). The arrangement names of the files are interfaces
// over the real ones: d0.e_2 Horizontal, d0.c_2 Vertical (d0.g its other name), d0.d_2
// HorizontalOrVertical, d0.f_2 the spaced one; each value holds the real arrangement and hands on to it.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

interface e_2 : Arrangement.Horizontal

interface g : Arrangement.Vertical {
    /** a is spacing (in dp), b arrange(totalSize, sizes, outPositions) in the density given. */
    fun a(): Float = spacing.value

    fun b(density: q3.c_2, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(density) { arrange(totalSize, sizes, outPositions) }
}

interface c_2 : g

interface d_2 : e_2, c_2, Arrangement.HorizontalOrVertical

interface f_2 : d_2

private class Horizontal(val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is Horizontal && other.real == real
    override fun hashCode() = real.hashCode()
}

private class Vertical(val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is Vertical && other.real == real
    override fun hashCode() = real.hashCode()
}

private class Both(val real: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is Both && other.real == real
    override fun hashCode() = real.hashCode()
}

object h_2 {
    @JvmField
    val a: e_2 = Horizontal(Arrangement.Start)

    @JvmField
    val b: e_2 = Horizontal(Arrangement.End)

    @JvmField
    val c: c_2 = Vertical(Arrangement.Top)

    @JvmField
    val e: f_2 = Both(Arrangement.Center)

    @JvmField
    val f: f_2 = Both(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): f_2 = Both(Arrangement.spacedBy(space.dp))

    /** Arrangement.spacedBy(space, alignment) as R8 built it (SpacedAligned: the space in dp, mirrored
     * in right-to-left layouts, the alignment as a lambda of the remaining space and the layout
     * direction, e.g. app.player.ui.o1_2 kind 3). */
    @JvmStatic
    fun k(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: hi.n_2): e_2 =
        Horizontal(Arrangement.spacedBy(space.dp, object : androidx.compose.ui.Alignment.Horizontal {
            override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
                alignment.m(space - size, layoutDirection) as Int
        }))
}
