// Adapter: material3's SheetValue under its R8 name app.player.ui.k4_2 (the modal bottom sheet
// j4_2's positions), in its declaration order, each holding the real value.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api

enum class k4_2(@JvmField val real: androidx.compose.material3.SheetValue) {
    Hidden(androidx.compose.material3.SheetValue.Hidden),
    Expanded(androidx.compose.material3.SheetValue.Expanded),
    PartiallyExpanded(androidx.compose.material3.SheetValue.PartiallyExpanded)
}
