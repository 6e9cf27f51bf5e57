// Adapters of ui.text under R8 names in d3, each holding the real object: e_2 is
// AnnotatedString.Range (a its item, b start, c end), m_2 LinkAnnotation (a its styles; l the Url,
// a its url, b its styles), m0_2
// TextLinkStyles (a style, b focused, c hovered, d pressed), g0_2 SpanStyle (c merge), l0_2
// TextLayoutResult (a its input, b its multi-paragraph, h the path of a range, b the bounding box
// of an offset), k0_2 TextLayoutInput (a its text), o_2 MultiParagraph (d the line of an offset).
package d3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    /** Range(item, start, end) as R8 orders it; an adapter item is held as its real value. */
    constructor(start: Int, end: Int, item: Any?) : this(AnnotatedString.Range(if (item is g0_2) item.real else item, start, end))

    @JvmField
    val a: Any? = real.item

    @JvmField
    val b: Int = real.start

    @JvmField
    val c: Int = real.end
}

open class m_2(@JvmField val real: LinkAnnotation) {
    fun a(): m0_2? = real.styles?.let { m0_2(it) }
}

/** LinkAnnotation.Url (a its url). */
class l(url: LinkAnnotation.Url) : m_2(url) {
    @JvmField
    val a: String = url.url

    @JvmField
    val b: m0_2? = url.styles?.let { m0_2(it) }
}

class m0_2(@JvmField val real: TextLinkStyles) {
    @JvmField
    val a: g0_2? = real.style?.let { g0_2(it) }

    @JvmField
    val b: g0_2? = real.focusedStyle?.let { g0_2(it) }

    @JvmField
    val c: g0_2? = real.hoveredStyle?.let { g0_2(it) }

    @JvmField
    val d: g0_2? = real.pressedStyle?.let { g0_2(it) }
}

class g0_2(@JvmField val real: SpanStyle) {
    constructor() : this(SpanStyle())

    fun c(other: g0_2?): g0_2 = g0_2(real.merge(other?.real))
}

class l0_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val a: k0_2 = k0_2(real.layoutInput)

    @JvmField
    val b: o_2 = o_2(real.multiParagraph)

    fun h(start: Int, end: Int): z1.i_2 = z1.i_2(real.getPathForRange(start, end))

    fun b(offset: Int): y1.c_2 = y1.c_2(real.getBoundingBox(offset))
}

class k0_2(@JvmField val real: TextLayoutInput) {
    @JvmField
    val a: g = g(real.text)
}

class o_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
}
