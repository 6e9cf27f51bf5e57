/*
 * Draws a playlist's head as one row: the channel's cover, a column with its name, show and
 * current song, and a button that calls onPlayClick and shows stop or play by isPlaying.
 */
@file:JvmName("ChannelHeaderKt")

package channel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ChannelInfo
import app.theme.Colors
import coil.compose.AsyncImage
import eu.inmite.lag.radio.evropa2.R

/**
 * The head of a channel's playlist: the channel, its show and the song on air now, with the
 * button that plays the channel (or stops it while it plays).
 */
@Suppress("UNUSED_PARAMETER")
fun ChannelHeader(isPlaying: Boolean, channelInfo: ChannelInfo, onPlayClick: hi.a_2, modifier: Modifier, composer: Composer, changed: Int) =
    e1.composed(composer) {
        // Padding goes after the caller's modifier; 16 dp separates cover, text column and button.
        Row(modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(channelInfo.cover, channelInfo.title, Modifier.size(72.dp))
            // Weight 1f gives the text column all width the 72 dp cover and button leave.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(channelInfo.name, style = MaterialTheme.typography.titleLarge)
                // An empty show name drops that line, leaving name and song only.
                if (channelInfo.showName.isNotEmpty()) Text(channelInfo.showName, color = Color(Colors.Gray.toULong()))
                Text("${channelInfo.artist} – ${channelInfo.title}")
            }
            Button({ onPlayClick.a() }) {
                // No content description: the label beside it already reads play or stop.
                Icon(painterResource(if (isPlaying) R.drawable.ic_stop else R.drawable.ic_play), null)
                Text(stringResource(if (isPlaying) R.string.stop else R.string.play))
            }
        }
    }
