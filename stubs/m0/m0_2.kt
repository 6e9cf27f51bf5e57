// Adapter: m0.m0_2 is foundation.text's LegacyTextFieldState (a text field's state) under its R8
// name, holding the real one: b is hasFocus, d the layout result (as m0.g1_2), f the focus flag
// as the files set it (its value hands on to hasFocus). m0.g1_2 is TextLayoutResultProxy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.runtime.MutableState

class m0_2(@JvmField val real: LegacyTextFieldState) {
    fun b(): Boolean = real.hasFocus

    fun d(): g1_2? = real.layoutResult?.let { g1_2(it) }

    @JvmField
    val f: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = real.hasFocus
            set(focused) { real.hasFocus = focused }

        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}

class g1_2(@JvmField val real: TextLayoutResultProxy) {
    /** the layout result it holds (value) */
    @JvmField
    val a: androidx.compose.ui.text.TextLayoutResult = real.value
}
