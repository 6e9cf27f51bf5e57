package app.radio.ui2

import android.content.Context
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.action.AppUtils
import app.action.ApplicationState
import app.action.NavigationEvent
import app.action.SetCurrentRadioCode
import app.action.SetCurrentSongLiked
import app.action.SetFullPlayerUiState
import app.action.SetIsPremiumOverlay
import app.action.SetIsUserPremium
import app.action.SetLoggedInState
import app.action.SetMiniPlayerUIState
import app.action.SetPlaylistFilterQuery
import app.action.SetPodcastFilterQuery
import app.action.SetPodcastShowInfo
import app.action.SetShowLoginSnack
import app.action.SetShowPremiumSnack
import app.action.SetYouRadioPlayerInformation
import app.action.UpdateState
import app.coroutine.AppConfig
import app.model.AdInfo
import app.model.LoginState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlayingE2RadioInformation
import app.model.PlayingYouRadioInformation
import app.model.PlaylistSkipItem
import app.model.PodcastShowInfo
import app.player.ui.ScreenLambda
import app.radio.ExternalIntents
import app.radio.NavRoute
import app.radio.NetworkStatus
import app.radio.OperationResult
import app.playback2.MediaState
import app.service.action.ServiceState
import app.service.action.SetCurrentNavigationAction
import app.service.action.SetCurrentStationCode
import app.service.action.SetPlayerState
import app.service.action.SingletonAction2
import app.service.action.SingletonAction3
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.MainActivity
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import eu.inmite.lag.radio.evropa2.ui.Visibility
import eu.inmite.lag.radio.evropa2.ui.screens.hideSplashAfterDelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

// The parts of the screens' host that RadioScreens.kt calls: the screen store on ApplicationState
// (fed by the service's broadcast state as UpdateState), the bottom bar, the graph (NavHostContent's)
// and the host's reports to the service and to analytics.

/** The bottom bar's visibility; it is shown on the tab routes once the splash has gone. */
typealias AudioLoginModalState = UiState
typealias AudioLoginModalVisibility = Visibility

// The bottom tabs in the tab bar's order (radio 0, podcasts 1, record 2, profile 3) with their labels.
private val bottomTabs = listOf(homeRoute to R.string.radio, podcastsRoute to R.string.podcasts, recordRoute to R.string.record, profileRoute to R.string.profile)

/** The screen state a start begins with: this version's defaults, on [currentRadioCode]. */
fun ApplicationState(currentRadioCode: String): ApplicationState =
    ApplicationState(1, 0, currentRadioCode, null, null, null, false, false, false, false, false, false, null, null, false, false, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null)

/** ApplicationState's copy with the given fields changed, as the reducer makes the next state. */
fun ApplicationState.copy(
    currentRadioCode: String = this.currentRadioCode,
    currentNavigation: String = this.currentNavigation,
    currentTimestamp: th.k_2<*, *> = this.currentTimestamp,
    playerState: PlayerState = this.playerState,
    isUserPremium: Boolean = this.isUserPremium,
    isCurrentSongLiked: Boolean = this.isCurrentSongLiked,
    isPremiumOverlay: Boolean = this.isPremiumOverlay,
    isSkipFlowPlaying: Boolean = this.isSkipFlowPlaying,
    shouldRestartRadio: Boolean = this.shouldRestartRadio,
    isRestartLive: Boolean = this.isRestartLive,
    audioUploadStatus: AudioUploadStatus = this.audioUploadStatus,
    remainingSongs: Map<*, *> = this.remainingSongs,
    loadingNextSkip: Boolean = this.loadingNextSkip,
    showLoginSnack: Boolean = this.showLoginSnack,
    showPremiumSnack: Boolean = this.showPremiumSnack,
    currentSkipTrack: PlaylistSkipItem? = this.currentSkipTrack,
    currentSkipPlaylistTrackSM: OperationResult<*, *> = this.currentSkipPlaylistTrackSM,
    miniPlayerUIState: MiniPlayerUIState = this.miniPlayerUIState,
    adInfo: AdInfo? = this.adInfo,
    playingYouRadioInformation: PlayingYouRadioInformation = this.playingYouRadioInformation,
    podcasts: OperationResult<*, *> = this.podcasts,
    podcastNews: OperationResult<*, *> = this.podcastNews,
    podcastShowSM: OperationResult<*, *> = this.podcastShowSM,
    podcastShowDetailSM: OperationResult<*, *> = this.podcastShowDetailSM,
    podcastShowsInfo: PodcastShowInfo = this.podcastShowsInfo,
    fullPlayerUIState: FullPlayerUIState = this.fullPlayerUIState,
    userLoggedInState: LoginState = this.userLoggedInState,
    playingE2RadioInformation: PlayingE2RadioInformation = this.playingE2RadioInformation,
    channelsSM: OperationResult<*, *> = this.channelsSM,
    channelInfoSM: Map<*, *> = this.channelInfoSM,
    playListSM: Map<*, *> = this.playListSM,
    playListSkipSM: Map<*, *> = this.playListSkipSM,
    programSM: Map<*, *> = this.programSM,
    programAltSM: OperationResult<*, *> = this.programAltSM,
    skipTokenSM: OperationResult<*, *> = this.skipTokenSM,
    userTokenSM: OperationResult<*, *> = this.userTokenSM,
    adminTokenSM: OperationResult<*, *> = this.adminTokenSM,
    eventsSM: OperationResult<*, *> = this.eventsSM,
    podcastFilterQuery: String = this.podcastFilterQuery,
    playlistFilterQuery: String = this.playlistFilterQuery,
) = ApplicationState(currentRadioCode, currentNavigation, currentTimestamp, playerState, isUserPremium, isCurrentSongLiked,
    isPremiumOverlay, isSkipFlowPlaying, shouldRestartRadio, isRestartLive, audioUploadStatus, remainingSongs, loadingNextSkip,
    showLoginSnack, showPremiumSnack, currentSkipTrack, currentSkipPlaylistTrackSM, miniPlayerUIState, adInfo,
    playingYouRadioInformation, podcasts, podcastNews, podcastShowSM, podcastShowDetailSM, podcastShowsInfo, fullPlayerUIState,
    userLoggedInState, playingE2RadioInformation, channelsSM, channelInfoSM, playListSM, playListSkipSM, programSM, programAltSM,
    skipTokenSM, userTokenSM, adminTokenSM, eventsSM, podcastFilterQuery, playlistFilterQuery)

/**
 * The screen store's reducer: the service's state (UpdateState) replaces what the service keeps,
 * the screen's own actions of app/action set their field; anything else leaves the state as it is.
 */
fun radioReducer(action: Any?, state: ApplicationState): ApplicationState = when (action) {
    is UpdateState -> action.serviceState.let {
        state.copy(currentRadioCode = it.currentRadioCode, currentNavigation = it.currentNavigation,
            currentTimestamp = th.k_2(it.currentTimestamp.first, it.currentTimestamp.second), playerState = it.playerState,
            isUserPremium = it.isPremium, isSkipFlowPlaying = it.isSkipFlowPlaying, shouldRestartRadio = it.shouldRestartRadio,
            isRestartLive = it.isRestartLive, audioUploadStatus = it.audioUploadStatus, remainingSongs = it.remainingSongs,
            loadingNextSkip = it.loadingNextSkip, currentSkipTrack = it.currentSkipTrack,
            currentSkipPlaylistTrackSM = it.currentSkipPlaylistTrackSM, adInfo = it.adInfo,
            playingYouRadioInformation = it.playingYouRadioInformation, podcasts = it.podcastsSM, podcastNews = it.podcastNewsSM,
            podcastShowSM = it.podcastShowSM, podcastShowDetailSM = it.podcastShowDetailSM, userLoggedInState = it.userLoggedInState,
            playingE2RadioInformation = it.playingE2RadioInformation, channelsSM = it.channelsSM, channelInfoSM = it.channelInfoSM,
            playListSM = it.playListSM, playListSkipSM = it.playListSkipSM, programSM = it.programSM, programAltSM = it.programAltSM,
            skipTokenSM = it.skipTokenSM, userTokenSM = it.userTokenSM, adminTokenSM = it.adminTokenSM, eventsSM = it.eventsSM)
    }
    is SetCurrentRadioCode -> state.copy(currentRadioCode = action.radioCode)
    is SetCurrentSongLiked -> state.copy(isCurrentSongLiked = action.isLiked)
    is SetFullPlayerUiState -> state.copy(fullPlayerUIState = action.fullPlayerUiState)
    is SetIsPremiumOverlay -> state.copy(isPremiumOverlay = action.isPremiumOverlayVisible)
    is SetIsUserPremium -> state.copy(isUserPremium = action.isUserPremium)
    is SetLoggedInState -> state.copy(userLoggedInState = action.userLoggedInState)
    is SetMiniPlayerUIState -> state.copy(miniPlayerUIState = action.miniPlayerUIState)
    is SetPlaylistFilterQuery -> state.copy(playlistFilterQuery = action.value)
    is SetPodcastFilterQuery -> state.copy(podcastFilterQuery = action.value)
    is SetPodcastShowInfo -> state.copy(podcastShowsInfo = action.podcastShowInfo)
    is SetShowLoginSnack -> state.copy(showLoginSnack = action.showLoginSnack)
    is SetShowPremiumSnack -> state.copy(showPremiumSnack = action.showPremiumSnack)
    is SetYouRadioPlayerInformation -> state.copy(playingYouRadioInformation = action.playingYouRadioInformation)
    else -> state
}

/** The screen actions have no side effect of their own: the service's work goes through its dispatch. */
@Suppress("UNUSED_PARAMETER")
suspend fun radioEffect(scope: Any?, action: Any?, state: Any?, dispatch: (Any?) -> Unit): Any? = Unit

suspend fun onRadioError(action: Any?, state: Any?, error: Any?): Any? = Log.e("RadioScreens", "$action failed: $error")

suspend fun onRadioThrowable(action: Any?, state: Any?, throwable: Throwable): Any? = Log.e("RadioScreens", "$action failed", throwable)

/** The screen state as the activity saves it (JSON of ApplicationState's serializer). */
fun serializeRadioState(state: ApplicationState): String = Json.encodeToString(ApplicationState.Companion.serializer(), state)

fun deserializeRadioState(saved: String): ApplicationState = Json.decodeFromString(ApplicationState.Companion.serializer(), saved) as ApplicationState

/** The selected tab follows the route when the route is a tab's. */
@Suppress("UNUSED_PARAMETER")
fun syncSelectedTab(destination: NavDestination?, selectedTab: MutableState<NavRoute?>, currentRoute: String?) {
    bottomTabs.firstOrNull { it.first.route == currentRoute }?.let { selectedTab.value = it.first }
}

/**
 * The bottom bar shows on the tab routes and hides elsewhere (splash, about us, the full-screen
 * player ...); away from the full-screen player the mini player opens again while anything plays.
 */
fun handleDestinationChange(
    uiState: ApplicationState,
    dispatch: (Any?) -> Any?,
    isBottomTab: Boolean,
    setBottomBarState: (AudioLoginModalState) -> Unit,
    bottomBarState: AudioLoginModalState,
    entry: NavBackStackEntry?,
) {
    if (entry == null) return
    VisibilitySuspendLambda(uiState, hi.k_2 { dispatch(it) }, isBottomTab, hi.k_2 { setBottomBarState(it as UiState) }, bottomBarState, e1.w(entry), null).r(Unit)
}

/** A login or logout: the service loads the account's data anew (GetUserInfo runs on the login itself). */
@Suppress("UNUSED_PARAMETER")
suspend fun handleProfileChange(context: Context, dispatchService: (Any?) -> Any?, uiState: ApplicationState) = Unit

/** A premium user listens to the premium stream: the playing radio starts again on it when the flag changes. */
@Suppress("UNUSED_PARAMETER")
suspend fun playSelectedChannel(
    scope: CoroutineScope,
    channel: PlayingE2RadioInformation,
    dispatchService: (Any?) -> Any?,
    uiState: ApplicationState,
    dispatch: (Any?) -> Any?,
    context: Context,
) {
    if (uiState.isUserPremium && !channel.premiumUrl.isNullOrEmpty() && uiState.playerState.e2Player == PlaybackState2.Playing) {
        scope.launch {
            dispatchService(SetPlayerState(PlayerState(PlaybackState2.Stopped, uiState.playerState.youRadioPlayerState)))
            dispatchService(SetPlayerState(PlayerState(PlaybackState2.Playing, uiState.playerState.youRadioPlayerState)))
        }
    }
}

/** The top bar: PlaybackBar around AnimatedTitle (the tabs' title, the other routes' title and back arrow). */
@Composable
fun RadioTopBar(
    showTopBar: Boolean,
    isBottomTab: Boolean,
    destination: NavDestination?,
    uiState: ApplicationState,
    navController: a8.b0_2,
    entry: NavBackStackEntry?,
) {
    PlaybackBar(showTopBar, isBottomTab, destination?.let { a8.v_2(it) }, uiState, navController, e1.w(entry?.let { a8.e_2(it) }))
        .m(e1.r.of(currentComposer), 0)
}

/**
 * The bottom bar's list as app.player.ui.ScreenLambda kind 1 fills it: the mini player (PlayerItem,
 * its "miniplayer" item) and under it, while the bar is shown, its "bottombar" item: ScreenContent2
 * kind 0, the tab bar (radio, podcasts, record, profile; a tab keeps one entry above home).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RadioBottomBar(
    uiState: ApplicationState,
    dispatch: (Any?) -> Any?,
    navController: a8.b0_2,
    dispatchService: (Any?) -> Any?,
    bottomBarState: AudioLoginModalState,
    entry: NavBackStackEntry?,
    isBannerSkyscrapperVisible: MutableState<Boolean>,
    selectedTab: MutableState<NavRoute?>,
) {
    @Suppress("UNCHECKED_CAST")
    val visibleState = e1.h1_2(isBannerSkyscrapperVisible as State<Any?>)
    @Suppress("UNCHECKED_CAST")
    val items = ScreenLambda(bottomBarState, uiState, function(dispatch), navController, function(dispatchService), visibleState,
        e1.h1_2(selectedTab as State<Any?>), visibleState, 1)
    LazyColumn(userScrollEnabled = false) { items.invoke(lazylist.LazyListScope(this)) }
}

/** The screens inside the scaffold's padding (the full-screen player takes the whole screen). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RadioContent(
    innerPadding: PaddingValues,
    isFullScreenPlayer: Boolean,
    navController: a8.b0_2,
    uiState: ApplicationState,
    sendAnalyticsEvent: (Any?) -> Any?,
    dispatch: (Any?) -> Any?,
    dispatchService: (Any?) -> Any?,
    setBottomBarState: (AudioLoginModalState) -> Unit,
    bottomBarState: AudioLoginModalState,
    isBannerSkyscrapperVisible: MutableState<Boolean>,
    hasLoginBannerBeenShown: MutableState<Boolean>,
    selectedTab: MutableState<NavRoute?>,
) {
    // The scaffold's body as R8 built it (LoginPromptContent): MainNavigation with home's skip and
    // audio-login dialogs (the two flags), the bottom bar's state and the selected tab.
    @Suppress("UNCHECKED_CAST")
    LoginPromptContent(
        isFullScreenPlayer, navController, uiState, function(sendAnalyticsEvent), function(dispatch), function(dispatchService),
        function { setBottomBarState(it as UiState) }, bottomBarState, e1.h1_2(isBannerSkyscrapperVisible as State<Any?>),
        e1.h1_2(hasLoginBannerBeenShown as State<Any?>), e1.h1_2(selectedTab as State<Any?>)
    ).g(object : d0.y0, PaddingValues by innerPadding {}, e1.r.of(currentComposer), 0)
}

/**
 * The network is gone: the radio that played is marked disconnected (its player let go), so that
 * ConnectionStateHandler plays it again once the network is back.
 */
suspend fun handleNetworkStatusChange(dispatch: (Any?) -> Any?, connectionState: MutableState<ConnectionUiState>, uiState: ApplicationState) {
    Log.d("connectionState", connectionState.value.connectionState.toString())
    if (connectionState.value.connectionState == NetworkStatus.Unavailable && uiState.playerState.e2Player == PlaybackState2.Playing) {
        dispatch(SetPlayerState(PlayerState(PlaybackState2.Disconnected, uiState.playerState.youRadioPlayerState)))
    }
}

/**
 * The current radio changed: the service loads its channel and playlist. While the service has no
 * station (none chosen yet) it takes the default one first, the one its playStation plays then, so
 * that its loads (channel, playlist, program) are the default station's.
 */
suspend fun handleRadioCodeChange(state: ApplicationState, dispatchService: (Any?) -> Any?) {
    if ((MediaState.getDataStore().value as ServiceState).currentRadioCode.isEmpty()) dispatchService(SetCurrentStationCode(Env.config.defaultRadioCode))
    if (state.currentRadioCode.isNotEmpty()) dispatchService(SingletonAction2.INSTANCE)
}

/** The host's first load: the channels that the screens list and play (LoadChannels). */
@Suppress("UNUSED_PARAMETER")
suspend fun collectRadioEvents(context: Context?, dispatchService: (Any?) -> Any?) {
    dispatchService(SingletonAction3.INSTANCE)
}

/** One screen view per route: to analytics (NavigationEvent) and to the service's currentNavigation. */
fun trackScreenView(sendAnalyticsEvent: (Any?) -> Any?, dispatchService: (Any?) -> Any?, entry: NavBackStackEntry?) {
    val route = entry?.destination?.route ?: return
    sendAnalyticsEvent(NavigationEvent(route))
    dispatchService(SetCurrentNavigationAction(route))
}

@Suppress("UNUSED_PARAMETER")
suspend fun prepareActivity(activity: MainActivity) = Unit

/** A logout stops both players and the mini player goes (PlaybackStateSync's mode 0). */
suspend fun handleLoginStateChange(state: ApplicationState, dispatchService: (Any?) -> Any?, dispatch: (Any?) -> Any?) {
    PlaybackStateSync(state, hi.k_2 { dispatchService(it) }, hi.k_2 { dispatch(it) }, null, 0).r(Unit)
}

@Suppress("UNUSED_PARAMETER")
suspend fun observeAudioSession(context: Context, getState: () -> ApplicationState, dispatchService: (Any?) -> Any?) = Unit

/** The playlist detail's route: playlists/ and the channel's code. */
fun detailRoutePath(arg: String): String = "playlists/$arg"

fun detailRouteArguments(): List<NamedNavArgument> = listOf(navArgument("arg") { type = NavType.StringType })

/**
 * The graph that RadioScreens' host builds: NavHostContent's, every route with its content class,
 * the host's Kotlin callbacks handed on as the Java screens' function types.
 */
fun a8.y_2.mainGraph(
    onLoginClick: (Any?) -> Any?,
    navController: a8.b0_2,
    onPressTrigger: (Any?) -> Any?,
    homeState: ApplicationState,
    onSubmit: (Any?) -> Any?,
    onPressStartedTrigger: () -> Unit,
    playerScope: CoroutineScope,
    onBackNavClick: (Int) -> Unit,
    onStartedTrigger: () -> Unit,
    density: Float,
    context: Context,
    view: MainActivity,
    dataStore: xd.c_2,
) {
    NavHostContent(function(onLoginClick), navController, function(onPressTrigger), homeState, function(onSubmit), { onPressStartedTrigger() },
        al.y_2.of(playerScope), function { onBackNavClick(it as Int) }, { onStartedTrigger() }, density, context, view, dataStore).invoke(this)
}

/**
 * A Kotlin function as the Java screens' one-argument function type, equal for the same function
 * (so a screen that remembers what it builds from it keeps it when the graph is built again).
 */
private fun function(block: (Any?) -> Any?): hi.k_2 = Function1Of(block)

private data class Function1Of(val block: (Any?) -> Any?) : hi.k_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** About us: the station's web and its phone, each opening the app that shows or dials it. */
val aboutUsContent = m1.d_2(-1210917735, app.anim.ComposeItemLambda(11), true)

/** A destination's composable content as the graph registers it (entry, composer, changed). */
class DestinationContent(private val content: @Composable () -> Unit) : hi.o_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(entry: Any?, composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}

@Composable
fun AboutUs() {
    val context = LocalContext.current
    val config: AppConfig = Env.config
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.app_name))
        Text(config.webSite, Modifier.clickable { context.startActivity(ExternalIntents.websiteIntent) })
        Text(config.phoneNumber, Modifier.clickable { context.startActivity(ExternalIntents.dialIntent) })
    }
}

/** The splash: after SplashDelay's 500 ms the bottom bar shows and home replaces the splash (NavCallback kind 1). */
@Composable
fun SplashScreen(onChangeBtmNavState: (Any?) -> Any?, navController: a8.b0_2) {
    LaunchedEffect(Unit) {
        hideSplashAfterDelay { NavCallback(function(onChangeBtmNavState), navController, 1).a() }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.app_name))
    }
}
