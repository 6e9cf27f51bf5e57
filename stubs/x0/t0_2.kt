// Adapter: x0.t0_2 is foundation.text.selection's TextFieldSelectionManager under its R8 name,
// holding the real one: g is deselect(position).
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
}
