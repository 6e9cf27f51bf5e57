/*
 * Sets up the player service's shared globals in a fixed order and returns a coroutine Job that
 * keeps two config flags in step with the playing radio. It fills PlayerServiceGlobals with a
 * logger, the audio manager and focus request, a store builder, the browse tree and finally the
 * store, whose effects run through a PlayerStore backed by the default shared preferences. Later
 * steps read what earlier ones stored, so browseState must exist before the PlayerStore uses it
 * and the store must exist before the returned collector reads its state. Each call replaces these
 * globals with new objects.
 */
package eu.inmite.lag.radio.evropa2.service

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import androidx.core.content.edit
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import eu.inmite.lag.radio.evropa2.data.ServiceLocator
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository
import eu.inmite.lag.radio.evropa2.logic.service.PlayerState
import eu.inmite.lag.radio.evropa2.mvi.BrowseState
import eu.inmite.lag.radio.evropa2.mvi.createStore
import eu.inmite.lag.radio.evropa2.util.ActionLogger
import eu.inmite.lag.radio.evropa2.util.StoreBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class InitAttempt(
    private val applicationContext: Context,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * The returned Job is the state collector started at the end, and the caller owns it;
     * cancelling it stops only the config updates, not the store.
     */
    operator fun invoke(): Job {
        PlayerServiceGlobals.logger = ActionLogger()

        PlayerServiceGlobals.audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Asks for full focus but pauses instead of lowering the volume when ducked, and accepts a
        // delayed grant; focus changes go to AudioFocusListener.instance.
        PlayerServiceGlobals.audioFocusRequest = AudioFocusRequest
            .Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setOnAudioFocusChangeListener(AudioFocusListener.instance)
            .setWillPauseWhenDucked(true)
            .setAcceptsDelayedFocusGain(true)
            .setAudioAttributes(
                AudioAttributes
                    .Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build(),
            )
            .build()

        // Launched without waiting, so the steps below run before BackgroundJobManager.init has
        // finished.
        coroutineScope.launch {
            BackgroundJobManager.init()
        }

        PlayerServiceGlobals.storeBuilder = StoreBuilder()
        // The handler can be set only after the builder above has been stored in the globals.
        PlayerServiceGlobals.storeBuilder.handler = ContextAction(coroutineScope, 1, applicationContext)

        // A fresh BrowseState, so the root entries added below start from its initial contents
        // rather than from any earlier call.
        PlayerServiceGlobals.browseState = BrowseState(
            effectHandler = ServiceEffectHandler(coroutineScope),
        )

        PlayerServiceGlobals.browseState.title = applicationContext.getString(2131951939)
        PlayerServiceGlobals.browseState.context = applicationContext
        // The radio node is always the first root entry, and its extras carry a content-style hint
        // for its playable children.
        PlayerServiceGlobals.browseState.root += MediaItem(
            MediaDescriptionCompat
                .Builder()
                .setMediaId("__RADIO__")
                .setTitle(applicationContext.getString(R.string.root_main))
                .setExtras(Bundle().apply { putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1) })
                .build(),
            MediaItem.FLAG_BROWSABLE,
        )
        // When podcasts are enabled, the root ends up in the order radio, podcasts, then podcasts
        // A–Z; otherwise it holds only the radio node.
        if (Env.config.podcastsAvailable) {
            PlayerServiceGlobals.browseState.root += MediaItem(
                MediaDescriptionCompat
                    .Builder()
                    .setMediaId("__PODCASTS__")
                    .setTitle(applicationContext.getString(R.string.root_podcasts))
                    .build(),
                MediaItem.FLAG_BROWSABLE,
            )
            PlayerServiceGlobals.browseState.root += MediaItem(
                MediaDescriptionCompat
                    .Builder()
                    .setMediaId("__PODCASTS__AZ__")
                    .setTitle(applicationContext.getString(R.string.root_podcasts_az))
                    .build(),
                MediaItem.FLAG_BROWSABLE,
            )
        }
        PlayerServiceGlobals.browseState.browseTreePodcastsList.clear()

        // Wires the player logic to storage callbacks: current radio, resume times and
        // concert-marker flags all live in the default shared preferences, and loadTimeMap returns
        // every Long-valued preference as a key/value pair, whatever wrote it.
        val friedPlayerStore = PlayerStore(
            appConfig = Env.config,
            evropa2Repository = Evropa2Repository(
                evropa2Service = ServiceLocator.ev2Service,
                adsService = ServiceLocator.adsService,
            ),
            youradioRepository = YouRadioRepository(ServiceLocator.youRadioService),
            browseState = PlayerServiceGlobals.browseState,
            saveCurrentRadio = { id ->
                applicationContext.defaultSharedPreferences.edit {
                    // Keyed by PlayerService.KEY_CURRENT_RADIO; getCurrentRadio reads it back and
                    // falls back to the configured default radio code when nothing is stored.
                    putString(PlayerService.KEY_CURRENT_RADIO, id)
                }
            },
            getCurrentRadio = {
                applicationContext.defaultSharedPreferences
                    .getString(PlayerService.KEY_CURRENT_RADIO, Env.config.defaultRadioCode)
            },
            saveTimeMap = { resumeFrom ->
                applicationContext.defaultSharedPreferences.edit {
                    // All entries are written in a single edit, so existing keys are overwritten
                    // while keys absent from the map keep their old values.
                    for (mediaId in resumeFrom) {
                        putLong(mediaId.key, mediaId.value)
                    }
                }
            },
            loadTimeMap = {
                applicationContext.defaultSharedPreferences.let { sharedPreferences ->
                    sharedPreferences.all.mapNotNull { if (it.value is Long) it.key to (it.value as Long) else null }
                }.toTypedArray()
            },
            toggleConcertMarkers = { long ->
                applicationContext.defaultSharedPreferences.edit {
                    // This flips the stored value for the derived key. readConcertMarkers returns
                    // false for keys never written.
                    putBoolean(
                        KEY_EV2_SHOW_CONCERT_MARKERS.set(long),
                        !applicationContext.defaultSharedPreferences.getBoolean(KEY_EV2_SHOW_CONCERT_MARKERS.set(long), false),
                    )
                }
            },
            readConcertMarkers = { long ->
                applicationContext.defaultSharedPreferences.getBoolean(KEY_EV2_SHOW_CONCERT_MARKERS.set(long), false)
            },
            isLiveAvailable = {
                applicationContext.isLiveAvailable()
            },
            coroutineScope = coroutineScope,
            preInitFriedPlayer = {
                NewFriedPlayer(
                    cachedFileProvider = CachedFileProvider(ExoPlayerSimpleCache.getInstance(applicationContext)),
                    applicationContext = applicationContext,
                    notificationHandler = NotificationViewUpdater(applicationContext),
                    notificationGuard = applicationContext.isPostNotificationGranted,
                ).apply {
                    // setup runs before restart on the newly built player, and the configured
                    // instance is what preInitFriedPlayer returns.
                    setup()
                    restart()
                }
            },
        )

        // The initial state uses the default radio code, not the saved one. Async and sync actions
        // are split into separately shared flows, and the PlayerStore transforms the remaining
        // typed actions; all three streams are merged back into one.
        PlayerServiceGlobals.store = createStore(
            initialState = PlayerState(
                currentRadioCode = Env.config.defaultRadioCode,
            ),
            coroutineScope = coroutineScope,
            reducer = PlayerState.Companion,
            effectExecutor = friedPlayerStore,
            actionTransformer = { actionFlow ->
                merge(
                    actionFlow.filterIsInstance<ServiceActionAsync>()
                        .shareIn(coroutineScope, SharingStarted.WhileSubscribed()),
                    actionFlow.filterIsInstance<ServiceActionSync>()
                        .shareIn(coroutineScope, SharingStarted.WhileSubscribed()),
                    friedPlayerStore.invoke(actionFlow.filterIsInstance()),
                )
            },
            stateTransform = { state ->
                state.copy()
            },
            actionHandler = InitAction10()::invoke,
        )

        return coroutineScope.launch {
            // mapNotNull skips states with no currentState, so the flags change only once a radio
            // code is known.
            PlayerServiceGlobals.store.state.mapNotNull { it.currentState?.currentRadioCode }
                .collect { code ->
                    Env.config.apply {
                        // Both flags follow the same test: a code equal to radioFM4Code sets both
                        // to true, and any other code sets both back to false, so switching away
                        // from that station resets them.
                        fireAdImage = code == radioFM4Code
                        headerLogo = code == radioFM4Code
                    }
                }
        }
    }
}
