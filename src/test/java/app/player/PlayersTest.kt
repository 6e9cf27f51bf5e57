package app.player

import app.player2.screenNodes
import app.player2.startRequestedServices
import app.player2.waitGoesOn
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.model.PlaybackState2
import app.player2.Device
import app.radio.SleepPreferences
import app.service.action.RadioCommand
import app.service.action.SetPlayerState
import app.service.action.SetYouRadioPlayerInformation
import app.coroutine.PlayerServiceKt
import app.model.PlaybackState
import app.model.PlayerState
import app.model.PodcastItem
import java.time.LocalDateTime
import app.dispatch.SessionManager
import androidx.datastore.preferences.core.edit
import backend.BackendRule
import eu.inmite.lag.radio.evropa2.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The players as the app starts them (MainActivity, the player service, the backend stand-in): the
 * station played from home shows in the mini player over the tabs, whose tap opens the full-screen
 * player with the show and the song; its played songs' sheet, its sleep timer (stored), and its
 * stop, which the service takes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayersTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val services = HashMap<String, ServiceController<out Service>>()
    private val commands = ArrayList<Any?>()
    private var controller: ActivityController<MainActivity>? = null

    /** The activity, the services and the sleep timer go, so nothing of them is left for the next test in the sandbox. */
    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        services.values.forEach { it.destroy() }
        SessionManager.instance = null
        runBlocking { SleepPreferences.getSleepDataStore(context).edit { it.clear() } }
    }

    private fun start(): Activity {
        Device.online()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        this.controller = controller
        startServices()
        val activity = controller.start().postCreate(null).resume().visible().get()
        waitFor(activity) { "Play" in descriptions(activity) }
        return activity
    }

    /** The commands the screens send go to the running service, as on a phone; the test keeps them. */
    private fun startServices() = startRequestedServices(context, services, commands)

    /** The app runs (looper, service, stand-in) until done holds: 200 steps, or half a minute if that is longer. */
    private fun waitFor(activity: Activity, done: () -> Boolean) {
        val goesOn = waitGoesOn(200)
        while (goesOn()) {
            startServices()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not on screen: ${texts(activity)}")
    }

    private fun nodes(activity: Activity) = screenNodes()

    private fun texts(activity: Activity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    private fun descriptions(activity: Activity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() }

    private fun click(node: SemanticsNode) = generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()

    /** A tap on the first clickable element that shows the text (or has it as its description). */
    private fun tap(activity: Activity, text: String) = click(nodes(activity).first { node ->
        (node.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text || node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() == text) &&
            generateSequence(node) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null }
    })

    /** The full player's buttons that show an icon only, in screen order. */
    private fun iconButtons(activity: Activity) = nodes(activity).filter {
        it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.ContentDescription) == null &&
            it.children.none { child -> child.config.getOrNull(SemanticsProperties.Text) != null }
    }

    @Test
    fun playersFromHomeToTheFullScreenPlayer() {
        val activity = start()
        tap(activity, "Play")
        // The mini player: the station's song now, from the stand-in, with its controls (home's play
        // has done: the radio plays).
        waitFor(activity) { "Přeskočit" in descriptions(activity) && commands.contains(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped))) }
        // The mini player stays over the tabs: from the podcasts' tab, a tap on it opens the player.
        tap(activity, "Podcasty")
        waitFor(activity) { "Hádej rok písně" !in texts(activity) }
        val title = texts(activity).first { it in listOf("Polar Day", "Letní noc", "Loopback") }
        tap(activity, title)
        // The full-screen player: the station, its show with the time and the moderator, the song.
        // The mini player makes way for it.
        waitFor(activity) {
            texts(activity).containsAll(listOf("Evropa 2", "06:00-10:00", "Ranní show", "Jan Novák", title)) && "Přeskočit" !in descriptions(activity)
        }
        // Back closes it and the mini player is there again; a tap on its song opens the player anew.
        activity.onBackPressed()
        waitFor(activity) { "Přeskočit" in descriptions(activity) }
        tap(activity, texts(activity).first { it in listOf("Polar Day", "Letní noc", "Loopback") })
        waitFor(activity) { "Jan Novák" in texts(activity) && "Přeskočit" !in descriptions(activity) }

        // Its buttons in order: down, the sleep timer, the played songs, like and skip.
        val (_, sleep, playlist) = iconButtons(activity)
        click(playlist)
        waitFor(activity) { texts(activity).containsAll(listOf("Polar Day", "Letní noc", "Loopback")) }
        // Back closes the sheet (its window's back), the player stays.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.onBackPressed()
        waitFor(activity) { !sheet.isShowing && "Jan Novák" in texts(activity) }

        click(sleep)
        waitFor(activity) { "Časovač vypnutí" in texts(activity) }
        val before = System.currentTimeMillis()
        tap(activity, "Nastavit")
        waitFor(activity) { "Časovač vypnutí" !in texts(activity) }
        // The picker's first entry, 15 minutes, is the time stored.
        val store = SleepPreferences.getSleepDataStore(context).data
        waitFor(activity) { runBlocking { store.first()[SleepPreferences.sleepTimeKey.key] } != null }
        val sleepAt = runBlocking { store.first()[SleepPreferences.sleepTimeKey.key] } as Long
        assertTrue(sleepAt in before + 15 * 60_000..System.currentTimeMillis() + 15 * 60_000)

        // Stop: the service stops the radio, and the player closes.
        tap(activity, "Play")
        waitFor(activity) { "Jan Novák" !in texts(activity) }
        assertEquals(PlaybackState2.Stopped, (commands.last { it is SetPlayerState } as SetPlayerState).playerState.e2Player)
    }

    @Test
    fun anEpisodesPauseAndPlayReachTheService() {
        val activity = start()
        tap(activity, "Play")
        waitFor(activity) { "Přeskočit" in descriptions(activity) && commands.contains(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped))) }
        // An episode plays in the service (as the podcasts' tap has it play): the mini player shows it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) }
        val url = "https://media.station.example/podcasts/ep-1.wav"
        val episode = PodcastItem("ep-1", LocalDateTime.of(2026, 12, 7, 8, 0), LocalDateTime.of(2026, 12, 7, 8, 0), 600L, "Ranní show: pondělí", "Ranní show", "", "", url, "")
        PlayerServiceKt.startPlayerService(context, SetYouRadioPlayerInformation(episode))
        PlayerServiceKt.startPlayerService(context, SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
        tap(activity, "Podcasty")
        waitFor(activity) { "Ranní show: pondělí" in texts(activity) && "Pozastavit" in descriptions(activity) }

        // Pause: the service pauses the episode and the mini player offers play.
        tap(activity, "Pozastavit")
        waitFor(activity) { "Přehrát" in descriptions(activity) }
        assertEquals(PlaybackState.Paused, (commands.last { it is SetPlayerState } as SetPlayerState).playerState.youRadioPlayerState)

        // The full-screen player shows the episode, its show and its length; its play resumes it.
        // the mini player's title, below the podcasts' list that names the episode too
        click(nodes(activity).last { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Ranní show: pondělí" })
        waitFor(activity) { texts(activity).containsAll(listOf("Ranní show", "Ranní show: pondělí", "10:00")) && "Přehrát" !in descriptions(activity) }
        tap(activity, "Play")
        waitFor(activity) { (commands.last { it is SetPlayerState } as SetPlayerState).playerState.youRadioPlayerState == PlaybackState.Resumed }
    }
}
