/*
 * Composes one lazy-list row for the playlist item at the given index: a padded item row with a
 * cached click handler, then a full-width divider, then a 72-unit bottom spacer only after the row
 * whose index matches the last index of playlistDropped. The composer is driven through flag
 * checks and T/q group calls.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.AppConfigLocal
import lambdas.IndexedAction
import app.model.PlaylistsItem as PlaylistItem

/** Row content of a playlist item: the row, a divider and, after the last dropped item, a bottom spacer. */
class PlayListItemContent(
    private val items: List<PlaylistItem>,
    private val onYouRadioButtonClicked: (PlaylistItem) -> Unit,
    private val playlistDropped: List<PlaylistItem>
) : (androidx.compose.foundation.lazy.c_2, Int, androidx.compose.runtime.j, Int) -> Unit {
    override fun invoke(
        itemScope: androidx.compose.foundation.lazy.c_2,
        index: Int,
        composer: androidx.compose.runtime.j,
        changed: Int
    ) {
        val composerImpl = composer as androidx.compose.runtime.n_2
        var startFlags = changed
        // Each parameter's bits are filled in only when the caller left them unset. For example,
        // with changed = 0, f(itemScope) true and d(index) true, startFlags becomes 4 | 32 = 36.
        if ((changed and 6) == 0) {
            startFlags = startFlags or if (composerImpl.f(itemScope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            startFlags = startFlags or if (composerImpl.d(index)) 32 else 16
        }
        // Returns early only when the masked flags equal 146 (128 + 16 + 2), and bit 128 can only
        // come from changed. For example, changed = 128 with f and d both false gives 146, so N()
        // runs and nothing is emitted; 36 & 147 = 0 never matches.
        if ((startFlags and 147) == 146 && composerImpl.z()) {
            composerImpl.N()
            return
        }
        // Throws if index is outside items, so the list size given to the lazy list must match
        // items.
        val playlistItem = items[index]
        composerImpl.T(1386375704)
        val padding = 4f
        val modifier = androidx.compose.ui.m_2.a
        val rowModifier = androidx.compose.foundation.layout.c_2.s(modifier, padding, 8f)
        composerImpl.T(-1894934474)
        // The click lambda is rebuilt only when f reports the callback or the item as changed, or
        // when nothing is stored yet (I() returns i_2.a). Otherwise the stored instance is reused.
        val clickChanged = composerImpl.f(onYouRadioButtonClicked) or composerImpl.f(playlistItem)
        var onClick = composerImpl.I()
        if (clickChanged || onClick == androidx.compose.runtime.i_2.a) {
            onClick = IndexedAction(1, onYouRadioButtonClicked, playlistItem, false)
            composerImpl.d0(onClick)
        }
        composerImpl.q(false)
        PlaylistRow.ItemRow(
            rowModifier,
            playlistItem,
            onClick as () -> Unit,
            composerImpl,
            6
        )
        // The divider colour comes from the AppConfig read through AppConfigLocal.localAppConfig,
        // not from the config of the item row.
        androidx.compose.material.e_2.d(
            androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.W_2.b(modifier, 1.0f), 0f, padding, 1),
            (composerImpl.k(AppConfigLocal.localAppConfig) as AppConfig).getDividerTextColor_0d7_KjU(),
            1f,
            0f,
            composerImpl,
            390,
            8
        )
        composerImpl.T(-1894923710)
        // Compared against playlistDropped's size, not items', so an empty playlistDropped gives
        // -1 and no spacer is added. With three dropped items, the spacer follows index 2.
        if (playlistDropped.size - 1 == index) {
            androidx.compose.foundation.layout.c_2.d(
                composerImpl,
                androidx.compose.foundation.layout.c_2.v(
                    androidx.compose.foundation.layout.W_2.b(modifier, 1.0f),
                    0f,
                    0f,
                    0f,
                    72f,
                    7
                )
            )
        }
        // These two q(false) calls follow the T calls made before the spacer check and before the
        // row content.
        composerImpl.q(false)
        composerImpl.q(false)
    }
}
