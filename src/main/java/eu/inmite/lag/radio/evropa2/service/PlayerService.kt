package eu.inmite.lag.radio.evropa2.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.s_2
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.app.ServiceCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver
import albumart.AlbumArtUris
import app.common.ComponentInitializer
import app.flow2.collectCache
import app.flow2.collectServiceState
import app.flow2.collectTicks
import app.flow2.stopAndResetPlayback
import api.ServiceFactory
import app.mediatree.TransportRuntime
import app.dispatch.E2Player
import app.model.MediaNotificationData
import app.model.MetadataContainer
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlaylistSkipItem
import app.playback2.AudioFocusHandler
import app.playback2.ForegroundChannelSetup
import app.playback2.MediaLibrary
import app.playback2.MediaSessionUpdate
import app.playback2.MediaState
import app.playback2.PlaybackSessionCallback
import app.playback2.BackgroundWorkCoroutine
import app.radio.Ticker
import app.service.action.EmptyActionSerializer3
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadSkipTokenAction
import app.service.action.RadioCommand
import app.service.action.ServiceState
import app.service.action.SetPlayerState
import app.service.action.SingletonAction3
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import eu.inmite.lag.radio.evropa2.model.PlayerType
import eu.inmite.lag.radio.evropa2.util.StoreBuilder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import util.RadioNotifier

/**
 * The foreground media service: owns the media session and answers media browsers (Android Auto)
 * from the browsing tree. A browse request for data that is not loaded yet waits in
 * MediaLibrary.pendingResults until the data answers it; a show's episodes are loaded for it. It
 * runs in the foreground with the player notification on channel PLAYER_BACKGROUND_ID, pauses when
 * the audio becomes noisy (headphones unplugged) and hands audio focus changes to AudioFocusHandler.
 */
class PlayerService : MediaBrowserServiceCompat() {

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val stateStore = MediaState.instance

    @JvmField
    val playerStore = MediaState.instance

    lateinit var mediaSession: s_2

    /** Media keys pressed before this moment (ms) are dropped: next and previous set it 300 ms ahead. */
    @JvmField
    var lastUpdateTime = 0L

    /** What the media session shows; MediaSessionUpdate leaves the session alone while it stays equal. */
    @JvmField
    var currentMetadata = MetadataContainer("", "", "", null)

    /** The position ticker's switch: play sets PLAY, pause and stop set PAUSE. */
    @JvmField
    val stateFlow = app.flow2.o0_2.b(Ticker.PAUSE)

    /** The live radio player and the podcast player, which the store's effects run. */
    @JvmField
    val e2Player = E2Player()

    @JvmField
    val youRadioPlayer = StoreBuilder()

    @JvmField
    val mediaSessionCallback = PlaybackSessionCallback(this)

    @JvmField
    val noisyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY) handlePausePressed(this@PlayerService)
        }
    }

    override fun onCreate() {
        super.onCreate()
        startServiceStore(this, scope, PlayerStore(Env.config, Evropa2Repository(ServiceFactory.evropa2Service, ServiceFactory.adsService), ServiceFactory.fieldDescriptor,
            this, scope, e2Player, youRadioPlayer))
        mediaSession = s_2(this, "PlayerService")
        mediaSession.setCallback(mediaSessionCallback)
        mediaSession.isActive = true
        sessionToken = mediaSession.sessionToken
        MediaState.mediaSessionCompat = w8.d_2(mediaSession)
        val tree = MediaLibrary.tree()
        MediaState.mediaBrowseTree = tree
        if (tree.rootItems.isEmpty()) {
            // The radio entry is always the first root item; the podcast entries follow it only
            // when podcasts are available.
            tree.rootItems += browsable("__RADIO__", getString(R.string.root_main),
                Bundle().apply { putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1) })
            if (Env.config.podcastsAvailable) {
                tree.rootItems += browsable("__PODCASTS__", getString(R.string.root_podcasts), null)
                tree.rootItems += browsable("__PODCASTS__AZ__", getString(R.string.root_podcasts_az), null)
            }
        }
        // The service's start loads what the live radio and the browsing tree need: the channels,
        // and the podcasts where the app has them (a show's episodes load when a browser asks).
        MediaState.getLoadCallback().invoke(SingletonAction3.INSTANCE)
        if (Env.config.podcastsAvailable) {
            MediaState.getLoadCallback().invoke(EmptyActionSerializer3.INSTANCE)
        }
        // The notification channel (PLAYER_BACKGROUND_ID) before the first notification.
        scope.launch(Dispatchers.Main.immediate, block = ForegroundChannelSetup(null, this) as suspend CoroutineScope.() -> Unit)
        startForeground(RadioNotifier.NOTIFICATION_ID, notification((MediaState.getDataStore().value as ServiceState).playerState))
        registerReceiver(noisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        MediaState.audioManager = getSystemService(AudioManager::class.java)
        MediaState.audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            .setOnAudioFocusChangeListener(AudioFocusHandler.INSTANCE)
            // Ducking pauses (AudioFocusHandler), and a focus granted later still arrives.
            .setWillPauseWhenDucked(true)
            .setAcceptsDelayedFocusGain(true)
            .build()
        scope.launch {
            var wasPlaying = false
            MediaState.getDataStore().collect {
                val state = it as ServiceState
                // A player that starts asks for the audio focus; the focus stays with the service
                // until it ends, so a focus lost for a while comes back to AudioFocusHandler.
                if (playing(state.playerState) && !wasPlaying) {
                    MediaState.getAudioManager().requestAudioFocus(MediaState.getAudioFocusRequest())
                }
                wasPlaying = playing(state.playerState)
                // The session's metadata first: the notification shows currentMetadata.
                (MediaSessionUpdate(0, this@PlayerService, notificationData(state), null) as suspend (CoroutineScope) -> Any?)(this)
                publishPlaybackState(this@PlayerService, null, state.playerState, null, null)
            }
        }
        // The player events (PlaybackMonitor): the skip flow's timeout, the stream's cue points and
        // the 5 s ticks of the sleep timer (its store is reached through the app's context); a
        // podcast or skip track that ends goes back to live.
        ComponentInitializer.initialize(this)
        scope.launch(block = collectServiceState)
        scope.launch(block = collectCache)
        scope.launch(block = collectTicks)
        youRadioPlayer.handler = { scope.launch(block = stopAndResetPlayback) }
    }

    private fun browsable(id: String, title: String, extras: Bundle?) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setExtras(extras).build(),
        MediaItem.FLAG_BROWSABLE,
    )

    /** What plays: the skip track, a podcast episode, else the current station (its name from the browsing tree). */
    private fun notificationData(state: ServiceState): MediaNotificationData {
        val podcast = state.playingYouRadioInformation.podcastItem
        val skipTrack = state.currentSkipPlaylistTrackSM.getValueOrNull() as PlaylistSkipItem?
        if (state.playerState.youRadioPlayerState != PlaybackState.Stopped && state.isSkipFlowPlaying && skipTrack != null) {
            val cover = if (skipTrack.cover.isEmpty()) null else AlbumArtUris.toContentUri(Uri.parse(skipTrack.cover))
            return MediaNotificationData(null, 0L, 0, MetadataContainer(skipTrack.title, skipTrack.artist, skipTrack.trackID, cover))
        }
        if (state.playerState.youRadioPlayerState != PlaybackState.Stopped) {
            val cover = if (podcast.imageFull.isEmpty()) null else AlbumArtUris.toContentUri(Uri.parse(podcast.imageFull))
            return MediaNotificationData(null, podcast.duration * 1000, 0,
                MetadataContainer(podcast.podcastTitle, podcast.podcastShow, podcast.id, cover))
        }
        val station = MediaLibrary.tree().stations.firstOrNull { it.mediaId == state.currentRadioCode }
        return MediaNotificationData(null, 0L, 0, MetadataContainer(station?.description?.title?.toString()
            ?: getString(R.string.app_name), "", state.currentRadioCode, station?.description?.iconUri))
    }

    /** MediaSessionUpdate's way to hand a new session's token to the browsers. */
    fun d(token: MediaSessionCompat.Token) {
        sessionToken = token
    }

    private fun notification(playerState: PlayerState) = RadioNotifier.build(
        this,
        MediaNotificationData(null, 0L, 0, currentMetadata),
        mediaSession.sessionToken,
        podcast = playerState.youRadioPlayerState != PlaybackState.Stopped,
        playing = playing(playerState),
    )

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        MediaButtonReceiver.handleIntent(mediaSession, intent)
        // A command from startPlayerService: the serialized action under "serviceState".
        val command = intent?.takeIf { it.action == "ActionServiceTag" }?.getByteArrayExtra("serviceState")
        if (command != null) {
            MediaState.getLoadCallback().invoke(ml.b_2.c.a(RadioCommand.Companion.serializer(), command))
        }
        return START_NOT_STICKY
    }

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot(TransportRuntime.ROOT, null)

    override fun onLoadChildren(parentId: String, result: Result<List<MediaItem>>) {
        val children = MediaLibrary.tree().getChildren(parentId)
        if (parentId == TransportRuntime.ROOT || children.isNotEmpty()) {
            result.sendResult(children)
        } else {
            result.detach()
            MediaLibrary.pendingResults[parentId] = l5.h_2(result)
            if (MediaLibrary.tree().rootItems.none { it.mediaId == parentId }) {
                MediaState.getLoadCallback().invoke(LoadPodcastDetailShow(parentId))
            }
        }
    }

    /** getItem: a station or an episode of the browsing tree by its media id, null while it is not loaded. */
    override fun onLoadItem(itemId: String, result: Result<MediaItem>) {
        result.sendResult(MediaLibrary.tree().allPlayableMedia[itemId])
    }

    override fun onDestroy() {
        scope.cancel()
        unregisterReceiver(noisyReceiver)
        MediaState.audioManager?.abandonAudioFocusRequest(MediaState.getAudioFocusRequest())
        MediaState.mediaSessionCompat = null
        mediaSession.release()
        super.onDestroy()
    }

    companion object {
        const val KEY_CURRENT_RADIO = "KEY_CURRENT_RADIO"

        private fun playing(state: PlayerState) = state.e2Player == PlaybackState2.Playing ||
            state.youRadioPlayerState == PlaybackState.Playing || state.youRadioPlayerState == PlaybackState.Resumed

        /**
         * Skip (the next key, the session's skip to next and custom command 32): on live radio the
         * song playing is skipped, which starts the skip flow with a skip token.
         */
        @JvmStatic
        fun togglePlayback(service: PlayerService) {
            val state = MediaState.getDataStore().value as ServiceState
            if (state.playerState.e2Player == PlaybackState2.Playing || state.isSkipFlowPlaying) {
                MediaState.getLoadCallback().invoke(LoadSkipTokenAction.INSTANCE)
            }
        }

        /** Pause (pause and stop keys, headphones unplugged): the player that plays pauses. */
        @JvmStatic
        fun handlePausePressed(service: PlayerService) {
            val playerState = (MediaState.getDataStore().value as ServiceState).playerState
            when {
                playerState.e2Player == PlaybackState2.Playing ->
                    MediaState.getLoadCallback().invoke(SetPlayerState(PlayerState(PlaybackState2.Paused, playerState.youRadioPlayerState)))
                playerState.youRadioPlayerState == PlaybackState.Playing || playerState.youRadioPlayerState == PlaybackState.Resumed ->
                    MediaState.getLoadCallback().invoke(SetPlayerState(PlayerState(playerState.e2Player, PlaybackState.Paused)))
            }
        }

        /**
         * The session's playback state (BackgroundWorkCoroutine's variant 0, with the custom actions
         * of the player that plays) and the notification follow the players: with both stopped the
         * service leaves the foreground and takes the notification down.
         */
        @JvmStatic
        fun publishPlaybackState(service: PlayerService, collector: Any?, playerState: PlayerState, info: Any?, result: Any?) {
            val playing = playing(playerState)
            val stopped = playerState.e2Player == PlaybackState2.Stopped && playerState.youRadioPlayerState == PlaybackState.Stopped
            val state = if (playing) PlaybackStateCompat.STATE_PLAYING else if (stopped) PlaybackStateCompat.STATE_STOPPED else PlaybackStateCompat.STATE_PAUSED
            // The player that plays or pauses (the podcast's before the radio's) is the one that
            // the session's play starts again once both have stopped.
            when {
                playerState.youRadioPlayerState in listOf(PlaybackState.Playing, PlaybackState.Paused, PlaybackState.Resumed) -> MediaState.playbackState = PlayerType.Podcast
                playerState.e2Player == PlaybackState2.Playing || playerState.e2Player == PlaybackState2.Paused -> MediaState.playbackState = PlayerType.Radio
            }
            BackgroundWorkCoroutine(Ref.IntRef().apply { element = state }, playerState, service,
                Ref.LongRef().apply { element = PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN }, null, 0).invoke(null, null)
            if (stopped) {
                ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
            } else {
                service.startForeground(RadioNotifier.NOTIFICATION_ID, service.notification(playerState))
            }
        }
    }
}
