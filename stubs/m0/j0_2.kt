// Adapter: m0.j0_2 is foundation.text's CoreTextField functions under their R8 name: v starts the
// field's input session (on focus), n ends it; each hands on to the real TextFieldDelegate; l is
// BasicText's measuring of links (q2.q0_2 or real measurables) into pairs of q2.g1_2 and offsets;
// j is TextFieldScroll's cursor rect in the scroller, written as foundation's (private there); t
// tells the open input session where the focused text is; s and o are foundation's string breaks
// (the loaded EmojiCompat, findFollowingBreak).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

object j0_2 {
    @JvmStatic
    fun v(service: i3.w_2, state: m0_2, value: i3.v_2, options: i3.j_2, mapping: i3.o_2) {
        val s = state.real
        s.inputSession = TextFieldDelegate.onFocus(service.real, value.real, s.processor, options.real, s.onValueChange, s.onImeActionPerformed)
        Snapshot.withoutReadObservation {
            val layout = s.layoutResult ?: return@withoutReadObservation
            val session = s.inputSession ?: return@withoutReadObservation
            val coordinates = s.layoutCoordinates ?: return@withoutReadObservation
            TextFieldDelegate.notifyFocusedRect(value.real, s.textDelegate, layout.value, coordinates, session, s.hasFocus, mapping)
        }
    }

    @JvmStatic
    fun n(state: m0_2) {
        val s = state.real
        s.inputSession?.let { TextFieldDelegate.onBlur(it, s.processor, s.onValueChange) }
        s.inputSession = null
    }

    /** BasicText's measureWithTextRangeMeasureConstraints (private in foundation 1.7.6, reached by reflection): each link measured as its range gives, with its offset. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(measurables: List<*>, shouldMeasureLinks: Any?): java.util.ArrayList<Any?>? {
        val method = Class.forName("androidx.compose.foundation.text.BasicTextKt")
            .getDeclaredMethod("measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)
            .apply { isAccessible = true }
        val real = measurables.map { if (it is q2.q0_2) it.real else it as Measurable }
        val measured = method.invoke(null, real, shouldMeasureLinks) as List<Pair<Placeable, Function0<IntOffset>?>>? ?: return null
        return measured.mapTo(java.util.ArrayList()) { (placeable, offset) ->
            th.Pair(q2.g1_2(placeable), offset?.let { hi.Function0 { q3.j_2(it().let { o -> (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL) }) } })
        }
    }

    /** TextFieldScroll's getCursorRectInScroller (private in foundation): the cursor's rect, mirrored when rtl. */
    @JvmStatic
    fun j(density: androidx.compose.ui.unit.Density, cursorOffset: Int, transformedText: i3.c0_2, layout: app.dispatch4.l0_2?, rtl: Boolean, textFieldWidth: Int): y1.c_2 {
        val rect = layout?.real?.getCursorRect(transformedText.real.offsetMapping.originalToTransformed(cursorOffset)) ?: androidx.compose.ui.geometry.Rect.Zero
        val thickness = with(density) { androidx.compose.foundation.text.DefaultCursorThickness.roundToPx() }
        val left = if (rtl) textFieldWidth - rect.left - thickness else rect.left
        return y1.c_2(rect.copy(left = left, right = if (rtl) textFieldWidth - rect.left else rect.left + thickness))
    }

    /** t tells the open input session where the focused text is (CoreTextField's notifyFocusedRect). */
    @JvmStatic
    fun t(state: m0_2, value: i3.v_2, mapping: i3.o_2) {
        val s = state.real
        Snapshot.withoutReadObservation {
            val layout = s.layoutResult ?: return@withoutReadObservation
            val session = s.inputSession ?: return@withoutReadObservation
            val coordinates = s.layoutCoordinates ?: return@withoutReadObservation
            TextFieldDelegate.notifyFocusedRect(value.real, s.textDelegate, layout.value, coordinates, session, s.hasFocus, mapping)
        }
    }

    /** s is foundation's getEmojiCompatIfLoaded: the loaded EmojiCompat (b its getEmojiStart), else null. */
    @JvmStatic
    fun s(): EmojiBreaks? =
        if (androidx.emoji2.text.EmojiCompat.isConfigured() &&
            androidx.emoji2.text.EmojiCompat.get().loadState == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED
        ) EmojiBreaks(androidx.emoji2.text.EmojiCompat.get()) else null

    class EmojiBreaks(@JvmField val real: androidx.emoji2.text.EmojiCompat) {
        fun b(text: CharSequence, offset: Int): Int = real.getEmojiStart(text, offset)
    }

    /** o is foundation's findFollowingBreak: the next character break after the index in the text. */
    @JvmStatic
    fun o(index: Int, text: String): Int = text.findFollowingBreak(index)
}
