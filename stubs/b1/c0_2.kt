// Adapter: b1.c0_2 is material3's CheckboxKt under its R8 name: b is the private CheckboxImpl
// (a box drawn for a toggle state, without a click of its own), which the served material3 1.3.1
// keeps private: it hands on to the public TriStateCheckbox with no click, which draws the same
// box with its own checkmark and outline strokes (1.3.1 takes none from outside), run as a
// composable group of its own on the composer the file passes.
package b1

import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        enabled: Boolean, state: c3.a_2, modifier: Modifier, colors: w_2, checkmarkStroke: b2.h_2, outlineStroke: b2.h_2,
        composer: Composer, changed: Int
    ) = e1.composed(composer) { TriStateCheckbox(state.real, null, modifier, enabled, colors.real) }
}
