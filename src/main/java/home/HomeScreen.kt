package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation2.AlreadyCompleted
import app.animation2.NewRound
import app.animation2.RoundResult
import app.model.Channel
import app.model.ChannelInfo
import app.model.Channels
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.Playlists
import app.model.PlaylistsItem
import app.model.PodcastItem
import app.model.PodcastNewest
import app.model.PlaylistSkipItem
import app.player.ui2.OnCloseClick
import app.player.ui2.OnDismissClick
import app.player.ui2.OnFavoriteClick
import app.player.ui2.OnPlayClick
import app.player.ui2.OnStopClick
import app.radio.OperationResult
import coil.compose.AsyncImage
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.ui.screens.collectPageSwipes
import eu.inmite.lag.radio.evropa2.ui.screens.scrollToPlayingChannel

/**
 * Home (com.bumptech.glide.f_2.c, as RadioScreenContent calls it): the stations in a pager, each
 * page its station's show and the song playing now; a swipe that settles on another station plays
 * it while the radio plays. Below: the player controls (play or stop the shown station, like, skip
 * or back to live), the quiz banner slot, the default station's recent songs and the podcast news.
 * Every action goes to onAction as a PlayerEvent (HomeEventHandler).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HomeScreen(
    modifier: Modifier?,
    channels: OperationResult<*, *>,
    playlist: Playlists?,
    channelInfoMap: Map<*, *>,
    podcastNews: OperationResult<*, *>,
    isSkipFlowPlaying: Boolean,
    isLiked: Boolean,
    isPremium: Boolean,
    currentSkipTrack: PlaylistSkipItem?,
    loadingNextSkip: Boolean,
    currentRadioCode: String,
    playerState: PlayerState,
    podcastItem: PodcastItem?,
    roundResult: RoundResult?,
    onQuizBannerClick: () -> Any?,
    onAnswered: (Any?, Any?) -> Any?,
    yrSongId: Int,
    year: Int?,
    onAction: (Any?) -> Any?,
    elevation: Float,
) {
    val stations = (channels.valueOrNull as Channels?)?.channels.orEmpty().filterIsInstance<Channel>()
    val isPlaying = playerState.e2Player == PlaybackState2.Playing
    val act by rememberUpdatedState(onAction)
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        var shownCode = currentRadioCode
        if (stations.isNotEmpty()) {
            val config = Env.config
            val initialPage = config.getDefaultE2RadioPagerIndex() + maxOf(0, stations.indexOfFirst { it.radioCode == currentRadioCode })
            val pagerState = rememberPagerState(initialPage)
            val station = stations[(pagerState.currentPage - config.getDefaultE2RadioPagerIndex()) % stations.size]
            shownCode = station.radioCode
            val playing by rememberUpdatedState(isPlaying)
            // The pager follows the station that plays; a settled swipe to another one plays it.
            LaunchedEffect(playerState.e2Player, currentRadioCode) {
                scrollToPlayingChannel(playerState.e2Player, currentRadioCode, station.radioCode, pagerState, config.getDefaultE2RadioPagerIndex(), stations)
            }
            LaunchedEffect(pagerState, stations) {
                collectPageSwipes(pagerState, config, stations) { code ->
                    if (playing && code != currentRadioCode) act(OnPlayClick(code))
                }
            }
            HorizontalPager(stations.size, Modifier.fillMaxWidth(), pagerState) { page ->
                val pageStation = stations[page % stations.size]
                StationPage(pageStation, (channelInfoMap[pageStation.radioCode] as OperationResult<*, *>?)?.valueOrNull as ChannelInfo?)
            }
        }
        PlayerControls(
            isPlaying = isPlaying,
            isLive = !isSkipFlowPlaying,
            isLoading = loadingNextSkip,
            isLiked = isLiked,
            onPlay = { act(if (isPlaying) OnStopClick else OnPlayClick(shownCode)) },
            onLike = { act(OnFavoriteClick) },
            onSkip = { act(OnDismissClick) },
            onBackToLive = { act(OnCloseClick) },
        )
        if (isSkipFlowPlaying && currentSkipTrack != null) {
            Text("${currentSkipTrack.title} – ${currentSkipTrack.artist}", style = MaterialTheme.typography.titleMedium)
        }
        if (roundResult != null) {
            // The quiz banner slot: the round of the default station and the day's score.
            val score = (roundResult as? NewRound)?.score ?: (roundResult as? AlreadyCompleted)?.score
            OutlinedButton({ onQuizBannerClick() }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.quiz_banner_title) + (score?.let { " ($it)" } ?: ""))
            }
        }
        val recent = playlist?.playListItem.orEmpty().filterIsInstance<PlaylistsItem>()
        if (recent.isNotEmpty()) {
            Text(stringResource(R.string.history_title), style = MaterialTheme.typography.titleMedium)
            recent.take(5).forEach { Text("${it.songTitle} – ${it.songArtist}") }
        }
        val news = (podcastNews.valueOrNull as? PodcastNewest)?.podcastNews.orEmpty().filterIsInstance<PodcastItem>()
        if (news.isNotEmpty()) {
            Text(stringResource(R.string.podcasts), style = MaterialTheme.typography.titleMedium)
            news.take(3).forEach { Text(it.podcastTitle) }
        }
    }
}

/** f_2.c's body: home on the composer that the Java caller passes, as a composable group of its own. */
@Suppress("UNCHECKED_CAST")
fun home(
    modifier: Modifier?, channels: OperationResult<*, *>, playlist: Playlists?, channelInfoMap: Map<*, *>, podcastNews: OperationResult<*, *>,
    isSkipFlowPlaying: Boolean, isLiked: Boolean, isPremium: Boolean, currentSkipTrack: PlaylistSkipItem?, loadingNextSkip: Boolean,
    currentRadioCode: String, playerState: PlayerState, podcastItem: PodcastItem?, roundResult: RoundResult?, onQuizBannerClick: Function0<*>,
    onAnswered: Function2<*, *, *>, yrSongId: Int, year: Int?, onAction: Function1<*, *>, elevation: Float, composer: Composer,
) = e1.composed(composer) {
    HomeScreen(modifier, channels, playlist, channelInfoMap, podcastNews, isSkipFlowPlaying, isLiked, isPremium, currentSkipTrack,
        loadingNextSkip, currentRadioCode, playerState, podcastItem, roundResult, onQuizBannerClick as () -> Any?,
        onAnswered as (Any?, Any?) -> Any?, yrSongId, year, onAction as (Any?) -> Any?, elevation)
}

/** One station's page: its logo, name, the show on air and the song playing now. */
@Composable
private fun StationPage(station: Channel, info: ChannelInfo?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AsyncImage(info?.cover?.takeIf { it.isNotEmpty() } ?: station.icon, station.name, Modifier.size(160.dp))
        Text(station.name, style = MaterialTheme.typography.headlineSmall)
        if (info != null) {
            info.showName?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            Text("${info.title} – ${info.artist}", style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** Like, play or stop (back to live while a skipped song plays), and skip; like and skip only live. */
@Composable
private fun PlayerControls(
    isPlaying: Boolean,
    isLive: Boolean,
    isLoading: Boolean,
    isLiked: Boolean,
    onPlay: () -> Unit,
    onLike: () -> Unit,
    onSkip: () -> Unit,
    onBackToLive: () -> Unit,
) {
    val controlsEnabled = isPlaying && isLive
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
        OutlinedButton(onLike, enabled = controlsEnabled) {
            Text(stringResource(if (isLiked) R.string.liked else R.string.like))
        }
        if (isLive) {
            Button(onPlay) { Text(stringResource(if (isPlaying) R.string.stop else R.string.play)) }
        } else {
            Button(onBackToLive) { Text(stringResource(R.string.back_to_live)) }
        }
        OutlinedButton(onSkip, enabled = controlsEnabled && !isLoading) { Text(stringResource(R.string.skip)) }
    }
}
