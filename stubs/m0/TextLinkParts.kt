// Adapters of foundation.text's link parts under R8 names in m0, each holding the real object:
// j1_2 is TextLinkScope (b its text, c its annotators, a the state of its layout result as d3.l0_2, c the part of a
// link's range that the layout shows), n0_2 LinkStateInteractionSourceObserver (b its interaction
// state: bit 1 focused, 2 hovered, 4 pressed), s0_2 TextAnnotatorScope (a its replaceStyle), o0_2
// LinksTextMeasurePolicy (a whether links are measured), i1_2 the shape of a link (a path). foundation
// 1.7.6 keeps the observer's state private: it is reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m0

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver
import androidx.compose.foundation.text.TextAnnotatorScope
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class j1_2(@JvmField val real: TextLinkScope) {
    @JvmField
    var b: d3.g = d3.g(real.text)

    @JvmField
    val a: e1.h1_2 = e1.h1_2(object : State<Any?> {
        override val value: Any? get() = real.textLayoutResult?.let { d3.l0_2(it) }
    })

    companion object {
        /** The range cut to the text the layout shows (its last line's end); null when none of it shows. */
        @JvmStatic
        fun c(range: d3.e_2, layout: d3.l0_2): d3.e_2? {
            val shown = layout.real.getLineEnd(layout.real.lineCount - 1)
            if (range.b >= shown) return null
            return d3.e_2(AnnotatedString.Range(range.a, range.b, minOf(range.c, shown)))
        }
    }

    /** The scope's annotators (each a function of the s0_2 scope); foundation keeps them private,
     *  so the adapter holds its own list. */
    @JvmField
    val c = q1.p_2()

    /** b is the scope's StyleAnnotation(keys, block): the block is one of the annotators while it
     *  is in the composition (its keys or block changing replace it), on the composer the file passes. */
    fun b(keys: Array<Any?>, block: hi.k_2, composer: androidx.compose.runtime.Composer, changed: Int) = e1.composed(composer) {
        androidx.compose.runtime.DisposableEffect(block, *keys) {
            c.add(block)
            onDispose { c.remove(block) }
        }
    }
}

class n0_2(@JvmField val real: LinkStateInteractionSourceObserver) {
    @JvmField
    val b: e1.e1_2 = e1.e1_2(LinkStateInteractionSourceObserver::class.java.getDeclaredField("interactionState")
        .apply { isAccessible = true }.get(real) as MutableIntState)
}

class s0_2(real: TextAnnotatorScope) {
    @JvmField
    val a = Annotator(real)

    /** the scope's replaceStyle (the class is private to foundation's file, so Java can't call it) */
    class Annotator(private val real: TextAnnotatorScope) {
        fun replaceStyle(style: SpanStyle, start: Int, end: Int) {
            real.replaceStyle(style, start, end)
            onChange()
        }

        /** run after each change of the scope's text */
        var onChange: () -> Unit = {}
    }

    /** the scope's styled text when it was made from a text (s0_2(d3.g)), kept up to date with a's changes */
    @JvmField
    var b: d3.g? = null

    private constructor(builder: AnnotatedString.Builder) : this(TextAnnotatorScope(builder)) {
        b = d3.g(builder.toAnnotatedString())
        a.onChange = { b = d3.g(builder.toAnnotatedString()) }
    }

    constructor(text: d3.g) : this(AnnotatedString.Builder(text.real))
}

class o0_2(@JvmField val a: Function0<Boolean>)

class i1_2(@JvmField val a: z1.i_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(a.real)
}
