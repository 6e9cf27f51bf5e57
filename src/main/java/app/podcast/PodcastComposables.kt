package app.podcast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.PodcastItem
import app.ui.PlaybackStatus
import coil.compose.AsyncImage
import eu.inmite.lag.radio.evropa2.R

/** The podcast episodes' own composables, as home's podcasts grid draws them (app.animation2.StationItemContent). */
object PodcastComposables {
    /** An episode's row: its artwork with its playing status (the content), its title and show; a tap goes to onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PodcastRow(item: PodcastItem, content: m1.d_2, onClick: hi.a_2, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        e1.composed(composer) {
            Row(
                (modifier ?: Modifier).width(280.dp).clickable { onClick.a() }, Arrangement.spacedBy(8.dp), Alignment.CenterVertically
            ) {
                content.m(currentComposer, 0)
                Column {
                    Text(item.podcastTitle, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    Text(item.podcastShow, style = MaterialTheme.typography.labelMedium, maxLines = 1)
                }
            }
        }

    /** An episode's artwork; while it plays or is paused, the pause or play sign over it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StatusImage(imageUrl: String?, modifier: Modifier?, status: PlaybackStatus, composer: Composer, changed: Int) =
        e1.composed(composer) {
            Box((modifier ?: Modifier).size(56.dp), Alignment.Center) {
                AsyncImage(imageUrl, null, Modifier.size(56.dp))
                if (status != PlaybackStatus.STOPPED) {
                    Icon(painterResource(if (status == PlaybackStatus.PLAYING) R.drawable.ic_pause else R.drawable.ic_play), null)
                }
            }
        }
}
