@file:JvmName("MiniPlayerKt")

package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.channel.ChannelType
import app.model.PlaybackState
import app.model.PlayerData
import app.model.PlayerState
import app.model.PlaylistSkipItem
import app.model.PodcastItem
import app.playback.SongLinearIndicator
import app.theme.Typography
import coil.compose.AsyncImage
import eu.inmite.lag.radio.evropa2.R

/**
 * This version's mini player (z3_2.c, which PlayerVisibilityContent calls): what plays in the mode
 * given (a station's song, the episode or the skip track) with its cover, and its controls. A tap
 * opens the full-screen player; play pauses or resumes an episode and stops a station or the skip
 * flow; the heart and the skip are there for songs (skip waits while the next one loads); the skip
 * flow has its way back to live. An episode shows its progress.
 */
@Composable
fun MiniPlayer(
    mode: ChannelType,
    playerState: PlayerState,
    playerData: PlayerData,
    podcastItem: PodcastItem,
    skipTrack: PlaylistSkipItem?,
    loadingNextSkip: Boolean,
    liked: Boolean,
    progress: Float?,
    modifier: Modifier,
    onOpen: hi.a_2,
    onPlay: hi.a_2,
    onSkip: hi.a_2,
    onLike: hi.a_2,
    onBackToLive: hi.a_2,
) {
    val palette = com.bumptech.glide.e_2.t(null as Any?, e1.r.of(currentComposer))
    val content = Color(palette.V.toULong())
    val (cover, title, subtitle) = when (mode) {
        ChannelType.Podcast -> Triple(podcastItem.imageMini, podcastItem.podcastTitle, podcastItem.podcastShow)
        ChannelType.SkipTrack -> Triple(skipTrack?.cover, skipTrack?.title, skipTrack?.artist)
        else -> Triple(playerData.albumCover, playerData.songName, playerData.artistName)
    }
    val isSong = mode != ChannelType.Podcast
    val playing = playerState.youRadioPlayerState == PlaybackState.Playing || playerState.youRadioPlayerState == PlaybackState.Resumed
    Column(modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(Color(palette.d.toULong())).clickable { onOpen.a() }) {
        Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            AsyncImage(cover, null, Modifier.size(48.dp).clip(RoundedCornerShape(6.dp)), contentScale = ContentScale.Crop)
            Column(Modifier.weight(1f)) {
                Text(title ?: "", color = content, style = Typography.typography.d.style, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(subtitle ?: "", color = content, style = Typography.typography.l.style, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (mode == ChannelType.SkipTrack) {
                MiniButton(R.drawable.live_btn, R.string.back_to_live, content, true, onBackToLive)
            }
            if (isSong) {
                MiniButton(if (liked) R.drawable.ic_heart else R.drawable.ic_heart_outline, R.string.like, content, true, onLike)
            }
            MiniButton(
                if (isSong) R.drawable.ic_stop else if (playing) R.drawable.ic_pause else R.drawable.ic_play,
                if (isSong) R.string.stop else if (playing) R.string.pause else R.string.play, content, true, onPlay
            )
            if (isSong) {
                MiniButton(R.drawable.skipforward, R.string.skip, content, !loadingNextSkip, onSkip)
            }
        }
        if (mode == ChannelType.Podcast && progress != null) {
            SongLinearIndicator(progress)
        }
    }
}

/** An icon button of the mini player, half seen while it is disabled. */
@Composable
private fun MiniButton(icon: Int, description: Int, tint: Color, enabled: Boolean, onClick: hi.a_2) {
    IconButton({ onClick.a() }, Modifier.size(40.dp).alpha(if (enabled) 1f else 0.5f), enabled) {
        Icon(painterResource(icon), stringResource(description), Modifier.size(28.dp), tint)
    }
}
