// Adapter: z1.s0_2 is ui.graphics' Shape under an R8 name: a shape under this name is a real Shape;
// a is createOutline(size, layoutDirection, density), the outline under its R8 name (z1.i0_2,
// z1.k0_2 or z1.j0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape

interface s0_2 : Shape {
    fun a(size: Long, layoutDirection: q3.m_2, density: q3.c_2): Any =
        when (val outline = createOutline(Size(size), layoutDirection.real, density)) {
            is Outline.Generic -> i0_2(i_2(outline.path))
            is Outline.Rounded -> k0_2(y1.d_2(outline.roundRect))
            is Outline.Rectangle -> j0_2(y1.c_2(outline.rect))
        }
}
