// Adapter: s1.c_2 is ui's Alignment.Companion under its R8 name, the fields in declaration order
// (v TopStart ... D BottomEnd, E Top, F CenterVertically, G Bottom, H Start, I CenterHorizontally,
// J End). The alignment names of the files are interfaces over the real ones: s1.d_2 (also s1.h_2) Alignment,
// s1.f_2 Horizontal, s1.g Vertical; each value holds the real alignment and hands on to it
// (Alignments.real gives it back).
package s1

import androidx.compose.ui.Alignment

interface h_2 : Alignment

interface d_2 : h_2

interface f_2 : Alignment.Horizontal

interface g : Alignment.Vertical {
    fun a(size: Int, space: Int): Int = align(size, space)
}

object Alignments {
    class Both(@JvmField val real: Alignment) : d_2, Alignment by real {
        override fun equals(other: Any?) = other is Both && other.real == real
        override fun hashCode() = real.hashCode()
    }

    class Horizontal(@JvmField val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Horizontal && other.real == real
        override fun hashCode() = real.hashCode()
    }

    class Vertical(@JvmField val real: Alignment.Vertical) : g, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Vertical && other.real == real
        override fun hashCode() = real.hashCode()
    }

    @JvmStatic
    fun real(alignment: Alignment): Alignment = (alignment as? Both)?.real ?: alignment
}

object c_2 {
    @JvmField val v: d_2 = Alignments.Both(Alignment.TopStart)
    @JvmField val w: d_2 = Alignments.Both(Alignment.TopCenter)
    @JvmField val x: d_2 = Alignments.Both(Alignment.TopEnd)
    @JvmField val y: d_2 = Alignments.Both(Alignment.CenterStart)
    @JvmField val z: d_2 = Alignments.Both(Alignment.Center)
    @JvmField val A: d_2 = Alignments.Both(Alignment.CenterEnd)
    @JvmField val B: d_2 = Alignments.Both(Alignment.BottomStart)
    @JvmField val C: d_2 = Alignments.Both(Alignment.BottomCenter)
    @JvmField val D: d_2 = Alignments.Both(Alignment.BottomEnd)
    @JvmField val E: g = Alignments.Vertical(Alignment.Top)
    @JvmField val F: g = Alignments.Vertical(Alignment.CenterVertically)
    @JvmField val G: g = Alignments.Vertical(Alignment.Bottom)
    @JvmField val H: f_2 = Alignments.Horizontal(Alignment.Start)
    @JvmField val I: f_2 = Alignments.Horizontal(Alignment.CenterHorizontally)
    @JvmField val J: f_2 = Alignments.Horizontal(Alignment.End)
}
