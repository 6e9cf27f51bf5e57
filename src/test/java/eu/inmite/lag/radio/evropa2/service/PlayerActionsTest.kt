package eu.inmite.lag.radio.evropa2.service

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutine.PlayerServiceKt
import app.flow2.o0_2
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlaylistSkipItem
import app.model.PodcastItem
import app.model.ResponseBaseObject
import app.player2.BasePlayer
import app.player2.StationPlayer
import app.player2.Device
import app.player2.waitGoesOn
import app.player2.StreamPlayer
import app.playback2.MediaState
import app.error.UnknownNetworkError
import app.flow2.x0_2
import app.radio.ErrorResult
import app.radio.ModifierNode
import app.service.action.RadioCommand
import app.service.action.SeekToAction
import app.service.action.ServiceState
import app.service.action.SetCurrentStationCode
import app.service.action.SetPlayerState
import app.service.action.SetRewindPodcast
import app.service.action.SetSkipToken
import app.service.action.SetYouRadioPlayerInformation
import app.service.action.SingletonAction3
import app.textfield.IndexedFunction
import backend.BackendRule
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The players through the service's actions: live radio and its stations, a podcast, the position ticker. */
@RunWith(RobolectricTestRunner::class)
class PlayerActionsTest {

    companion object {
        @ClassRule @JvmField
        val backend = BackendRule()
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var controller: ServiceController<PlayerService>
    private lateinit var service: PlayerService

    @Before
    fun startTheService() {
        // The host's part: a network that reaches the internet, an MP3 decoder.
        Device.online()
        MediaState.mediaRoot = th.k_2(o0_2.b(ServiceState()), IndexedFunction(1))
        controller = Robolectric.buildService(PlayerService::class.java).create()
        service = controller.get()
        shadowOf(app).clearStartedServices()
    }

    /** The service ends with its players, so no stream of this test plays on into the next. */
    @After
    fun endTheService() {
        controller.destroy()
    }

    private fun state() = MediaState.getDataStore().value as ServiceState

    private fun send(command: RadioCommand) {
        PlayerServiceKt.startPlayerService(app, command)
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
    }

    /**
     * Runs the main looper (and Robolectric's clock) until [done]: 1000 steps, or a minute if that is longer.
     * Each 50 ms step of the clock takes 50 ms of wall time at least, so the clock never runs ahead of
     * ExoPlayer's threads (its buffer timeout counts the clock) however loaded the machine is.
     */
    private fun until(done: () -> Boolean) {
        val goesOn = waitGoesOn(1000, 60)
        while (goesOn()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
        val live = service.e2Player.player?.let { BasePlayer.stateName(it.state) }
        throw AssertionError("not reached (live player: $live, podcast player: ${service.youRadioPlayer.mediaPlayer}): " + state())
    }

    private fun streamUrl() = ((service.e2Player.player!!.activePlayer as StationPlayer).streamPlayer as StreamPlayer)
        .settings.getString("stream_url")!!

    @Test
    fun aStationPlaysAndAnotherOneChosenPlaysInstead() {
        // A station chosen while the radio is stopped waits for play.
        send(SetCurrentStationCode("evropa2-hits"))
        send(SingletonAction3.INSTANCE)
        until { state().channelsSM is ModifierNode<*, *> }
        assertEquals(null, service.e2Player.player)
        send(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
        until { service.e2Player.player?.isPlaying == true }
        assertEquals(true, streamUrl().endsWith("/stream/hits.flv"))

        send(SetCurrentStationCode("evropa2"))
        until { service.e2Player.player?.activePlayer?.settings?.getString("station_mount") == "EVROPA2" && service.e2Player.player!!.isPlaying }
        assertEquals(true, streamUrl().endsWith("/stream/evropa2.flv"))

        send(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)))
        until { service.e2Player.player == null }
    }

    @Test
    fun aPodcastPlaysSeeksGoesBackFifteenSecondsAndItsPositionReachesTheState() {
        val url = "https://media.station.example/podcasts/ep-1.wav"
        // The host's part: Robolectric's MediaPlayer learns the episode's length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(600_000, 0))
        val episode = PodcastItem("ep-1", java.time.LocalDateTime.of(2026, 12, 7, 8, 0), java.time.LocalDateTime.of(2026, 12, 7, 8, 0), 600L, "Ranní show: pondělí", "Ranní show", "", "", url, "")
        send(SetYouRadioPlayerInformation(episode))
        send(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
        until { service.youRadioPlayer.mediaPlayer?.isPlaying == true }

        send(SeekToAction(60_000))
        until { service.youRadioPlayer.mediaPlayer!!.currentPosition in 60_000 until 61_000 }
        send(SetRewindPodcast(ResponseBaseObject.INSTANCE))
        until { service.youRadioPlayer.mediaPlayer!!.currentPosition in 45_000 until 46_000 }

        // The ticker: ten seconds on, the state holds the position.
        until { state().currentTimestamp.first >= 55_000 }
        send(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Paused)))
        until { service.youRadioPlayer.mediaPlayer?.isPlaying == false }
        assertEquals(true, state().currentTimestampObserverJob!!.isCancelled)
    }

    /** A podcast player that can't start (a data source it refuses): the store's handler logs the error with its action. */
    @Test
    fun aPlayerThatFailsToStartIsLoggedWithItsAction() {
        val url = "https://media.station.example/podcasts/refused.wav"
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), java.io.IOException("refused"))
        send(SetYouRadioPlayerInformation(PodcastItem("ep-9", java.time.LocalDateTime.of(2026, 12, 7, 8, 0), java.time.LocalDateTime.of(2026, 12, 7, 8, 0), 60L, "Zprávy", "Zprávy", "", "", url, "")))
        send(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
        fun logged() = ShadowLog.getLogsForTag("ERROR").map { it.msg }
        until { logged().any { it.startsWith("Error=Unknown(message=refused), Action=SetPlayerState(") } }
        assertEquals(emptyList<String>(), logged().filter { it.startsWith("Throwable=") })
    }

    /** A podcast player that can't start is released, not left holding its decoder. */
    @Test
    fun aPodcastPlayerThatFailsToStartIsReleased() {
        val url = "https://media.station.example/podcasts/refused.wav"
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), java.io.IOException("refused"))
        val created = java.util.concurrent.CopyOnWriteArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> created.add(shadow) }
        send(SetYouRadioPlayerInformation(PodcastItem("ep-9", java.time.LocalDateTime.of(2026, 12, 7, 8, 0), java.time.LocalDateTime.of(2026, 12, 7, 8, 0), 60L, "Zprávy", "Zprávy", "", "", url, "")))
        send(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
        until { ShadowLog.getLogsForTag("ERROR").any { it.msg.startsWith("Error=Unknown(message=refused)") } }
        assertEquals(listOf(ShadowMediaPlayer.State.END), created.map { it.state })
    }

    @Test
    fun skipOnLivePlaysTheSkipTrackAndBackToLivePlaysTheStreamAgain() {
        // The host's part: Robolectric's MediaPlayer learns each song's length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        // The channels that the service's start loads, then the live radio.
        until { state().channelsSM is ModifierNode<*, *> }
        send(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
        until { service.e2Player.player?.isPlaying == true }

        // Skip (the session's command 32): the skip track plays in place of the stream.
        service.mediaSessionCallback.onCustomAction("32", null)
        until { service.youRadioPlayer.mediaPlayer?.isPlaying == true }
        val track = state().currentSkipPlaylistTrackSM.getValueOrNull() as PlaylistSkipItem
        assertEquals(DataSource.toDataSource(track.songUrl), shadowOf(service.youRadioPlayer.mediaPlayer).dataSource)
        assertEquals(true, state().isSkipFlowPlaying)
        assertEquals(null, service.e2Player.player)
        assertEquals(track.title, service.currentMetadata.title)
        // Skip again (the session's skip to next): another song plays.
        service.mediaSessionCallback.onSkipToNext()
        until { (state().currentSkipPlaylistTrackSM.getValueOrNull() as PlaylistSkipItem?)?.trackID.let { it != null && it != track.trackID } }
        // Its player, not the one before it that still plays until the effect replaces it.
        val next = DataSource.toDataSource((state().currentSkipPlaylistTrackSM.getValueOrNull() as PlaylistSkipItem).songUrl)
        until { service.youRadioPlayer.mediaPlayer.let { it != null && it.isPlaying && shadowOf(it).dataSource == next } }

        // Back to live (command 16): the stream plays again.
        service.mediaSessionCallback.onCustomAction("16", null)
        until { service.e2Player.player?.isPlaying == true }
        assertEquals(false, state().isSkipFlowPlaying)
        assertEquals(null, service.youRadioPlayer.mediaPlayer)
    }

    @Test
    fun theStreamsAdBreakBringsItsAdAndTheTrackAfterItClearsIt() {
        until { state().channelsSM is ModifierNode<*, *> }
        send(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
        // The live stream's cue point names an ad of the stand-in: its VAST creative is the state's ad.
        until { state().adInfo != null }
        assertEquals(true, state().adInfo!!.imageUrl.endsWith("/ads/1.png"))
        until { state().adInfo == null }
    }

    @Test
    fun aSkipThatTimesOutWhileTheSkipTrackPlaysGoesBackToLive() {
        until { state().channelsSM is ModifierNode<*, *> }
        (MediaState.getDataStore() as x0_2).j(null, state().copy(isSkipFlowPlaying = true, playerState = PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
        // The next skip's token request fails with OkHttp's timeout, as the skip effect hands it on (ErrorEmitter kind 15).
        MediaState.getLoadCallback()(SetSkipToken(ErrorResult(UnknownNetworkError("timeout"))))
        until { service.e2Player.player?.isPlaying == true }
        assertEquals(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped), state().playerState)
        assertEquals(false, state().isSkipFlowPlaying)
    }

    @Test
    fun anEpisodeThatEndsGoesBackToLive() {
        val url = "https://media.station.example/podcasts/ep-2.wav"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(2_000, 0))
        until { state().channelsSM is ModifierNode<*, *> }
        send(SetYouRadioPlayerInformation(PodcastItem("ep-2", java.time.LocalDateTime.of(2026, 12, 7, 8, 0), java.time.LocalDateTime.of(2026, 12, 7, 8, 0), 2L, "Zprávy", "Zprávy", "", "", url, "")))
        send(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
        until { service.e2Player.player?.isPlaying == true }
        assertEquals(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped), state().playerState)
        assertEquals("", state().playingYouRadioInformation.podcastItem.id)
    }
}

