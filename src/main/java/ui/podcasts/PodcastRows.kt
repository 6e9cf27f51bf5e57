package ui.podcasts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.PodcastItem
import eu.inmite.lag.radio.evropa2.ui.components.PlaylistRow

/** The podcasts list's rows that R8 put under other classes' names. */
object PodcastRows {
    /**
     * One episode of the news grid (ServiceReducers.PodcastItemRow, which the service's
     * ServiceReducers does not hold): the newest list's row, a click hands the episode to
     * onClick; while it plays, the playing indicator stands in its artwork.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PodcastItemRow(item: PodcastItem, onClick: hi.k_2, playingId: String?, isPlaying: Boolean, modifier: Modifier?, composer: Composer, changed: Int) =
        PlaylistRow.PodcastNewestItem(
            (modifier ?: Modifier).width(300.dp).clickable { onClick.invoke(item) },
            item, if (isPlaying) playingId else null, composer, 0
        )
}
