// Adapter: material3's SheetState (the modal bottom sheet's state) under an invented name, holding
// the real one. The sheet's own lambdas set three motion specs on it (show, hide and the drag's),
// which material3 1.4 keeps internal and the served 1.3.1 doesn't have: the adapter holds them.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.anim.MapDraggableAnchors
import app.animation3.PanelSlot

class RadioViewModel(@JvmField val real: SheetState) {
    @JvmField var playerSheetTop: PanelSlot? = null
    @JvmField var playerSheetBottom: PanelSlot? = null
    @JvmField var playerSheetCenter: PanelSlot? = null

    /** Its anchored draggable state: the value it rests at and the positions it has. */
    @JvmField val sheet = Sheet(real)

    class Sheet(private val real: SheetState) {
        @JvmField val valueState: State<SheetValue> = derivedStateOf { SheetValue.of(real.currentValue) }

        // The anchors' offsets stay material3's own; which positions the sheet has is public.
        fun getAnchors(): MapDraggableAnchors {
            val anchors = LinkedHashMap<SheetValue, Float>()
            anchors[SheetValue.Hidden] = Float.NaN
            if (real.hasPartiallyExpandedState) anchors[SheetValue.PartiallyExpanded] = Float.NaN
            if (real.hasExpandedState) anchors[SheetValue.Expanded] = Float.NaN
            return MapDraggableAnchors(anchors)
        }
    }
}
