package home

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation2.RoundResult
import app.model.AdInfo
import app.model.Channel
import app.model.ChannelInfo
import app.model.Channels
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlaylistSkipItem
import app.model.Playlists
import app.model.PodcastItem
import app.model.PodcastNewest
import app.player.ui2.OnCloseClick
import app.player.ui2.OnDismissClick
import app.player.ui2.OnFavoriteClick
import app.player.ui2.OnPlayClick
import app.player.ui2.OnPlaylistsClick
import app.player.ui2.OnPodcastItemClick
import app.player.ui2.OnPodcastsClick
import app.player.ui2.OnPremiumClick
import app.player.ui2.OnProgramClick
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
 * Home (com.bumptech.glide.f_2.c, as RadioScreenContent calls it), drawn by the sections of
 * HomeComposables: the stations in a pager, each page its station's card (PlayerHeader: the show,
 * the song playing now and the player widget; during an ad break the ad's creative over its
 * artwork); a swipe that settles on another station plays it while the radio plays. Below: the quiz banner (a tap opens the quiz card in its place), the
 * stations' row under the playlists' header, the podcast news and the premium banner. The history
 * button shows the default station's recent songs (PlaylistSection) under the card. While a
 * skipped song plays the card is expanded: back to live stands in play, and the song is named.
 * Every action goes to onAction as a PlayerEvent (app.player.ui.ScreenLambda kind 2).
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
    adInfo: AdInfo? = null,
) {
    val composer = e1.r.of(currentComposer)
    val stations = (channels.valueOrNull as Channels?)?.channels.orEmpty().filterIsInstance<Channel>()
    val isPlaying = playerState.e2Player == PlaybackState2.Playing ||
        isSkipFlowPlaying && playerState.youRadioPlayerState.let { it == PlaybackState.Playing || it == PlaybackState.Resumed }
    val act by rememberUpdatedState(onAction)
    val context = LocalContext.current
    var showHistory by remember { mutableStateOf(false) }
    var showQuiz by remember { mutableStateOf(false) }
    fun info(code: String) = (channelInfoMap[code] as OperationResult<*, *>?)?.valueOrNull as ChannelInfo?

    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (stations.isNotEmpty()) {
            val config = Env.config
            val initialPage = config.getDefaultE2RadioPagerIndex() + maxOf(0, stations.indexOfFirst { it.radioCode == currentRadioCode })
            val pagerState = rememberPagerState(initialPage)
            val station = stations[Math.floorMod(pagerState.currentPage - config.getDefaultE2RadioPagerIndex(), stations.size)]
            val playing by rememberUpdatedState(isPlaying)
            // The pager follows the station that plays; a settled swipe to another one plays it. A
            // channel that has no page here (the favourites playlist) is neither scrolled to nor replaced.
            val paged by rememberUpdatedState(stations.any { it.radioCode == currentRadioCode })
            val radioCode by rememberUpdatedState(currentRadioCode)
            LaunchedEffect(playerState.e2Player, currentRadioCode) {
                if (paged) scrollToPlayingChannel(playerState.e2Player, currentRadioCode, station.radioCode, pagerState, config.getDefaultE2RadioPagerIndex(), stations)
            }
            LaunchedEffect(pagerState, stations) {
                collectPageSwipes(pagerState, config, stations) { code ->
                    if (playing && paged && code != radioCode) act(OnPlayClick(code))
                }
            }
            HorizontalPager(stations.size, Modifier.fillMaxWidth(), pagerState) { page ->
                val pageStation = stations[Math.floorMod(page - config.getDefaultE2RadioPagerIndex(), stations.size)]
                val pageInfo = info(pageStation.radioCode)
                if (pageInfo == null) {
                    Box(Modifier.fillMaxWidth().height(120.dp), Alignment.Center) { Text(pageStation.name, style = MaterialTheme.typography.headlineSmall) }
                } else {
                    val pagePlaying = isPlaying && pageStation.radioCode == currentRadioCode
                    val widgetAction = remember(pageStation.radioCode, pagePlaying, pageInfo) {
                        k2 { action ->
                            when (action as PlayerWidgetAction) {
                                PlayerWidgetAction.Like -> act(OnFavoriteClick)
                                PlayerWidgetAction.Play -> act(if (pagePlaying) OnStopClick else OnPlayClick(pageStation.radioCode))
                                PlayerWidgetAction.Skip -> act(OnDismissClick)
                                PlayerWidgetAction.PlayLive -> act(OnCloseClick)
                                PlayerWidgetAction.History -> showHistory = !showHistory
                                // PlayerWidget draws no share button (its onShareClick is never read), so nothing sends Share here;
                                // if it came, the song would go to the share sheet as MultiTask kind 12 has it: its cover, titled with the song.
                                PlayerWidgetAction.Share -> context.startActivity(
                                    Intent.createChooser(
                                        Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, pageInfo.cover)
                                            .putExtra(Intent.EXTRA_TITLE, "${pageInfo.title} – ${pageInfo.artist}").setType("text/plain"), null
                                    )
                                )
                            }
                        }
                    }
                    Box(Modifier.padding(horizontal = 16.dp)) {
                        HomeComposables.PlayerHeader(
                            pagePlaying, !isSkipFlowPlaying, isSkipFlowPlaying, loadingNextSkip, isLiked, currentSkipTrack, s1.m_2.a, pageInfo,
                            playerState, currentRadioCode, widgetAction, e1.r.of(currentComposer), 0
                        )
                        // The ad break's creative stands over the artwork of the station that plays it; a tap opens its page.
                        if (adInfo != null && pageStation.radioCode == currentRadioCode) {
                            AsyncImage(
                                adInfo.imageUrl, stringResource(R.string.ad), Modifier.fillMaxWidth().height(200.dp).clickable {
                                    adInfo.imageClickUrl?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                                }, contentScale = ContentScale.Crop
                            )
                        }
                    }
                }
            }
        }
        if (isSkipFlowPlaying && currentSkipTrack != null) {
            Text("${currentSkipTrack.title} – ${currentSkipTrack.artist}", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
        }
        if (showHistory && playlist != null) {
            Box(Modifier.fillMaxWidth().height(360.dp)) { HomeComposables.PlaylistSection(playlist, composer, 0) }
        }
        val defaultInfo = info(Env.config.defaultRadioCode)
        if (showQuiz && year != null && defaultInfo != null) {
            // The quiz card of the default station's song: a tap on a year answers; the card closes by itself after the result.
            HomeComposables.QuizAnswersRow(
                defaultInfo.cover, defaultInfo.title, defaultInfo.artist, year, remember(yrSongId, year) { quizYears(year, yrSongId) },
                remember(yrSongId) { k2 { correct -> onAnswered(correct, yrSongId) } }, remember { a2 { showQuiz = false } }, null, composer, 0
            )
        } else if (roundResult != null) {
            Column(Modifier.padding(horizontal = 16.dp)) {
                HomeComposables.QuizBanner(roundResult, remember { a2 { onQuizBannerClick(); showQuiz = true } }, s1.m_2.a, e1.r.of(currentComposer), 0)
            }
        }
        HomeComposables.ChannelSection(
            java.util.ArrayList(stations), currentRadioCode,
            remember(isPlaying, currentRadioCode) { k2 { channel -> (channel as Channel).radioCode.let { act(if (isPlaying && it == currentRadioCode) OnStopClick else OnPlayClick(it)) } } },
            remember { a2 { act(OnPlaylistsClick) } }, composer, 0
        )
        val news = (podcastNews.valueOrNull as? PodcastNewest)?.podcastNews.orEmpty()
        if (news.isNotEmpty()) {
            HomeComposables.PodcastSection(
                news, podcastItem, playerState.youRadioPlayerState.let { it == PlaybackState.Playing || it == PlaybackState.Resumed }, news.size,
                remember { a2 { act(OnPodcastsClick) } }, remember { k2 { act(OnPodcastItemClick(it as PodcastItem)) } }, composer, 0
            )
        }
        if (!isPremium) HomeComposables.PremiumBanner(0, composer, remember { a2 { act(OnPremiumClick) } }, s1.m_2.a)
        if (Env.config.programAvailable) HomeComposables.ProgramBanner(0, composer, remember { a2 { act(OnProgramClick) } }, s1.m_2.a)
    }
}

/** A Kotlin function as the sections' one-argument function type. */
private fun k2(block: (Any?) -> Any?): hi.k_2 = object : hi.k_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** A Kotlin function as the sections' click type. */
private fun a2(block: () -> Unit): hi.a_2 = object : hi.a_2 {
    override fun a(): Any? = block()
}

/** The quiz's four years, the song's among them, in an order of its own for each song. */
private fun quizYears(year: Int, songId: Int): List<Int> =
    listOf(year, year - 3, year + 2, year - 7).shuffled(java.util.Random(songId.toLong()))

/** f_2.c's body: home on the composer that the Java caller passes, as a composable group of its own. */
@Suppress("UNCHECKED_CAST")
fun home(
    modifier: Modifier?, channels: OperationResult<*, *>, playlist: Playlists?, channelInfoMap: Map<*, *>, podcastNews: OperationResult<*, *>,
    isSkipFlowPlaying: Boolean, isLiked: Boolean, isPremium: Boolean, currentSkipTrack: PlaylistSkipItem?, loadingNextSkip: Boolean,
    currentRadioCode: String, playerState: PlayerState, podcastItem: PodcastItem?, roundResult: RoundResult?, onQuizBannerClick: Function0<*>,
    onAnswered: Function2<*, *, *>, yrSongId: Int, year: Int?, onAction: Function1<*, *>, elevation: Float, composer: Composer,
) = e1.composed(composer) {
    // The ad break's creative is the state's (adInfo), which home's event handler (ScreenLambda kind 2, its fifth) holds: f_2.c has no argument for it.
    val adInfo = ((onAction as? app.player.ui.ScreenLambda)?.fifth as? app.action.ApplicationState)?.adInfo
    HomeScreen(modifier, channels, playlist, channelInfoMap, podcastNews, isSkipFlowPlaying, isLiked, isPremium, currentSkipTrack,
        loadingNextSkip, currentRadioCode, playerState, podcastItem, roundResult, onQuizBannerClick as () -> Any?,
        onAnswered as (Any?, Any?) -> Any?, yrSongId, year, onAction as (Any?) -> Any?, elevation, adInfo)
}
