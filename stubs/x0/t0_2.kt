// Adapter: x0.t0_2 is foundation.text.selection's TextFieldSelectionManager under its R8 name,
// holding the real one: g is deselect(position); x0.w_2 is SelectionAdjustment's Companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package x0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

class t0_2(@JvmField val real: TextFieldSelectionManager) {
    fun g(position: Any?) = real.deselect(position as Offset?)

    /** r shows the selection toolbar, o hides it. */
    fun r() = real.showSelectionToolbar()

    fun o() = real.hideSelectionToolbar()

    /** j() is enabled; m() the transformed text (null before the field has one). */
    fun j(): Boolean = real.enabled

    fun m(): d3.g? = real.transformedText?.let { d3.g(it) }

    /** b is the field's offset mapping, read through as it changes. */
    @JvmField
    val b: i3.o_2 = object : i3.o_2 {
        override fun h(offset: Int) = real.offsetMapping.originalToTransformed(offset)

        override fun n(offset: Int) = real.offsetMapping.transformedToOriginal(offset)
    }

    /** foundation 1.9's text classification state, which the served 1.7.6 lacks, held here: w the
     * selection that was classified (in the transformed text), j the classifying provider. */
    @JvmField
    var w: app.dispatch4.n0_2? = null

    @JvmField
    var j: m_2? = null

    /** k() is enabled (as the selection gestures ask it), n() the field's value, d its state. */
    fun k(): Boolean = real.enabled

    fun n(): i3.v_2 = i3.v_2(real.value)

    val d: m0.m0_2?
        get() = real.state?.let { m0.m0_2(it) }

    /**
     * Selects at position (packed) in value as adjustment says: a word adjustment takes the word
     * there, any other a collapsed selection; the field's onValueChange gets the new value.
     */
    fun select(value: i3.v_2, position: Long, adjustment: Any) {
        val layout = real.state?.layoutResult ?: return
        val offset = layout.getOffsetForPosition(Offset(position))
        val range = if (adjustment == androidx.compose.foundation.text.selection.SelectionAdjustment.Word) layout.value.getWordBoundary(offset)
            else androidx.compose.ui.text.TextRange(offset)
        real.onValueChange.invoke(value.real.copy(selection = range))
    }
}

/** SelectionAdjustment's Companion: d is Word. */
object w_2 {
    @JvmField
    val d = androidx.compose.foundation.text.selection.SelectionAdjustment.Word
}
