/*
 * Runs one of several small player and app tasks as a coroutine body, with `variant` choosing
 * which task runs. Each call to `invoke` casts its receiver to the type that variant expects, asks
 * `create` for a fresh instance holding that receiver and the captured value, and runs
 * `invokeSuspend` on it once. No branch reaches a suspension point, so every task finishes inside
 * that single call. The tasks cover the media session, media button commands, source switching,
 * the player store setup, connectivity and refresh checks, short sound playback, preference
 * migration checks and job swapping. Several of them read or write shared fields on
 * `PlayerController`, such as the store, sound player, media tree and audio focus objects.
 */
package app.player

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.media.session.MediaButtonReceiver
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.auth.AuthService
import eu.inmite.lag.radio.evropa2.data.AdsService
import eu.inmite.lag.radio.evropa2.data.Evropa2Service
import eu.inmite.lag.radio.evropa2.data.RadioRepository
import eu.inmite.lag.radio.evropa2.data.YouRadioService
import eu.inmite.lag.radio.evropa2.service.PlayerService
import app.service.action.Fetch
import app.model.PlayerState
import app.service.action.Reconnect
import app.service.action.Refresh
import app.service.action.SelectSource
import app.service.action.SelectStation
import app.service.action.SetLoading
import app.service.action.SetPodcasts
import app.service.action.SetRefreshing
import app.service.action.Sync
import app.service.action.UpdatePlayback
import app.model.PlaybackStatus
import app.model.PlayerStatus
import app.model.SoundCallback
import app.model.StreamSource
import app.model.StreamStatus
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.radio.CompletionListener
import app.radio.ErrorListener
import app.radio.SoundPlayer

/**
 * `variant` picks the branch in all three dispatch methods, `captured` is fixed at construction,
 * and `argument` stays mutable because `create` fills it in after construction for the variants
 * that take their receiver as input. The arity of 2 passed to `SuspendLambda` matches the
 * `Function2` shape of `invoke`.
 */
@Suppress("UNCHECKED_CAST")
class PlayerCoroutine private constructor(
    @JvmField
    val variant: Int,
    @JvmField
    var argument: Any?,
    @JvmField
    val captured: Any?,
    completion: Continuation<*>?
) : ai.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The three secondary constructors differ only in parameter order and forward to the primary
     * one. `create` picks whichever one fits the values it has for each variant.
     */
    constructor(argument: Any?, captured: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, argument, captured, completion)

    /**
     * Leaves `argument` null. Callers that use this form assign the incoming value to `argument`
     * right after construction.
     */
    constructor(captured: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, null, captured, completion)

    /**
     * Takes the continuation first. Only variants 7 and 14 use this form.
     */
    constructor(completion: Continuation<*>?, argument: Any?, captured: Any?, variant: Int) :
        this(variant, argument, captured, completion)

    /**
     * A receiver of the wrong type fails here with a `ClassCastException` before any work starts.
     * Branches that return `invokeSuspend` directly pass on its result: the block result for 0,
     * the session for 4, the launched job for 7, and a Boolean for 13, 15 and the default branch.
     * The other branches discard the result and return `Unit`.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            // Returns whatever the blocking call produced, or lets its exception propagate.
            0 -> return (create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine).invokeSuspend(Unit)
            1 -> {
                // Runs the preference callback for its side effect only.
                val coroutine = create(value as u4.Preferences<*>, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            2 -> {
                (create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine).invokeSuspend(Unit)
                throw NullPointerException()
            }
            3 -> {
                val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            // Returns the `MediaSessionCompat` built in `invokeSuspend`.
            4 -> return (create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine).invokeSuspend(Unit)
            5 -> {
                // The requested status selects a media button command. The branch returns `Unit`
                // whatever it dispatched.
                val coroutine = create(value as PlaybackStatus, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            6 -> {
                val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            // Returns the job launched at the end of the store setup.
            7 -> return (create(value as x8.LaunchScope, completion as Continuation<*>) as PlayerCoroutine).invokeSuspend(Unit)
            8 -> {
                val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            9 -> {
                val coroutine = create(value as Unit, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            10 -> {
                val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            11 -> {
                val coroutine = create(value as Unit, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            12 -> {
                val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            // Returns the Boolean version check from `invokeSuspend`.
            13 -> return (create(value as q4.State, completion as Continuation<*>) as PlayerCoroutine).invokeSuspend(Unit)
            14 -> {
                val coroutine = create(value as x8.LaunchScope, completion as Continuation<*>) as PlayerCoroutine
                coroutine.invokeSuspend(Unit)
                return Unit
            }
            // Returns whether a preference migration is needed.
            15 -> return (create(value as u4.Preferences<*>, completion as Continuation<*>) as PlayerCoroutine).invokeSuspend(Unit)
            else -> return (create(value as CoroutineScope, completion as Continuation<*>) as PlayerCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Always builds a new instance, so the instance that holds the captured values is never run
     * itself. Variants 0, 1, 2, 5, 13, 15 and the default take the incoming `value` as their
     * `argument`. The others ignore `value` and copy both `argument` and `captured` from this
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (variant) {
            0 -> {
                val coroutine = PlayerCoroutine(captured as app.flow.BlockingCall<*>, completion, 0)
                coroutine.argument = value
                return coroutine
            }
            1 -> {
                val coroutine = PlayerCoroutine(captured as Function1<Any?, Any?>, completion, 1)
                coroutine.argument = value
                return coroutine
            }
            2 -> {
                val coroutine = PlayerCoroutine(captured as j8.Target, completion, 2)
                coroutine.argument = value
                return coroutine
            }
            // From here on, the copying variants keep their original argument and drop the scope
            // passed in.
            3 -> return PlayerCoroutine(argument as Function0<Any?>, captured as xd.DialogController, completion, 3)
            4 -> return PlayerCoroutine(argument as PlayerService, captured as PendingIntent, completion, 4)
            5 -> {
                val coroutine = PlayerCoroutine(captured as PlayerService, completion, 5)
                coroutine.argument = value
                return coroutine
            }
            6 -> return PlayerCoroutine(argument as PlayerService, captured as StreamSource, completion, 6)
            7 -> return PlayerCoroutine(completion, argument as Context, captured as CoroutineScope, 7)
            8 -> return PlayerCoroutine(argument as Function1<Any?, Any?>, captured as e1.MutableState, completion, 8)
            9 -> return PlayerCoroutine(argument as Context, captured as Function1<Any?, Any?>, completion, 9)
            10 -> return PlayerCoroutine(argument as Function1<Any?, Any?>, captured as List<*>, completion, 10)
            11 -> return PlayerCoroutine(argument as e1.MutableState, captured as Context, completion, 11)
            12 -> return PlayerCoroutine(argument as Function1<Any?, Any?>, captured as String, completion, 12)
            13 -> {
                val coroutine = PlayerCoroutine(captured as q4.State, completion, 13)
                coroutine.argument = value
                return coroutine
            }
            14 -> return PlayerCoroutine(completion, argument as SoundPlayer, captured as String, 14)
            15 -> {
                val coroutine = PlayerCoroutine(captured as Set<*>, completion, 15)
                coroutine.argument = value
                return coroutine
            }
            else -> {
                // Any variant outside 0–15 is rebuilt as 16, so the default branches handle it
                // consistently later on.
                val coroutine = PlayerCoroutine(captured as v0.JobSlot, completion, 16)
                coroutine.argument = value
                return coroutine
            }
        }
    }

    /**
     * `result` is never read. Each branch works only from `argument` and `captured`.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Runs the blocking call so that cancelling the job interrupts the calling thread.
                val context = (argument as CoroutineScope).coroutineContext
                // The block is cast before the `try`, so a wrong type is not turned into a
                // cancellation.
                val block = captured as app.flow.BlockingCall<*>
                try {
                    val threadState = ThreadState()
                    // Registers `threadState` as a completion handler on the scope's job and keeps
                    // the returned handle on it, linking the job's lifecycle to this thread.
                    threadState.cancelHandle = CoroutineBuilders.invokeOnCompletion(CoroutineBuilders.jobOf(context), true, threadState)
                    val updater = ThreadState.STATE
                    while (true) {
                        // A state of 0 moves on once the compare-and-set succeeds, and states 2
                        // and 3 move on directly. Any other state goes to `invalidState`.
                        val state = updater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadState.invalidState(state)
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // `clearInterrupt` runs in the `finally`, whether the call returns or
                            // throws.
                            return block.call()
                        } finally {
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Converts the interrupt into a `CancellationException` and keeps the original
                    // as its cause, so callers see an ordinary coroutine cancellation.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            1 -> {
                val preferences = argument as u4.Preferences<*>
                (captured as Function1<Any?, Any?>).invoke(preferences)
                return Unit
            }

            2 -> {
                argument as CoroutineScope
                throw NullPointerException()
            }

            3 -> {
                (argument as Function0<Any?>).invoke()
                ((captured as xd.DialogController).shown as e1.SnapshotMutableState).value = false
                return Unit
            }

            4 -> {
                Log.d("createMediaSession", "Base")
                val service = argument as PlayerService
                val baseContext = service.baseContext
                // Builds a fresh session on every run. The caller receives it as the return value
                // of `invoke`.
                val session = MediaSessionCompat(baseContext, "PlayerService")
                val intent = captured as PendingIntent
                // The callback is attached before any state is published, so commands that arrive
                // once the session exists reach the service.
                session.setCallback(service.sessionCallback, null)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Starts with a state of 0, position -1, buffered position 0, speed 1.0 and the
                // given action mask. It is stamped with `elapsedRealtime`, so later position math
                // uses the same monotonic clock.
                session.setPlaybackState(PlaybackStateCompat(0, -1L, 0L, 1.0f, 3085L, 0, null, elapsedRealtime, ArrayList(), -1L, null))
                val builder = android.support.v4.media.g()
                // Title and artist start as empty strings until real metadata replaces them.
                builder.b("android.media.metadata.TITLE", "")
                builder.b("android.media.metadata.ARTIST", "")
                builder.a(-1L)
                session.setMetadata(MediaMetadataCompat(builder.b))
                val impl = session.a
                // Tapping the session in system UI fires the captured intent.
                impl.a.setSessionActivity(intent)
                // The explicit component sends `ACTION_MEDIA_BUTTON` broadcasts to
                // `MediaButtonReceiver` inside this app.
                val broadcast = PendingIntent.getBroadcast(service, 0,
                    Intent(Intent.ACTION_MEDIA_BUTTON, null, service, MediaButtonReceiver::class.java),
                    67108864)
                impl.a.setMediaButtonReceiver(broadcast)
                session.b()
                // Hands the session token to the service so that connecting media browsers can
                // reach the session.
                service.setSessionToken(impl.c)
                return session
            }

            5 -> {
                val controller = (captured as PlayerService).playerController
                val status = argument as PlaybackStatus
                // Media button commands are matched by the ordinal of the requested player status.
                when (status.player.ordinal) {
                    1 -> {
                        // For ordinal 1, it reports Stopped only when the stored state is Playing,
                        // then calls the stopper in every case. For example, from Paused nothing
                        // is dispatched but the stopper still stops. Ordinal 0 and ordinals above
                        // 4 do nothing.
                        if ((PlayerController.state.value as PlayerState).playback.player == PlayerStatus.Playing) {
                            controller.dispatch.invoke(UpdatePlayback(PlaybackStatus(PlayerStatus.Stopped)))
                        }
                        PlayerController.stopper.stop()
                    }
                    2 -> PlayerController.stopper.stop()
                    3 -> {
                        if ((PlayerController.state.value as PlayerState).playback.player == PlayerStatus.Playing) {
                            controller.dispatch.invoke(UpdatePlayback(PlaybackStatus(PlayerStatus.Paused)))
                        }
                    }
                    4 -> controller.dispatch.invoke(UpdatePlayback(PlaybackStatus(PlayerStatus.Disconnected)))
                }
                return Unit
            }

            6 -> {
                val controller = (argument as PlayerService).playerController
                // Reads the current state once, before any dispatch, so the later updates don't
                // change which branch is taken.
                val stream = (ha.StateAccess.current(controller) as PlayerState).playback.stream
                val playing = StreamStatus.Playing
                if (stream == playing) {
                    // A stream that was playing is marked Paused, any other stream is marked
                    // Stopped, and the player status stays Stopped either way.
                    controller.dispatch.invoke(UpdatePlayback(PlaybackStatus(PlayerStatus.Stopped, StreamStatus.Paused)))
                } else {
                    controller.dispatch.invoke(UpdatePlayback(PlaybackStatus(PlayerStatus.Stopped, StreamStatus.Stopped)))
                }
                // The source changes between the stop update and the play request, so the final
                // update with stream Playing applies to the new source.
                controller.dispatch.invoke(SelectSource(captured as StreamSource))
                controller.dispatch.invoke(UpdatePlayback(PlaybackStatus(PlayerStatus.Stopped, playing)))
                return Unit
            }

            7 -> {
                // Initialises `PlayerController` fields one after another. Later steps, such as
                // the store environment, read `mediaTree` back from `PlayerController`.
                PlayerController.focusCallback = app.dispatch.IndexedCallback(14)
                val context = argument as Context
                val systemService: Any? = context.getSystemService("audio")
                // The cast fails if the service lookup returns null.
                PlayerController.audioManager = systemService as AudioManager
                val attributes = AudioAttributes.Builder().setUsage(1).setContentType(2).build()
                val request = AudioFocusRequest.Builder(1)
                    .setOnAudioFocusChangeListener(app.playback2.AudioFocusListener.INSTANCE).setWillPauseWhenDucked(true)
                    .setAcceptsDelayedFocusGain(true).setAudioAttributes(attributes).build()
                // The focus request is only built and stored here. Nothing in this branch requests
                // audio focus.
                PlayerController.audioFocusRequest = request
                val scope = captured as CoroutineScope
                CoroutineBuilders.launch(scope, null, app.flow2.LaunchBlock(2, null, 4), 3)
                val soundPlayer = SoundPlayer()
                soundPlayer.callback = SoundCallback(24)
                // New sound players start at full volume. Variant 14 copies this volume onto each
                // `MediaPlayer` it starts.
                soundPlayer.volume = 1.0f
                app.flow2.Flows.sharedFlow(2, cl.BufferOverflow.DROP_OLDEST)
                PlayerController.soundPlayer = soundPlayer
                PlayerController.playerEvents.handler = bm.ScopedHandler(4, scope, context, false)
                val loader = cl.ScopeCallback(3, scope)
                val mediaTree = ik.MediaTree()
                mediaTree.loader = loader
                // All media tree collections start empty, so browsing works before any content
                // loads.
                mediaTree.rootItems = ArrayList()
                mediaTree.items = ArrayList()
                mediaTree.metadata = ArrayList()
                mediaTree.queue = ArrayList()
                mediaTree.metadataById = LinkedHashMap()
                mediaTree.cache = LinkedHashMap()
                mediaTree.minutesLabel = ""
                mediaTree.minutesLabel = context.getString(R.string.minutes)
                mediaTree.context = context
                val rootItems = mediaTree.rootItems as ArrayList<MediaBrowserCompat.MediaItem>
                val bundle = Bundle()
                // The playable content-style hint is set only on the live category.
                bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1)
                val liveTitle = context.getString(R.string.car_category_live)
                val live = MediaDescriptionCompat("__RADIO__", liveTitle, null, null, null, null, bundle, null)
                rootItems.add(MediaBrowserCompat.MediaItem(live, 1))
                // The live category is always added. The two podcast categories are added only
                // when the config enables podcasts.
                if (Env.config.podcastsAvailable) {
                    val podcastsTitle = context.getString(R.string.car_category_podcasts)
                    val podcasts = MediaDescriptionCompat("__PODCASTS__", podcastsTitle, null, null, null, null, null, null)
                    rootItems.add(MediaBrowserCompat.MediaItem(podcasts, 1))
                    val podcastsAzTitle = context.getString(R.string.car_category_podcasts_az)
                    val podcastsAz = MediaDescriptionCompat("__PODCASTS__AZ__", podcastsAzTitle, null, null, null, null, null, null)
                    rootItems.add(MediaBrowserCompat.MediaItem(podcastsAz, 1))
                }
                (mediaTree.cache as LinkedHashMap<*, *>).clear()
                PlayerController.mediaTree = mediaTree
                val config: app.coroutine.Config = Env.config
                val ev2Service: Evropa2Service = api.Services.ev2Service
                val adsService: AdsService = api.Services.adsService
                val repository = RadioRepository(adsService, ev2Service)
                val accountService: api.AccountService = api.Services.accountService
                // Account, radio, auth and premium services each get the same provider wrapper
                // before going into the environment.
                val accountProvider = app.animation.ServiceProvider(accountService)
                val youRadioService: YouRadioService = api.Services.youRadioService
                val youRadioProvider = app.animation.ServiceProvider(youRadioService)
                val authService: AuthService = api.Services.authService
                val authProvider = app.animation.ServiceProvider(authService)
                val premiumService: api.PremiumService = api.Services.premiumService
                val premiumProvider = app.animation.ServiceProvider(premiumService)
                val tree = PlayerController.mediaTree
                // Arguments are positional, so their order must match the `StoreEnvironment`
                // constructor exactly.
                val environment = app.playback2.StoreEnvironment(
                    config,
                    repository,
                    accountProvider,
                    youRadioProvider,
                    authProvider,
                    premiumProvider,
                    app.playback2.ContextEffect(context, scope, null),
                    app.playback2.StoreEffect(2, null, 4),
                    app.playback2.StoreEffect(2, null, 5),
                    app.playback2.StoreEffect(2, null, 6),
                    app.flow2.ContextBlock(context, null, 2),
                    app.playback2.StoreEffect(2, null, 7),
                    app.playback2.StoreEffect(2, null, 8),
                    app.playback2.StoreEffect(2, null, 9),
                    app.playback2.StoreMiddleware(3, null),
                    app.playback2.StoreEffect(2, null, 0),
                    e.SuspendBlock(2, null, 4),
                    app.playback2.StoreEffect(2, null, 1),
                    app.playback2.StoreEffect(2, null, 2),
                    app.playback2.StoreEffect(2, null, 3),
                    scope,
                    tree,
                    e.SuspendBlock(2, null, 5),
                    app.playback2.StoreSideEffect(4, null, 0),
                    e.SuspendBlock(2, null, 6)
                )
                // The store starts on the configured default station.
                val initialState = PlayerState(Env.config.defaultRadioCode)
                val defaults = app.playback2.StoreDefaults.INITIAL
                val storeDispatch = app.playback2.StoreDispatch(environment, null)
                val handler = app.playback2.StoreHandler(4, null, 0)
                val handler1 = app.playback2.StoreHandler(4, null, 1)
                val reducer = app.playback2.StoreReducer(3, null, 0)
                // The state flow is seeded with the initial state, and the store reads the latest
                // state through `stateFlow::value`.
                val stateFlow = app.flow2.Flows.stateFlow(initialState)
                val stateGetter = app.dispatch.StateGetter(28, stateFlow)
                val runner = app.action2.StoreRunner(reducer, scope, storeDispatch, handler1, handler, 0)
                val store = app.action2.Store(defaults, stateFlow::value, stateGetter, runner, 0)
                // Publishes the flow and the store together, so readers of
                // `PlayerController.store` get both.
                PlayerController.store = Pair(stateFlow, store)
                // This launch comes last, after the store is published on `PlayerController`.
                return CoroutineBuilders.launch(scope, null, app.flow2.LaunchBlock(2, null, 3), 3)
            }

            8 -> {
                val dispatch = argument as Function1<Any?, Any?>
                Log.e("special", "onlineState")
                // Reads the latest connection info from the captured state.
                if (((captured as e1.MutableState).value as app.radio.ui2.ConnectionInfo).network == app.radio.NetworkState.ONLINE) {
                    // When online, it posts the online event and then dispatches Refresh, Sync and
                    // Reconnect in that order. When offline, it only posts the offline event and
                    // dispatches nothing.
                    b4_2.r(app.radio.OnlineEvent.INSTANCE)
                    dispatch.invoke(Refresh)
                    dispatch.invoke(Sync)
                    dispatch.invoke(Reconnect)
                } else {
                    b4_2.r(app.radio.OfflineEvent.INSTANCE)
                }
                return Unit
            }

            9 -> {
                // The preference stores the time of the next allowed refresh, and a missing value
                // reads as `Long.MAX_VALUE`.
                val preferences: SharedPreferences = (argument as Context).getSharedPreferences("refresh_time", 0)
                val refreshTime = preferences.getLong("refresh_time", Long.MAX_VALUE)
                // On the first run it stores now plus 23 hours (82,800,000 ms). Because the stored
                // maximum is not below now, no refresh happens on that run.
                if (refreshTime == Long.MAX_VALUE) {
                    val editor = preferences.edit()
                    val currentTimeMillis = System.currentTimeMillis()
                    editor.putLong("refresh_time", 23.toDuration(DurationUnit.HOURS).inWholeMilliseconds + currentTimeMillis)
                    editor.apply()
                }
                // Logs the seconds left before the refresh, based on the value read at the start.
                Log.e("refresh_time", ((refreshTime - System.currentTimeMillis()) / 1000).toString())
                // Once the deadline has passed, it moves the deadline to now plus 23 hours and
                // dispatches Refresh. For example, with a deadline of 1,000 and a current time of
                // 5,000, it refreshes and stores 82,805,000.
                if (refreshTime < System.currentTimeMillis()) {
                    val editor = preferences.edit()
                    editor.remove("refresh_time")
                    val currentTimeMillis = System.currentTimeMillis()
                    editor.putLong("refresh_time", 23.toDuration(DurationUnit.HOURS).inWholeMilliseconds + currentTimeMillis)
                    editor.apply()
                    (captured as Function1<Any?, Any?>).invoke(Refresh)
                }
                return Unit
            }

            10 -> {
                val dispatch = argument as Function1<Any?, Any?>
                // Publishes the given list first, then sets the loading flag, then asks for a
                // fetch, then sets the refreshing flag.
                dispatch.invoke(SetPodcasts(captured as List<*>))
                dispatch.invoke(SetLoading(true))
                dispatch.invoke(Fetch)
                dispatch.invoke(SetRefreshing(true))
                return Unit
            }

            11 -> {
                val state = argument as e1.MutableState
                val context = captured as Context
                // The `!!` throws if the connectivity service is unavailable.
                val manager = context.getSystemService(ConnectivityManager::class.java)!!
                var online = false
                val activeNetwork: Network? = manager.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities: NetworkCapabilities? = manager.getNetworkCapabilities(activeNetwork)
                    // It counts as online only when there is an active network whose capabilities
                    // report capability 12. No network, or null capabilities, gives OFFLINE.
                    online = networkCapabilities?.hasCapability(12) ?: false
                }
                val network = if (online) app.radio.NetworkState.ONLINE else app.radio.NetworkState.OFFLINE
                // Writes a new `ConnectionInfo`, the same type that variant 8 reads.
                state.value = app.radio.ui2.ConnectionInfo(network)
                return Unit
            }

            12 -> {
                val dispatch = argument as Function1<Any?, Any?>
                // Selects the station before syncing, so the sync sees the new station.
                dispatch.invoke(SelectStation(captured as String))
                dispatch.invoke(Sync)
                return Unit
            }

            13 -> {
                val state = argument as q4.State
                // True only when the state is a `q4.Data` whose version is at most the captured
                // one. With a captured version of 5, version 5 gives true, version 6 gives false,
                // and any non-`Data` state gives false.
                return state is q4.Data && state.version <= (captured as q4.Data).version
            }

            14 -> {
                val soundPlayer = argument as SoundPlayer
                // Creates a new `MediaPlayer` on every run. Both listeners receive the owning
                // `SoundPlayer`.
                val player = MediaPlayer()
                player.setAudioStreamType(3)
                player.setOnCompletionListener(CompletionListener(soundPlayer))
                player.setOnErrorListener(ErrorListener(soundPlayer))
                try {
                    player.setDataSource(captured as String)
                    // `prepare` is synchronous, so the player is ready before the volume is set
                    // and playback starts.
                    player.prepare()
                } catch (e: Exception) {
                    // A player that fails to load is released before the exception is rethrown.
                    player.release()
                    throw e
                }
                val volume = soundPlayer.volume
                // Applies the sound player's current volume to both channels.
                player.setVolume(volume, volume)
                player.start()
                // The player is stored on the `SoundPlayer` only after `start` succeeds.
                soundPlayer.player = player
                return Unit
            }

            15 -> {
                // Gathers the names of all keys currently stored in the preferences.
                val storedKeys = (argument as u4.Preferences<*>).asMap().keys.map { (it as u4.PreferenceKey).name }
                val keys = captured as Set<*>
                // Migration is needed when all keys are requested or any requested key is not stored yet.
                if (keys !== app.datastore.MigrationKeys.ALL) {
                    return keys.any { (it as String) !in storedKeys }
                }
                return true
            }

            else -> {
                val scope = argument as CoroutineScope
                val slot = captured as v0.JobSlot
                // Takes the previous job out of the slot atomically and hands it to the new job's
                // block.
                val previous = slot.current.getAndSet(null) as RunningJob?
                val current = slot.current
                // The new job is launched before it is placed in the slot.
                val job = CoroutineBuilders.launch(scope, null, q4.SwapJobBlock(previous, slot, null, 12), 3)
                var started = true
                // Retries only while the slot is still empty. If another job has filled the slot,
                // the loop stops and the branch returns false.
                while (!current.compareAndSet(null, job)) {
                    if (current.get() != null) {
                        started = false
                        break
                    }
                }
                // True when this branch's job now occupies the slot.
                return started
            }
        }
    }
}
