// Adapter: app.player.ui.j6_2 is material3's Typography under an R8 name, holding the real one.
// The fifteen styles come in the real constructor's order and are the fields a to o in that
// order (display, headline, title, body, label; large, medium, small). TypeScale, the scheme-3
// name, is a subclass, so the app's type scale goes where the files pass a j6_2.
package app.player.ui

import androidx.compose.material3.Typography
import d3.o0_2

open class j6_2(@JvmField val typography: Typography) : material.Typography, TypographyLocal {
    constructor(
        a: o0_2, b: o0_2, c: o0_2, d: o0_2, e: o0_2, f: o0_2, g: o0_2, h: o0_2, i: o0_2, j: o0_2,
        k: o0_2, l: o0_2, m: o0_2, n: o0_2, o: o0_2
    ) : this(
        Typography(
            a.style, b.style, c.style, d.style, e.style, f.style, g.style, h.style, i.style, j.style,
            k.style, l.style, m.style, n.style, o.style
        )
    )

    @JvmField val a = o0_2(typography.displayLarge)
    @JvmField val b = o0_2(typography.displayMedium)
    @JvmField val c = o0_2(typography.displaySmall)
    @JvmField val d = o0_2(typography.headlineLarge)
    @JvmField val e = o0_2(typography.headlineMedium)
    @JvmField val f = o0_2(typography.headlineSmall)
    @JvmField val g = o0_2(typography.titleLarge)
    @JvmField val h = o0_2(typography.titleMedium)
    @JvmField val i = o0_2(typography.titleSmall)
    @JvmField val j = o0_2(typography.bodyLarge)
    @JvmField val k = o0_2(typography.bodyMedium)
    @JvmField val l = o0_2(typography.bodySmall)
    @JvmField val m = o0_2(typography.labelLarge)
    @JvmField val n = o0_2(typography.labelMedium)
    @JvmField val o = o0_2(typography.labelSmall)
}
