@file:JvmName("PlaylistSheetKt")

package app.animation2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import app.model.Playlists
import app.model.PlaylistsItem
import eu.inmite.lag.radio.evropa2.ui.components.PlayListItemContent
import eu.inmite.lag.radio.evropa2.ui.components.PlayListItemLookup

/**
 * The full player's sheet of the songs played on the station: its playlist, a row each
 * (PlayListItemContent); a song is shown, not played.
 */
@Composable
fun PlaylistSheet(playlist: Playlists) {
    val items = playlist.playListItem.filterIsInstance<PlaylistsItem>()
    LazyColumn(Modifier.fillMaxWidth()) {
        items(items.size, contentType = PlayListItemLookup(items)) { index ->
            PlayListItemContent(items, {}, emptyList())(this, index, e1.r.of(currentComposer), 0)
        }
    }
}
