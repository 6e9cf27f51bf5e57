// Adapters: foundation.text.selection's handle parts under their R8 names, as AppUtils' copies of
// SelectionHandle, HandlePopup and SelectionHandleIcon call them, handing on to the served 1.7.6:
// l is OffsetProvider (a its position packed), k_2 HandlePositionProvider, f0_2 the handle's width
// (a) and height (b) in dp and SelectionHandleInfoKey (c), e0_2 SelectionHandleInfo (its anchor d0_2),
// a_2 the handle's semantics block, b_2 the popup's content (the icon, at least minTouchTargetSize
// when that is given), f_2 the icon's drawing (drawSelectionHandle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package x0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import app.action.AppUtils

fun interface l : OffsetProvider {
    /** provide() as the packed offset */
    fun a(): Long = provide().packedValue
}

class k_2(alignment: s1.d_2, offsetProvider: l) : PopupPositionProvider by HandlePositionProvider(alignment, offsetProvider)

object f0_2 {
    @JvmField
    val a: Float = HandleWidth.value

    @JvmField
    val b: Float = HandleHeight.value

    /** SelectionHandleInfoKey */
    @JvmField
    val c = a3.y_2(SelectionHandleInfoKey)
}

/** SelectionHandleInfo(handle, position, anchor, visible), the position packed. */
class e0_2(handle: m0.b0_2, position: Long, anchor: d0_2, visible: Boolean) {
    @JvmField
    val real = SelectionHandleInfo(Handle.valueOf(handle.name), androidx.compose.ui.geometry.Offset(position), SelectionHandleAnchor.valueOf(anchor.name), visible)
}

/** SelectionHandleAnchor */
enum class d0_2 { Left, Middle, Right }

class a_2(private val offsetProvider: l, private val isStartHandle: Boolean, private val isLeft: Boolean) : hi.k_2 {
    override fun invoke(receiver: Any?): Any? {
        val position = offsetProvider.provide()
        (receiver as SemanticsPropertyReceiver)[SelectionHandleInfoKey] = SelectionHandleInfo(
            if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd, position,
            if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right, position.isSpecified
        )
        return Unit
    }
}

class b_2(
    private val viewConfiguration: t2.o2, private val minTouchTargetSize: Long, private val isLeft: Boolean,
    private val modifier: s1.p_2, private val offsetProvider: l,
) : hi.n_2 {
    override fun m(composer: Any?, flags: Any?): Any? {
        e1.composed(composer as Composer) {
            CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration.real) {
                val iconVisible = hi.a_2 { offsetProvider.provide().isSpecified }
                // DpSize packs the width's float bits high and the height's low; Unspecified is NaN.
                val width = Float.fromBits((minTouchTargetSize shr 32).toInt())
                val height = Float.fromBits(minTouchTargetSize.toInt())
                if (!width.isNaN() && !height.isNaN()) {
                    Row(
                        modifier.requiredSizeIn(minWidth = width.dp, minHeight = height.dp),
                        horizontalArrangement = if (isLeft) Arrangement.End else Arrangement.Start,
                    ) { AppUtils.SelectionHandleIcon(0, e1.r.of(currentComposer), iconVisible, s1.m_2.a, isLeft) }
                } else {
                    AppUtils.SelectionHandleIcon(0, e1.r.of(currentComposer), iconVisible, modifier, isLeft)
                }
            }
        }
        return Unit
    }
}

class f_2(private val iconVisible: hi.a_2, private val isLeft: Boolean) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.drawSelectionHandle({ iconVisible.a() as Boolean }, isLeft)
}
