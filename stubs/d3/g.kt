// Adapter: d3.g is ui.text's AnnotatedString under its R8 name, holding the real one: w its text,
// v its annotations as one list of d3.e_2 ranges (its span styles, paragraph styles, string and
// link annotations, as ui.text 1.9 keeps them together).
package d3

import androidx.compose.ui.text.AnnotatedString

data class g(@JvmField val real: AnnotatedString) {
    @JvmField
    val w: String = real.text

    @JvmField
    val v: List<e_2> = (real.spanStyles + real.paragraphStyles + real.getStringAnnotations(0, real.length) +
        real.getLinkAnnotations(0, real.length)).map { e_2(it) }
}
