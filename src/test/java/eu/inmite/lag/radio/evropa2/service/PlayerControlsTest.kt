/*
 * Drives PlayerService under Robolectric through the entry points a user or the system would use:
 * notification action intents, media-button intents, session callbacks and custom actions, a
 * noisy-audio broadcast and the audio-focus listener. Each test seeds the MediaState data store,
 * which the whole process shares, with a player pair before or after building the service. It then
 * drains the main looper so the service's queued work runs. Most assertions read the resulting
 * ServiceState back from that store rather than the service's own fields.
 */
package eu.inmite.lag.radio.evropa2.service

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import eu.inmite.lag.radio.evropa2.Env
import app.coroutine.AppConfig
import app.flow2.x0_2
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.playback2.MediaState
import app.radio.SleepPreferences
import app.service.action.ServiceState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player's controls in the service: notification buttons, media keys, sleep timer, audio focus. */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {

    /** The service's start loads from the backend stand-in. */
    companion object {
        @ClassRule @JvmField
        val backend = BackendRule()
    }

    /**
     * The store the whole process shares, cast to x0_2 so j can be called on it; state() reads
     * this same instance and players() writes to it.
     */
    private val store = MediaState.getDataStore() as x0_2
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun config() {
        // Runs before each test and ahead of any service() call in the test body, with an
        // AppConfig that supports login.
        Env.init(object : AppConfig() { override fun getSupportsLogin() = true })
    }

    /**
     * Throws ClassCastException if the store holds anything but a ServiceState.
     */
    private fun state() = store.value as ServiceState

    /**
     * The ServiceState handed to the store has every field at its default except the (live radio,
     * podcast) pair, so the skip-flow flag goes in as its default too.
     */
    private fun players(e2: PlaybackState2, podcast: PlaybackState) = store.j(null, ServiceState(playerState = PlayerState(e2, podcast)))

    /**
     * Runs onCreate only; onStartCommand is never called, so tests reach the service through its
     * notification, session callback or broadcasts.
     */
    private fun service() = Robolectric.buildService(PlayerService::class.java).create().get()

    /**
     * Runs the tasks already due on the paused main looper; delayed work stays queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theNotificationsPlayButtonTogglesTheLiveRadio() {
        // Seeded before the service is created, so its first notification shows the live radio
        // playing.
        players(PlaybackState2.Playing, PlaybackState.Stopped)
        val service = service()
        idle()
        // The notification the service last passed to startForeground.
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("PLAYER_BACKGROUND_ID", notification.channelId)
        // The channel is looked up by the notification's id so its importance can be checked, not
        // just the id.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(notification.channelId)
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        // No station loaded: the session shows the app's name.
        assertEquals("Evropa 2", service.currentMetadata.title)
        // Found by the title "play" even while the radio plays: the same action toggles, the first
        // send stopping and the second starting.
        val play = notification.actions.first { it.title == "play" }
        play.actionIntent.send()
        idle()
        assertEquals(PlaybackState2.Stopped, state().playerState.e2Player)
        // Both players stopped: the service leaves the foreground.
        assertEquals(true, shadowOf(service).isForegroundStopped)
        // Sent again after the foreground stop: the pending intent still reaches the service and
        // restarts the live radio.
        play.actionIntent.send()
        idle()
        assertEquals(PlaybackState2.Playing, state().playerState.e2Player)
    }

    @Test
    fun previousGoesBackToLiveOnceWithin300Ms() {
        // The callback is taken straight from the service, so media-button intents reach it
        // without going through MediaSession dispatch.
        val callback = service().mediaSessionCallback
        // Only an ACTION_DOWN event is built; no ACTION_UP follows.
        val previous = Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS))
        // Skip flow on with the podcast playing: previous returns to live and leaves the skip
        // flow.
        store.j(null, ServiceState(isSkipFlowPlaying = true, playerState = PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
        callback.onMediaButtonEvent(previous)
        assertEquals(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped), state().playerState)
        assertEquals(false, state().isSkipFlowPlaying)

        // Pressed again right away, with the skip flow at its default because players() builds a
        // fresh state: this time the podcast keeps playing.
        players(PlaybackState2.Stopped, PlaybackState.Playing)
        callback.onMediaButtonEvent(previous)
        assertEquals(PlaybackState.Playing, state().playerState.youRadioPlayerState)
    }

    /** The session's play (a headset, a car) off the home screen starts the radio that played before both stopped. */
    @Test
    fun theSessionsPlayStartsThePlayerThatPlayedBeforeTheStop() {
        // MediaState is shared by the whole process, so the remembered playback state is cleared
        // before this service is built.
        MediaState.playbackState = null
        val service = service()
        // Live radio plays, then both players stop, with idle() between so the service sees the
        // playing state before the stop.
        players(PlaybackState2.Playing, PlaybackState.Stopped)
        idle()
        players(PlaybackState2.Stopped, PlaybackState.Stopped)
        idle()
        // With both players stopped, onPlay restarts the live radio, the player seen playing last.
        service.mediaSessionCallback.onPlay()
        assertEquals(PlaybackState2.Playing, state().playerState.e2Player)
    }

    @Test
    fun customCommand16GoesBackToLiveOnlyInTheSkipFlow() {
        val callback = service().mediaSessionCallback
        // Podcast playing with the skip flow off: "16" leaves the players as they are.
        players(PlaybackState2.Stopped, PlaybackState.Playing)
        callback.onCustomAction("16", null)
        assertEquals(PlaybackState.Playing, state().playerState.youRadioPlayerState)
        // Only the skip-flow flag changes, through copy; now "16" switches to live and stops the
        // podcast.
        store.j(null, state().copy(isSkipFlowPlaying = true))
        callback.onCustomAction("16", null)
        assertEquals(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped), state().playerState)
    }

    @Test
    fun theSessionOffersThePodcastsOrTheSkipFlowsCustomActions() {
        val service = service()
        // Drains the looper first so the session's playback state follows the latest store value,
        // then lists the custom action ids in order.
        val actions = { idle(); service.mediaSession.controller.playbackState.customActions.map { it.action } }
        players(PlaybackState2.Stopped, PlaybackState.Playing)
        assertEquals(listOf("8", "64"), actions())
        // Skip flow with the podcast paused replaces "8" and "64" with "16" and "32".
        store.j(null, state().copy(isSkipFlowPlaying = true, playerState = PlayerState(PlaybackState2.Stopped, PlaybackState.Paused)))
        assertEquals(listOf("16", "32"), actions())
    }

    @Test
    fun theSleepTimerStopsPlaybackOnceItsTimePasses() {
        val sleep = SleepPreferences.getSleepDataStore(app)
        // A sleep time one millisecond in the past is stored before the service starts, so the
        // timer is already due at onCreate.
        runBlocking { sleep.edit { it[SleepPreferences.sleepTimeKey.key] = System.currentTimeMillis() - 1 } }
        players(PlaybackState2.Playing, PlaybackState.Stopped)
        service()
        val sleepTime = { runBlocking { sleep.data.first()[SleepPreferences.sleepTimeKey.key] } }
        // The service gets up to ten real seconds; each pass moves the main looper's clock ten
        // seconds so delayed timer work runs, then sleeps 20 ms for work off the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while ((state().playerState.e2Player == PlaybackState2.Playing || sleepTime() != null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            Thread.sleep(20)
        }
        // The checks come after the loop, so a timeout fails here with the last values seen.
        assertEquals(PlaybackState2.Stopped, state().playerState.e2Player)
        assertEquals(null, sleepTime())
    }

    @Test
    fun becomingNoisyPausesTheRadio() {
        players(PlaybackState2.Playing, PlaybackState.Stopped)
        service()
        // Sent through the application context, so it reaches any receiver registered for it;
        // idle() then runs the delivery.
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        idle()
        // Noisy output pauses the live radio; it does not stop it.
        assertEquals(PlaybackState2.Paused, state().playerState.e2Player)
    }

    @Test
    fun aTransientFocusLossResumesThePodcastOnGain() {
        service()
        // The podcast is set playing after the service exists and the looper is drained, so the
        // service asks for focus for the podcast.
        players(PlaybackState2.Stopped, PlaybackState.Playing)
        idle()
        // The focus that the service asked for when the podcast started.
        val focus = shadowOf(app.getSystemService(AudioManager::class.java)).lastAudioFocusRequest.listener
        // A transient loss marks the podcast FocusLost; the later gain moves it to Resumed, not
        // straight to Playing.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        assertEquals(PlaybackState.FocusLost, state().playerState.youRadioPlayerState)
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertEquals(PlaybackState.Resumed, state().playerState.youRadioPlayerState)
    }
}
