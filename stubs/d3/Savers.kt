// Adapters of ui.text's savers under R8 names: d0_2 is a Saver, holding the real one; e0_2 is
// SaversKt: a(value, saver, scope) is save(value, saver, scope), handing on to the real one with
// each adapter value (Color z1.t_2, Offset y1.b_2, TextUnit q3.o_2, AnnotatedString.Range d3.e_2,
// TextLinkStyles d3.m0_2, a list of them) turned into the real value; its savers are a the
// annotation range list saver, b the annotation range saver (both private in ui.text 1.7.6, read
// through its own accessors), i TextLinkStyles', p Color's, v TextUnit's and x Offset's saver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package d3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.save
import androidx.compose.ui.unit.TextUnit

class d0_2(@JvmField val real: Saver<Any?, Any>)

object e0_2 {
    private fun privateSaver(name: String): d0_2 =
        d0_2(Class.forName("androidx.compose.ui.text.SaversKt").getMethod("access\$get${name}\$p").invoke(null) as Saver<Any?, Any>)

    @JvmField
    val a: d0_2 = privateSaver("AnnotationRangeListSaver")

    @JvmField
    val b: d0_2 = privateSaver("AnnotationRangeSaver")

    @JvmField
    val i: d0_2 = d0_2(TextLinkStylesSaver as Saver<Any?, Any>)

    @JvmField
    val p: d0_2 = d0_2(Color.Saver as Saver<Any?, Any>)

    @JvmField
    val v: d0_2 = d0_2(TextUnit.Saver as Saver<Any?, Any>)

    @JvmField
    val x: d0_2 = d0_2(Offset.Saver as Saver<Any?, Any>)

    @JvmStatic
    fun a(value: Any?, saver: d0_2, scope: p1.b_2): Any = save(real(value), saver.real, scope.real)

    private fun real(value: Any?): Any? = when (value) {
        is z1.t_2 -> Color(value.a.toULong())
        is y1.b_2 -> Offset(value.a)
        is q3.o_2 -> TextUnit(value.a)
        is e_2 -> value.real
        is m0_2 -> value.real
        is List<*> -> value.map { real(it) }
        else -> value
    }
}
