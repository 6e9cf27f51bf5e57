/*
 * Defines the app's named navigation routes and the composables that build its main radio screen,
 * plus plain functions that turn playback choices into actions. RadioServiceHost builds a store of
 * ApplicationState, copies each state the playback service emits into it, and passes the state,
 * its dispatch and the service's dispatch to RadioScreenContent. RadioScreenContent starts the
 * network, audio-session, login and stream effects and lays out the top bar, bottom bar and
 * content in a Scaffold, while MainNavigation tracks screen views and hosts the graph that starts
 * at splash. The functions at the end send ordered actions to both dispatchers, usually stopping
 * the players before they set a new station or item and start again.
 */
@file:JvmName("RadioScreens")

package app.radio.ui2

import android.content.Context
import android.util.Log
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import a8.b0_2 as NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import a8.rememberNavController
import app.radio.NavRoute
import app.radio.NavRouteWithArguments
import app.radio.PlaylistsRoute
import app.radio.NetworkStatus
import app.radio.ErrorResult
import app.radio.IdleResult
import app.radio.LoadingResult
import app.radio.ModifierNode
import app.radio.OperationResult
import app.radio.SelectedChannelIndex
import app.radio.config.LocalConfig
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import app.model.Program
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PodcastItem
import app.model.Channel
import app.model.Channels
import app.model.PlayingYouRadioInformation
import app.service.action.SetPlayerState
import app.service.action.SetCurrentStationCode
import app.service.action.SetIsLoadingNextSkipAction
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetYouRadioPlayerInformation as SetPodcastItem
import app.radio.state.AppNavHost
import app.action.ApplicationState
import app.action.UpdateState
import app.service.action.ServiceState
import app.action.SetMiniPlayerUIState
import app.action.SetYouRadioPlayerInformation
import app.radio.store.rememberStore
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import app.playback2.SideEffectHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max

/**
 * Each route wraps a fixed string. The screen code below compares destination?.route against these
 * strings to pick the selected tab, whether the top bar shows and whether the full-screen player
 * is open, so renaming one changes those checks too.
 */
@JvmField val splashRoute = NavRoute("splash")
@JvmField val homeRoute = NavRoute("home")
@JvmField val podcastsRoute = NavRoute("podcasts")
@JvmField val playlistsRoute = NavRoute("playlists")
@JvmField val recordRoute = NavRoute("record")
@JvmField val programRoute = NavRoute("program")
@JvmField val aboutUsRoute = NavRoute("aboutUs")
@JvmField val premiumRoute = NavRoute("premium")
@JvmField val fullScreenPlayerRoute = NavRoute("fullScreenPlayer")
@JvmField val showDetailPodcastRoute = NavRoute("showDetailPodcast")
@JvmField val loginRoute = NavRoute("login")
@JvmField val registerRoute = NavRoute("register")
@JvmField val forgottenPasswordRoute = NavRoute("forgottenPassword")
@JvmField val profileRoute = NavRoute("profile")

// The routes and functions under the names the Java screens also use, and about us's content.
@JvmField val radioRoute = homeRoute
@JvmField val recordsRoute = recordRoute
@JvmField val podcastShowRoute = showDetailPodcastRoute
@JvmField val aboutRoute = aboutUsRoute
@JvmField val screenContent = aboutUsContent
/**
 * Sends the same actions as stopPlayback: both players stopped, the default station set, the mini
 * player disabled and the skip flags cleared.
 */
fun stopRadio(dispatch: (Any?) -> Any?, dispatchService: (Any?) -> Any?) = stopPlayback(dispatch, dispatchService)
fun openPlayer(dispatch: (Any?) -> Any?, dispatchService: (Any?) -> Any?) = stopPlayback(dispatch, dispatchService)
/**
 * Returns the result of isPlayingExpanded unchanged, so any change there also changes this
 * function and shouldSyncSkipTrack.
 */
fun ApplicationState.isPlayerActive() = isPlayingExpanded()
fun ApplicationState.shouldSyncSkipTrack() = isPlayingExpanded()
/**
 * Passes its arguments to handleStationSwitch unchanged, so opening an item restarts it, resumes
 * it or leaves it playing, by the rules in that function.
 */
fun openPodcastItem(state: ApplicationState, dispatch: (Any?) -> Any?, dispatchService: (Any?) -> Any?, it: PodcastItem) =
    handleStationSwitch(state, dispatch, dispatchService, it)
// The route that a screen opened from home (about us) pops back to, keeping its state.
@JvmField val aboutOrigin = homeRoute

/** MainNavigation as the Java screens call it: their function types, the composer and flags last. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun mainContent(
    navController: NavHostController, state: ApplicationState, sendAnalyticsEvent: (Any?) -> Any?, dispatch: (Any?) -> Any?,
    dispatchService: (Any?) -> Any?, onShowAudioLoginModal: () -> Any?, onChangeBtmNavState: (Any?) -> Any?,
    onChangeBottomBarTab: (Any?) -> Any?, onBackToLiveClick: () -> Any?, bottomSheetHeight: Float, onSkipTrack: () -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = e1.composed(composer) {
    // The casts check only that each value is a function of the right arity, because generic
    // parameter types are erased at runtime. The changed flags are not read.
    MainNavigation(navController, state, sendAnalyticsEvent, dispatch, dispatchService, onShowAudioLoginModal as () -> Unit,
        onChangeBtmNavState, onChangeBottomBarTab as (Int) -> Unit, onBackToLiveClick as () -> Unit, bottomSheetHeight,
        onSkipTrack as () -> Unit)
}

// Route whose destination is built from navigation arguments
@JvmField val detailRoute = NavRouteWithArguments(::detailRoutePath, ::detailRouteArguments)

// The playlist detail's route (playlists/{arg}): its screen's parameter is the decoded argument
@JvmField val screenStore = PlaylistsRoute(null, app.anim.ComposeItemLambda(10))

@Composable
fun RadioServiceHost(
    serviceState: Flow<Any>,
    serviceDispatch: (Any?) -> Any?
) {
    // Only currentRadioCode is taken from the config. Every other field of the initial state keeps
    // ApplicationState's defaults.
    val config = LocalConfig.current
    val initialState = ApplicationState(currentRadioCode = config.defaultRadioCode)

    // This scope is cancelled when RadioServiceHost leaves composition, so any work the store
    // launches in it ends with the host.
    val coroutineScope = rememberCoroutineScope()
    // The destructured pair gives a holder whose .value is the current state and the dispatch
    // function every screen below receives. logAction bridges to a continuation-taking call
    // through suspendCoroutineUninterceptedOrReturn: if the handler returns a value, the coroutine
    // goes on at once; if it returns the suspended marker, the coroutine waits until that
    // continuation is resumed.
    val (radioState, dispatch) = rememberStore(
        initialState = initialState,
        serialize = ::serializeRadioState,
        deserialize = ::deserializeRadioState,
        coroutineScope = coroutineScope,
        reducer = ::radioReducer,
        getEffect = ::radioEffect,
        onError = ::onRadioError,
        onThrowable = ::onRadioThrowable,
        // The screens' analytics: SideEffectHandler's mode 1, which takes the coroutine's
        // continuation under its own name (coroutines.Continuation).
        logAction = { action, state ->
            suspendCoroutineUninterceptedOrReturn { continuation ->
                SideEffectHandler(3, null, 1).invoke(action, state, yh.d_2.of(continuation as Continuation<Any?>))
            }
        }
    )

    // Forwards what the playback service emits to the screen store
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it starts once and collects for as long as the host
        // stays composed. An emission that is not a ServiceState throws ClassCastException and
        // ends the collection.
        serviceState.collect { dispatch(UpdateState(it as ServiceState)) }
    }

    // The same controller is kept across recompositions, so the back stack survives state changes.
    val navController = rememberNavController()
    // dispatch is passed twice, the second time wrapped as the analytics sender, so analytics
    // events go into the same store as the screens' actions.
    RadioScreenContent(
        navController,
        radioState.value,
        dispatch,
        serviceDispatch,
        { event -> dispatch(event) }
    )
}

@Composable
fun RadioScreenContent(
    navController: NavHostController,
    uiState: ApplicationState,
    dispatch: (Any?) -> Any?,
    dispatchService: (Any?) -> Any?,
    sendAnalyticsEvent: (Any?) -> Any?
) {
    // The modal starts hidden. The destructured value is the one read in this composition, and
    // calling the setter schedules a recomposition that reads the new value.
    val (audioLoginModalState, setAudioLoginModalState) =
        remember { mutableStateOf(AudioLoginModalState(AudioLoginModalVisibility.HIDE)) }

    ConnectionStateHandler(
        dispatchService,
        navController,
        uiState
    )

    val context = LocalContext.current
    // The lambda returns the uiState of the composition that created it.
    ReportAudioSession(context, dispatchService, { uiState })
    DispatchRadioEvents(context, dispatchService)
    LocalConfig.current.defaultRadioCode
    context.getSharedPreferences("daily_counter", Context.MODE_PRIVATE)

    // One state object is shared by the bottom bar and the content, so both read and write the
    // same visibility flag.
    val isBannerSkyscrapperVisible = remember { mutableStateOf(false) }
    val hasLoginBannerBeenShown = remember { mutableStateOf(false) }
    val isPromptVisible = remember { mutableStateOf(false) }
    val isPromptShown = remember { mutableStateOf(false) }
    // The cast throws if there is no hosting activity or if it is not a MainActivity.
    val localActivity = LocalActivity.current as MainActivity
    val coroutineScope = rememberCoroutineScope()
    // Delegating to the back-stack state makes this composable recompose whenever navigation
    // changes the top entry.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()

    val bottomTabRoutes = listOf(homeRoute, podcastsRoute, recordRoute, profileRoute).map { it.route }
    val currentRoute = currentBackStackEntry?.destination?.route
    // Only the four tab routes map to a tab. Any other route, or no entry at all, gives null, so
    // starting on splash selects no tab.
    val initialTab = when (currentRoute) {
        homeRoute.route -> homeRoute
        podcastsRoute.route -> podcastsRoute
        recordRoute.route -> recordRoute
        profileRoute.route -> profileRoute
        else -> null
    }
    // remember keeps initialTab from the first composition only. Later route changes reach
    // selectedTab through syncSelectedTab.
    val selectedTab = remember { mutableStateOf(initialTab) }

    val hiddenTopBarRoutes = listOf(splashRoute.route, premiumRoute.route, fullScreenPlayerRoute.route)
    val fullScreenRoutes = listOf(fullScreenPlayerRoute.route)
    // On "fullScreenPlayer" the top bar is hidden, the screen is full-screen and it is not a tab.
    // On "home" it is a tab with a top bar. With no entry, the route is null: contains(null) is
    // false, so the top bar shows and no tab is active.
    val destination = currentBackStackEntry?.destination
    val isBottomTab = bottomTabRoutes.contains(destination?.route)
    val showTopBar = !hiddenTopBarRoutes.contains(destination?.route)
    val isFullScreenPlayer = fullScreenRoutes.contains(destination?.route)

    // Keyed on the route, so the tab sync runs again after every navigation.
    LaunchedEffect(destination?.route) {
        syncSelectedTab(destination, selectedTab, currentRoute)
    }

    // A change of either the route or playerState cancels the running call and starts it again
    // with the newer values.
    LaunchedEffect(destination?.route, uiState.playerState) {
        handleDestinationChange(
            uiState,
            dispatch,
            isBottomTab,
            setAudioLoginModalState,
            audioLoginModalState,
            currentBackStackEntry
        )
    }

    LaunchedEffect(uiState.userLoggedInState) {
        handleProfileChange(context, dispatchService, uiState)
    }

    val selectedChannel = uiState.playingE2RadioInformation
    // The effect exists only while the stream URL is non-empty. If the URL empties, the branch
    // leaves composition and its effect is cancelled. Otherwise it runs again whenever
    // isUserPremium changes.
    if (!selectedChannel?.streamUrl.isNullOrEmpty()) {
        val mainScope = CoroutineScope(Dispatchers.Main)
        LaunchedEffect(uiState.isUserPremium) {
            playSelectedChannel(mainScope, selectedChannel, dispatchService, uiState, dispatch, context)
        }
    }

    Box {
        Scaffold(
            topBar = {
                RadioTopBar(showTopBar, isBottomTab, destination, uiState, navController, currentBackStackEntry)
            },
            bottomBar = {
                RadioBottomBar(
                    uiState,
                    dispatch,
                    navController,
                    dispatchService,
                    audioLoginModalState,
                    currentBackStackEntry,
                    isBannerSkyscrapperVisible,
                    selectedTab
                )
            }
        ) { innerPadding ->
            RadioContent(
                innerPadding,
                isFullScreenPlayer,
                navController,
                uiState,
                sendAnalyticsEvent,
                dispatch,
                dispatchService,
                setAudioLoginModalState,
                audioLoginModalState,
                isBannerSkyscrapperVisible,
                hasLoginBannerBeenShown,
                selectedTab
            )
        }
    }
}

@Composable
fun ConnectionStateHandler(
    dispatch: (Any?) -> Any?,
    navController: NavHostController,
    uiState: ApplicationState
) {
    val context = LocalContext.current
    // Starts as Available, so nothing is treated as offline before the first observed status.
    val connectionState = remember { mutableStateOf(ConnectionUiState(NetworkStatus.Available)) }

    LaunchedEffect(Unit) {
        observeNetworkStatus(connectionState, context)
    }

    val networkStatus = connectionState.value.connectionState
    // Keyed on the status value, so the handler runs once for each transition, not on every
    // recomposition.
    LaunchedEffect(networkStatus) {
        handleNetworkStatusChange(dispatch, connectionState, uiState)
    }

    val currentRoute = navController.currentBackStackEntry?.destination?.route

    Log.d("stateChangedHandler", "E2Player state: ${uiState.playerState.e2Player}")

    // Reconnects the player once the network is back
    if (connectionState.value.connectionState == NetworkStatus.Available && uiState.playerState.e2Player == PlaybackState2.Disconnected) {
        Log.e("connectionState", connectionState.value.connectionState.toString())
        dispatch(SetPlayerState(PlayerState(PlaybackState2.Playing, null, 2)))
    }

    // The offline call is made only once a route other than splash is on the back stack. A null or
    // empty route, or the splash route, skips it.
    if (connectionState.value.connectionState == NetworkStatus.Unavailable &&
        currentRoute != splashRoute.route &&
        !currentRoute.isNullOrEmpty()
    ) {
        b4_2.c()
    }
}

@Composable
fun ObserveRouteChange(
    state: ApplicationState,
    dispatch: (Any?) -> Any?
) {
    // MainNavigation passes the service's dispatch here, so handleRadioCodeChange sends to the
    // playback service each time currentRadioCode changes.
    LaunchedEffect(state.currentRadioCode) {
        handleRadioCodeChange(state, dispatch)
    }
}

@Composable
fun DispatchRadioEvents(
    context: Context?,
    dispatchService: (Any?) -> Any?
) {
    // Starts once for the composable's lifetime. The context is passed on as given, even when it
    // is null.
    LaunchedEffect(Unit) {
        collectRadioEvents(context, dispatchService)
    }
}

@Composable
fun MainNavigation(
    navController: NavHostController,
    state: ApplicationState,
    sendAnalyticsEvent: (Any?) -> Any?,
    dispatch: (Any?) -> Any?,
    dispatchService: (Any?) -> Any?,
    onShowAudioLoginModal: (() -> Unit),
    onChangeBtmNavState: ((Any?) -> Any?),
    onChangeBottomBarTab: ((Int) -> Unit),
    onBackToLiveClick: (() -> Unit),
    bottomSheetHeight: Float,
    onSkipTrack: (() -> Unit),
) {
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route

    // A new screen-view report starts on each route change, using the back-stack entry read in the
    // composition that started it.
    LaunchedEffect(currentRoute) {
        trackScreenView(sendAnalyticsEvent, dispatchService, currentBackStackEntry)
    }

    val coroutineScope = rememberCoroutineScope()
    ObserveRouteChange(state, dispatchService)

    val isDialogVisible = remember { mutableStateOf(false) }
    val isDialogShown = remember { mutableStateOf(false) }
    val onNavigationEvent: (Any?) -> Any? = { }

    val context = LocalContext.current
    // The cast has the same requirement as in RadioScreenContent: the hosting activity must be a
    // MainActivity.
    val localActivity = LocalActivity.current as MainActivity
    val activityController = localActivity.controller

    // Runs once on the first composition, before any later activity state is read.
    LaunchedEffect(Unit) {
        prepareActivity(localActivity)
    }

    LaunchedEffect(state.userLoggedInState) {
        handleLoginStateChange(state, dispatchService, dispatch)
    }

    // splashRoute is the start destination. The graph receives the callbacks, the state, both
    // dispatchers, the scope and the activity objects read above.
    AppNavHost(navController, splashRoute, null) {
        mainGraph(
            onChangeBtmNavState,
            navController,
            dispatchService,
            state,
            dispatch,
            onBackToLiveClick,
            coroutineScope,
            onChangeBottomBarTab,
            onSkipTrack,
            bottomSheetHeight,
            context,
            localActivity,
            activityController
        )
    }
}

@Composable
fun ReportAudioSession(
    context: Context,
    dispatchService: (Any?) -> Any?,
    getState: () -> ApplicationState,
) {
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it keeps the getState lambda it was first given.
        // observeAudioSession reads the state through that lambda whenever it needs it, not once
        // at start.
        observeAudioSession(context, getState, dispatchService)
    }
}

fun SelectRadioStation(
    stationCode: String?,
    state: ApplicationState,
    dispatch: (Any?) -> Any?,
    dispatchService: (Any?) -> Any?
) {
    // A missing or failed channel list gives an empty list, and entries that are not Channel are
    // dropped.
    val channels = (state.channelsSM.valueOrNull as Channels?)?.channels.orEmpty().filterIsInstance<Channel>()
    val selectedIndex = channels.indexOfFirst { it.radioCode == state.currentRadioCode }
    // indexOfFirst gives -1 when the state's current code is not in the list, and max turns that
    // into 0. For example, with codes [a, b] and current b, the index is 1; with current c, it is
    // 0.
    b4_2.r(SelectedChannelIndex(max(0, selectedIndex)))

    // Both players are stopped first, so the station code changes while nothing plays. Then the
    // screen store's item information is cleared, and only the live player is started, with the
    // item player left Stopped.
    dispatchService(
        SetPlayerState(
            PlayerState(
                PlaybackState2.Stopped,
                PlaybackState.Stopped
            )
        )
    )
    dispatchService(SetCurrentStationCode(stationCode))
    dispatch(SetYouRadioPlayerInformation(PlayingYouRadioInformation()))
    dispatchService(
        SetPlayerState(
            PlayerState(
                PlaybackState2.Playing,
                PlaybackState.Stopped
            )
        )
    )
    dispatchService(SetIsSkipFlowPlaying(false))
}

fun resolveCurrentRadio(
    state: ApplicationState
): Triple<Program, String, String?>? {
    val radios = state.channelsSM
    val currentRadioCode = state.currentRadioCode
    // Idle, loading and absent entries give null, so callers show nothing until a program has
    // loaded.
    return when (val nowPlaying = state.programSM[currentRadioCode]) {
        null, IdleResult.INSTANCE, LoadingResult.INSTANCE -> null
        is ModifierNode<*, *> -> {
            // The icon is null when the channel list is not loaded or has no channel with this
            // code. The program is still returned.
            val imageUrl = (radios.valueOrNull as Channels?)?.channels?.filterIsInstance<Channel>()?.firstOrNull { it.radioCode == currentRadioCode }?.icon
            Triple(nowPlaying.value as Program, currentRadioCode, imageUrl)
        }
        is ErrorResult<*> -> {
            // Falls back to the default radio when the current one has no data
            val fallback = (state.programSM[currentRadioCode] as OperationResult<*, *>?)?.valueOrNull?.let { Pair(it as Program, currentRadioCode) }
                ?: (state.programSM[Env.config.defaultRadioCode] as OperationResult<*, *>?)?.valueOrNull?.let {
                    Pair(it as Program, Env.config.defaultRadioCode)
                }
            // The first attempt reads the failed entry's own valueOrNull, then tries the default
            // radio's entry. For example, if the current code x failed with no value and the
            // default d has a program, the result is (d's program, d, d's icon). If both are
            // missing, the result is null.
            if (fallback != null) {
                val (data, radioCode) = fallback
                val imageUrl = (radios.valueOrNull as Channels?)?.channels?.filterIsInstance<Channel>()?.firstOrNull { it.radioCode == radioCode }?.icon
                Triple(data, radioCode, imageUrl)
            } else {
                null
            }
        }
        else -> null
    }
}

fun ApplicationState.isExpandedOrPlaying(): Boolean {
    // True when the expanded mini player shows the live stream playing, or when isPlayingExpanded
    // holds.
    return (miniPlayerUIState == MiniPlayerUIState.Expanded && playerState.e2Player == PlaybackState2.Playing) ||
            isPlayingExpanded()
}

fun ApplicationState.isPlayingExpanded(): Boolean {
    val miniPlayerState = miniPlayerUIState
    val player = playerState
    val playback = player.youRadioPlayerState
    // Requires an Expanded mini player in both branches. With an item Playing, Resumed or Paused,
    // it is true. With an item Stopped, it is true only for a premium user whose live player is
    // not Playing. For example, Stopped, premium and live Stopped gives true, while the same state
    // for a user who is not premium gives false.
    return ((playback == PlaybackState.Playing ||
            playback == PlaybackState.Resumed ||
            playback == PlaybackState.Paused) &&
            (miniPlayerState == MiniPlayerUIState.Expanded)) ||
            (playback == PlaybackState.Stopped &&
                    isUserPremium &&
                    player.e2Player != PlaybackState2.Playing &&
                    miniPlayerState == MiniPlayerUIState.Expanded)
}

fun pausePlayback(dispatchService: (Any?) -> Any?) {
    // Sends a single action: the live player goes to Default and the item player to Paused.
    dispatchService(
        SetPlayerState(
            PlayerState(
                PlaybackState2.Default,
                PlaybackState.Paused,
            ),
        )
    )
}

fun handleStationSwitch
            (
    state: ApplicationState,
    dispatch: (Any?) -> Any?,
    dispatchService: (Any?) -> Any?,
    it: PodcastItem
) {
    // The player is restarted when a different item is chosen, or when the same one is chosen
    // while both players are Stopped.
    if (state.playingYouRadioInformation.podcastItem.id != it.id ||
        (state.playerState.youRadioPlayerState == PlaybackState.Stopped &&
                state.playerState.e2Player == PlaybackState2.Stopped)
    ) {
        // Both players are stopped and the skip flags cleared before the new item is stored, both
        // in the screen store and in the service. Only then does the item player start and the
        // mini player expand.
        dispatchService(
            SetPlayerState(
                PlayerState(
                    PlaybackState2.Stopped,
                    PlaybackState.Stopped
                )
            )
        )
        dispatchService(SetIsSkipFlowPlaying(false))
        dispatchService(SetIsLoadingNextSkipAction(false))
        dispatch(
            SetYouRadioPlayerInformation(
                PlayingYouRadioInformation(it)
            )
        )
        dispatchService(SetPodcastItem(it))
        dispatchService(
            SetPlayerState(
                PlayerState(
                    PlaybackState2.Stopped,
                    PlaybackState.Playing
                )
            )
        )
        dispatch(
            SetMiniPlayerUIState(
                MiniPlayerUIState.Expanded
            )
        )

    } else {
        // The same item is resumed only from Paused. If the same item is already Playing or
        // Resumed, nothing is sent here.
        if (state.playingYouRadioInformation.podcastItem.id == it.id &&
            state.playerState.youRadioPlayerState == PlaybackState.Paused
        ) {
            dispatchService(
                SetPlayerState(
                    PlayerState(
                        PlaybackState2.Default,
                        PlaybackState.Resumed,
                    )
                )
            )
        }
    }
    // Runs on every path, so the station code is set back to the default even when nothing else
    // was sent.
    dispatchService(SetCurrentStationCode(Env.config.defaultRadioCode))
}

fun stopPlayback(dispatch: (Any?) -> Any?, dispatchService: (Any?) -> Any?) {
    dispatchService(
        SetPlayerState(
            PlayerState(
                PlaybackState2.Stopped,
                PlaybackState.Stopped
            )
        )
    )
    dispatchService(
        SetCurrentStationCode(Env.config.defaultRadioCode)
    )
    // The mini player's state goes to the screen store. The player and skip-flag actions go to the
    // playback service.
    dispatch(SetMiniPlayerUIState(MiniPlayerUIState.Disabled))
    dispatchService(SetIsSkipFlowPlaying(false))
    dispatchService(SetIsLoadingNextSkipAction(false))
}

fun handleResume(
    state: ApplicationState,
    dispatch: (Any?) -> Any?,
    dispatchService: (Any?) -> Any?,
    it: PodcastItem
) {
    // Acts as a toggle: the same item Playing or Resumed is paused. Every other case goes to
    // handleStationSwitch, so the same item in Paused is resumed there, and a different item is
    // restarted.
    if (state.playingYouRadioInformation.podcastItem.id == it.id &&
        (state.playerState.youRadioPlayerState == PlaybackState.Playing ||
                state.playerState.youRadioPlayerState == PlaybackState.Resumed)) {
        pausePlayback(dispatchService)
    } else {
        handleStationSwitch(state, dispatch, dispatchService, it)
    }
}
