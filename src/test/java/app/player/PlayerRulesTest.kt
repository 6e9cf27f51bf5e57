/*
 * Drives the players' rule lambdas directly with recording callbacks: the sleep timer is written
 * to and read back from its DataStore, progress is computed at a fixed clock, and the play, like
 * and skip handlers are checked for what they send to the player, the service and the screen.
 * Robolectric supplies the context and the main looper.
 */
package app.player

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.action.ApplicationState
import app.action.SetCurrentSongLiked
import app.action.SetMiniPlayerUIState
import app.channel.ChannelType
import app.compose.lambdas.ChannelStop
import app.compose.lambdas.FlowTransform
import app.content.MappedFlow
import app.handlers.DefaultHolder
import app.model.LoginState
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlaylistSkipItem
import app.playback.SessionFlow
import app.playback.actions.PlaybackSuspendAction
import app.playback.actions.PlaybackLaunchAction
import app.playback.progressFraction
import app.player.ui.RadioActionTask
import app.radio.SleepPreferences
import app.radio.ui2.copy
import app.service.action.LoadSkipTokenAction
import app.service.action.SendLike
import app.service.action.SetPlayerState
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules that the players hold: the sleep timer's store, the progress, like, play and skip. */
@RunWith(RobolectricTestRunner::class)
class PlayerRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Shared start: the e2 player stopped and the other Playing; the tests rely on it having no
     * liked song and no login.
     */
    private val playing = app.radio.ui2.ApplicationState("evropa2").copy(playerState = PlayerState(PlaybackState2.Stopped, PlaybackState.Playing))

    /**
     * Returns the list with a callback that appends each value it gets, so a test can assert what
     * was sent and in what order.
     */
    private fun recorder() = ArrayList<Any?>().let { sent -> sent to object : hi.k_2 { override fun invoke(p1: Any?): Any? = sent.add(p1) } }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun sleepTimeIsStoredReadBackAndCancelled() = runBlocking {
        val store = SleepPreferences.getSleepDataStore(context)
        val config = Env.config
        // The picker's second entry (30 min) is stored as the moment to stop and its minutes.
        val before = System.currentTimeMillis()
        store.edit { (SessionFlow(config, e1.e1_2(mutableIntStateOf(2)), null, 2) as suspend (Any?) -> Unit)(u4.a_2(it)) }
        val sleepAt = MappedFlow(dl.g.of(store.data), 3).first() as Long
        // The lower bound uses the clock before the edit and the upper the clock after, so adding
        // 1_800_000 ms to each brackets the stored moment however long the edit took.
        assertTrue(sleepAt in before + 30 * 60_000..System.currentTimeMillis() + 30 * 60_000)
        assertEquals(30, MappedFlow(dl.g.of(store.data), 4).first())
        assertEquals(true, FlowTransform(MappedFlow(dl.g.of(store.data), 2), 0).first())
        // The stored minutes select their entry in a new picker; minutes the config does not list select none.
        val selected = e1.e1_2(mutableIntStateOf(0))
        (SessionFlow(30, config, selected, null, 1) as suspend CoroutineScope.() -> Unit)(this)
        // A stored 30 maps back to index 2, the entry the first edit chose.
        assertEquals(2, selected.j())
        (SessionFlow(31, config, selected, null, 1) as suspend CoroutineScope.() -> Unit)(this)
        // The selection falls to 0, overwriting the 2 set just before.
        assertEquals(0, selected.j())
        // Cancelled: both keys go, so no timer is set.
        store.edit { (PlaybackSuspendAction(2, null, 5) as suspend (Any?) -> Unit)(u4.a_2(it)) }
        assertEquals(null, MappedFlow(dl.g.of(store.data), 3).first())
        assertEquals(false, FlowTransform(MappedFlow(dl.g.of(store.data), 2), 0).first())
    }

    @Test
    fun progressStaysWithinTheEpisode() {
        val now = 1_000_000L
        // 90 s reported 20 s ago: playing runs on to the end (100 s) and no further; paused stays where reported.
        assertEquals(1f, progressFraction(th.k_2(90_000, now - 20_000), 100, true, now))
        assertEquals(0.9f, progressFraction(th.k_2(90_000, now - 20_000), 100, false, now))
        // A zero duration gives 0 instead of dividing by zero, even while playing.
        assertEquals(0f, progressFraction(th.k_2(5_000, now), 0, true, now))
    }

    @Test
    fun playButtonTogglesAnEpisodeAndStopsAStation() {
        val (player, toPlayer) = recorder()
        val (screen, toScreen) = recorder()
        RadioActionTask(ChannelType.Podcast, playing, toPlayer, toScreen, 2).a()
        val paused = playing.copy(playerState = PlayerState(PlaybackState2.Stopped, PlaybackState.Paused))
        RadioActionTask(ChannelType.Podcast, paused, toPlayer, toScreen, 2).a()
        // The podcast path toggles the other player only: Playing gives Paused, Paused gives
        // Resumed, and the screen callback is never called.
        assertEquals(listOf(PlaybackState.Paused, PlaybackState.Resumed), player.map { (it as SetPlayerState).playerState.youRadioPlayerState })
        assertTrue(screen.isEmpty())

        player.clear()
        RadioActionTask(ChannelType.PrimaryChannel, playing, toPlayer, toScreen, 2).a()
        assertEquals(PlaybackState2.Stopped, (player.first() as SetPlayerState).playerState.e2Player)
        // A station stops through the e2 player and, unlike a podcast, also disables the mini
        // player through the screen callback.
        assertEquals(SetMiniPlayerUIState(MiniPlayerUIState.Disabled), screen.first())
    }

    @Test
    fun onlyASkipTrackIsLikedAtTheService() {
        val skipTrack = PlaylistSkipItem("Aurora", "101", "", "Polar Day", "Northern Lights", "", false)
        val (service, onEvent) = recorder()
        val (screen, onAction) = recorder()
        fun holder(kind: ChannelType, state: ApplicationState) =
            DefaultHolder(onAction, onAction, a8.b0_2(context), onEvent, { Unit }, { Unit }, state, kind, skipTrack)
        holder(ChannelType.SkipTrack, playing)(ChannelStop)
        holder(ChannelType.SkipTrack, playing.copy(isCurrentSongLiked = true))(ChannelStop)
        holder(ChannelType.PrimaryChannel, playing)(ChannelStop)
        assertEquals(listOf(SendLike("101")), service)
        // Trace: a SkipTrack not yet liked sends SendLike with the item's id "101" and sets liked
        // true; once liked it only sets false; a primary channel only sets true, so the service
        // list holds one entry.
        assertEquals(listOf(SetCurrentSongLiked(true), SetCurrentSongLiked(false), SetCurrentSongLiked(true)), screen)
    }

    @Test
    fun skipNeedsALogin() {
        val (service, onEvent) = recorder()
        val (_, onAction) = recorder()
        val prompt = e1.w(false)
        PlaybackLaunchAction(onAction, ChannelType.PrimaryChannel, playing, onEvent, prompt, 1).a()
        // idle runs the work posted to the main looper, so the empty service list means nothing
        // was queued either.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.isEmpty())
        assertEquals(true, prompt.value)
        // Logged in, the primary channel sends its LoadSkipTokenAction; with the SkipTrack one
        // below, that makes the two entries checked at the end.
        PlaybackLaunchAction(onAction, ChannelType.PrimaryChannel, playing.copy(userLoggedInState = LoginState.LoggedIn), onEvent, prompt, 1).a()
        // In the skip flow the next song needs no new login check.
        PlaybackLaunchAction(onAction, ChannelType.SkipTrack, playing, onEvent, prompt, 1).a()
        // Both skips run on the main thread's scope.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LoadSkipTokenAction.INSTANCE, LoadSkipTokenAction.INSTANCE), service)
    }
}
