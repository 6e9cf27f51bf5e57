// Adapter: material3's SheetValue (a bottom sheet's positions) under an invented name, in its
// declaration order, each holding the real value.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api

enum class SheetValue(@JvmField val real: androidx.compose.material3.SheetValue) {
    Hidden(androidx.compose.material3.SheetValue.Hidden),
    Expanded(androidx.compose.material3.SheetValue.Expanded),
    PartiallyExpanded(androidx.compose.material3.SheetValue.PartiallyExpanded);

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.material3.SheetValue): SheetValue = entries.first { it.real == real }
    }
}
