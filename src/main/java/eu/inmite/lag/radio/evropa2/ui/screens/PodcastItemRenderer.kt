/*
 * Draws one podcast row as a lazy list item body. It takes the scope, index, composer and change
 * flags as untyped arguments and casts them back. It skips the body when nothing relevant changed
 * and the composer allows skipping. Otherwise it reads the item at that index from the shared
 * list, updates the shared visibility flag and draws a clickable row.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.W_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import eu.inmite.lag.radio.evropa2.ui.components.PlayPodcastAction
import eu.inmite.lag.radio.evropa2.ui.components.PlaylistRow
import app.model.PodcastItem as Artwork

class PodcastItemRenderer(
    private val allItems: List<Any?>,
    private val visibilityState: MutableState<Boolean>,
    private val lazyListState: LazyListState,
    private val onPlayPodcastNewestItem: (Artwork) -> Unit,
    private val newestPodcastId: String
) : (Any?, Any?, Any?, Any?) -> Unit {

    // signature from compose lambda as Function4<LazyItemScope, Int, Composer, Int, Unit>
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?) {
        val itemScope = scopeArg as LazyItemScope
        val index = indexArg as Int
        val composer = composerArg as Composer
        var flags = changedArg as Int
        // If both scope bits are clear, set 0x4 when the scope changed or 0x2 when it did not; the
        // index bits below follow the same scheme.
        if ((flags and 0x6) == 0) {
            flags = flags or if (composer.changed(itemScope)) 0x4 else 0x2
        }
        if ((flags and 0x30) == 0) {
            flags = flags or if (composer.changed(index)) 0x20 else 0x10
        }
        // For example, changedArg 0x80 with an unchanged scope and index gives 0x92, so the row is
        // skipped while the composer is skipping.
        if ((flags and 0x93) != 0x92 || !composer.skipping) {
            val item = allItems[index] as Artwork
            composer.startReplaceGroup(1478128980)
            // True only when the list's first visible item is index 0.
            visibilityState.value = lazyListState.firstVisibleItemIndex == 0
            val itemModifier = W_2.b(Modifier, 1f)
            composer.startReplaceGroup(-922142482)
            val changed = composer.changed(onPlayPodcastNewestItem) or composer.changedInstance(item)
            var onClick = composer.rememberedValue()
            // Composer.Empty means nothing was remembered yet, so the first draw always builds the
            // handler.
            if (changed || onClick == Composer.Empty) {
                onClick = PlayPodcastAction(onPlayPodcastNewestItem, item, 1)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceGroup()
            PlaylistRow(
                itemModifier.clickable(onClick = onClick as () -> Unit),
                item,
                newestPodcastId,
                0f,
                composer,
                0
            )
            composer.endReplaceGroup()
        } else composer.skipToGroupEnd()
    }
}
