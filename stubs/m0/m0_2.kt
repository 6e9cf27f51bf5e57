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

    // s and t: foundation 1.8's two flags that draw a highlight over the field; the served 1.7.6's
    // state has none, so they are held here.
    @JvmField
    val s: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    @JvmField
    val t: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    // The text field's layout callback (app.radio.ui.ScreenLambda's default kind): h the layout
    // coordinates it stores (held here), a the handle state, l the floating toolbar's flag, m and n
    // the selection handles' and o the cursor handle's visibility, e the input session (its a
    // updates the session's text layout when one is open).
    @JvmField
    var h: q2.w_2? = null

    fun a(): c0_2 = c0_2.valueOf(real.handleState.name)

    @JvmField
    val l: MutableState<Boolean> = flagState({ real.showFloatingToolbar }, { real.showFloatingToolbar = it })

    @JvmField
    val m: MutableState<Boolean> = flagState({ real.showSelectionHandleStart }, { real.showSelectionHandleStart = it })

    @JvmField
    val n: MutableState<Boolean> = flagState({ real.showSelectionHandleEnd }, { real.showSelectionHandleEnd = it })

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val o = e1.h1_2(flagState({ real.showCursorHandle }, { real.showCursorHandle = it }) as androidx.compose.runtime.State<Any?>)

    @JvmField
    var e = i3.b0_2 { real.inputSession }

    // The input start of a text field (app.compose.lambdas.MultiLambda kind 7): d its EditProcessor,
    // v its onValueChange and w its onImeActionPerformed.
    @JvmField
    val d = app.tagged.d2_2(real.processor)

    @JvmField
    val v = s_2 { val change: (androidx.compose.ui.text.input.TextFieldValue) -> Unit = real.onValueChange; change(it as androidx.compose.ui.text.input.TextFieldValue) }

    @JvmField
    val w = s_2 { val action: (androidx.compose.ui.text.input.ImeAction) -> Unit = real.onImeActionPerformed; action(it as androidx.compose.ui.text.input.ImeAction) }
}

class g1_2(@JvmField val real: TextLayoutResultProxy) {
    // b and c the inner text field's and decoration box's coordinates that the layout callback sets
    // (held here), a the text layout
    @JvmField
    var b: q2.w_2? = null

    @JvmField
    var c: q2.w_2? = null

    @JvmField
    val a = app.dispatch4.l0_2(real.value)
}

/** HandleState of foundation.text under its R8 name. */
enum class c0_2 { None, Selection, Cursor }

private fun flagState(read: () -> Boolean, write: (Boolean) -> Unit): MutableState<Boolean> = object : MutableState<Boolean> {
    override var value: Boolean
        get() = read()
        set(value) { write(value) }

    override fun component1() = value
    override fun component2(): (Boolean) -> Unit = { value = it }
}
