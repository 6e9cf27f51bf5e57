// Adapter: app.player.ui.k2_2 is material3's ModalBottomSheetKt under an R8 name: f is
// rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) (a set bit of mask keeps a
// default), giving a j4_2 that holds the real SheetState; a is ModalBottomSheet(onDismissRequest,
// modifier, sheetState, ..., content) as R8 left it, with no default mask: a null or zero slot
// keeps material3's default (the served 1.3.1 has no sheetMaxWidth and gesture slots, which the
// files leave at their defaults). The content gets the sheet's column scope as a d0.v_2.
@file:JvmName("k2_2")

package app.player.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material3.contentColorFor

@OptIn(ExperimentalMaterial3Api::class)
class j4_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?) = other is j4_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** The sheet's anchored drag state; its d is the sheet's confirmValueChange, which material3
     *  keeps internal: rememberModalBottomSheetState's default allows every value; g_2 its current
     *  value, read from the sheet's currentValue. */
    @JvmField val d = Anchors(real)

    class Anchors(real: SheetState) {
        @JvmField val d: (Any?) -> Boolean = { true }

        @JvmField val g_2: androidx.compose.runtime.State<k4_2> =
            androidx.compose.runtime.derivedStateOf { k4_2.values().first { it.real == real.currentValue } }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun f(skipPartiallyExpanded: Int, mask: Int, composer: Composer): j4_2 = e1.composed(composer) {
    j4_2(rememberModalBottomSheetState(mask and 1 == 0 && skipPartiallyExpanded != 0))
}

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    onDismissRequest: Any, modifier: Modifier?, sheetState: j4_2, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
    shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
    dragHandle: Any?, windowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int
) = e1.composed(composer) {
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else BottomSheetDefaults.ContainerColor
    ModalBottomSheet(
        onDismissRequest as () -> Unit,
        modifier ?: Modifier,
        sheetState.real,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(container),
        tonalElevation = if (tonalElevation != 0f) tonalElevation.dp else BottomSheetDefaults.Elevation,
        scrimColor = if (scrimColor != 0L) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
    ) {
        m1.Content.invoke3(content, d0.v_2(this), androidx.compose.runtime.currentComposer)
    }
}
