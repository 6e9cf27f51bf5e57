// Adapter: a3.z_2 is ui.semantics' SemanticsPropertyReceiver under its R8 name, around the real
// receiver that Modifier.semantics hands its block (see interaction.ClickableHelper): a(key, value)
// is set(key, value), an a3.f_2 set as the served mode it stands for (an x0.e0_2 as its handle info).
@file:Suppress("UNCHECKED_CAST")

package a3

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2(@JvmField val real: SemanticsPropertyReceiver) {
    fun a(key: y_2, value: Any?) = real.set(key.real as SemanticsPropertyKey<Any?>, if (value is f_2) value.real else if (value is x0.e0_2) value.real else value)
}
