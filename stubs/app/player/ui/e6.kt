// Adapter: material3's TooltipState under an invented name (a = dismiss), holding
// the real state.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

class e6(@JvmField val real: TooltipState) {
    fun a() = real.dismiss()

    /** isVisible. */
    fun b() = real.isVisible
}
