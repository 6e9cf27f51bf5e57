package app.playlist

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.PlaylistItemUi
import app.radio.ui.PlaylistsParts

/** The playlists' item composables. */
object PreviewHelper {
    /** A song of a playlist (PlaylistsParts.SongRow), marked when selected; a tap goes to onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlaylistItem(item: PlaylistItemUi, selected: Boolean, onClick: hi.a_2, modifier: Modifier, composer: Composer, changed: Int) =
        PlaylistsParts.SongRow(item.cover, item.songTitle, item.songArtist, item.formattedDuration, selected, { onClick.a() }, modifier, composer)
}
