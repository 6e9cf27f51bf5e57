@file:JvmName("ServiceReducers")
@file:JvmMultifileClass

package app.service.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.PodcastItem
import eu.inmite.lag.radio.evropa2.ui.components.PlaylistRow

/**
 * One episode of the podcasts list's news grid (R8 put this composable under ServiceReducers' name):
 * the newest list's row, a click hands the episode to onClick; while it plays (the playing
 * episode's id, isPlaying), the playing indicator stands in its artwork.
 */
@Suppress("UNUSED_PARAMETER")
fun PodcastItemRow(item: PodcastItem, onClick: hi.k_2, playingId: String?, isPlaying: Boolean, modifier: Modifier?, composer: Composer, changed: Int) =
    PlaylistRow.PodcastNewestItem(
        (modifier ?: Modifier).width(300.dp).clickable { onClick.invoke(item) },
        item, if (isPlaying) playingId else null, composer, 0
    )
