/*
 * Draws one row of a lazy list of programs. It takes the item scope, index, composer and change
 * flags, looks up the program at that index, and draws it with ProgramItem using the radio codes,
 * player state and play callback held as fields. It skips the row when the flags and the composer
 * allow it.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import app.model.ProgramInfo as Program
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.model.PlaybackState2 as E2PlayerState

class ProgramDetailItemsBlock(val items: List<Any>, val currentRadioPagerCode: String, val parentRadioCode: String, val hasRadioProgram: Boolean, val ev2PlayerState: E2PlayerState, val onPlayRadio: (Any?, Any?) -> Unit) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Arguments arrive untyped and are cast in order as item scope, index, composer and change
        // flags, so any other type throws ClassCastException.
        val scope = p1 as LazyItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        // Compose change flags: the item is skipped when neither the scope nor the index changed
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        }
        if (dirty and 0x93 != 0x92 || !composer.skipping) {
            // The element must be a program and the index must lie within items; otherwise the
            // cast or the lookup throws.
            val program = items[index] as Program
            composer.startReplaceGroup(-673452561)
            ProgramItem(
                null,
                program,
                currentRadioPagerCode,
                parentRadioCode,
                hasRadioProgram,
                ev2PlayerState,
                onPlayRadio,
                composer,
                0,
            )
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
