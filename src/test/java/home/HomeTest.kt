package home

import app.player2.screenNodes
import app.player2.startRequestedServices
import app.player2.waitGoesOn
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.coroutine.PlayerServiceKt
import app.dispatch.SessionManager
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.player2.Device
import app.playback2.MediaState
import app.model.ChannelInfo
import app.service.action.ServiceState
import app.service.action.LoadAdInfo
import app.service.action.LoadSkipTokenAction
import app.service.action.RadioCommand
import app.service.action.SetCurrentStationCode
import app.service.action.SetPlayerState
import backend.BackendRule
import eu.inmite.lag.radio.evropa2.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode

/**
 * Home as the app starts it (MainActivity, the player service it starts, the backend stand-in): the
 * stations with the song playing now, play, a swipe to the next station, stop; and its rules.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val services = HashMap<String, ServiceController<out Service>>()
    private val commands = ArrayList<Any?>()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The activity and the services end, so their compositions and work leave nothing queued for the next test. */
    @After
    fun finish() {
        activity?.pause()?.stop()?.destroy()
        services.values.forEach { it.destroy() }
        SessionManager.instance = null
    }

    private fun start(): Activity {
        Device.online()
        // the manifest's content providers, which a phone installs at the start and Robolectric does not
        app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>, it.authority)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        this.activity = controller
        startServices()
        val activity = controller.start().postCreate(null).resume().visible().get()
        // The splash, then home once the service's state holds the stations and the default one's show.
        waitFor { texts(activity).containsAll(listOf("Evropa 2 Hits", "06:00-10:00")) }
        return activity
    }

    /** The app runs until done holds: 200 steps, or half a minute if that is longer. */
    private fun waitFor(done: () -> Boolean) {
        val goesOn = waitGoesOn(200)
        while (!done() && goesOn()) advance(50)
    }

    /** The title of the default station's song on air, as the service holds it. */
    private fun onAir() = ((MediaState.getDataStore().value as ServiceState).channelInfoSM["evropa2"]?.valueOrNull as ChannelInfo?)?.title

    private fun playing() = (commands.lastOrNull { it is SetPlayerState } as SetPlayerState?)?.playerState?.e2Player == PlaybackState2.Playing

    /** The commands the screens send go to the running service, as on a phone; the test keeps them. */
    private fun startServices() = startRequestedServices(app, services, commands)

    private fun advance(millis: Long) {
        for (i in 0 until millis / 50) {
            startServices()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    private fun nodes(activity: Activity) = screenNodes()

    private fun texts(activity: Activity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    private fun tap(activity: Activity, text: String) {
        // the element on screen that shows the text, else the icon that has it as its description (not a pager's page aside)
        val node = nodes(activity).filter { it.boundsInWindow.left in 0f..activity.window.decorView.width - 1f }.let { all ->
            all.firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }
                ?: all.first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() == text }
        }
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
        advance(2000)
    }

    /** A finger drawn from right to left across the station pager. */
    private fun swipeLeft(activity: Activity) {
        val pager = nodes(activity).first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }.boundsInWindow
        val down = SystemClock.uptimeMillis()
        for (i in 0..11) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 11) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            val event = MotionEvent.obtain(down, down + i * 10L, action, pager.right - pager.width * 0.8f * minOf(i, 10) / 10 - 1, pager.center.y, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
        }
        advance(3000)
    }

    /** A finger drawn from left to right across the station pager. */
    private fun swipeRight(activity: Activity) {
        val pager = nodes(activity).first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }.boundsInWindow
        val down = SystemClock.uptimeMillis()
        for (i in 0..11) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 11) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            val event = MotionEvent.obtain(down, down + i * 10L, action, pager.left + pager.width * 0.8f * minOf(i, 10) / 10 + 1, pager.center.y, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
        }
        advance(3000)
    }

    @Test
    fun playSwipeStopAndSkipNeedsLogin() {
        val activity = start()
        // The stations from the stand-in, the default one's show with its time and the song it plays now.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Evropa 2", "06:00-10:00", "Ranní show")))
        assertTrue(texts(activity).any { it in listOf("Polar Day", "Letní noc", "Loopback") })

        tap(activity, "Play")
        // The service's state comes back as playing.
        assertTrue(commands.contains(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped))))

        swipeLeft(activity)
        // The next station plays.
        assertEquals(SetCurrentStationCode("evropa2-hits"), commands.last { it is SetCurrentStationCode })
        assertEquals(PlaybackState2.Playing, (commands.last { it is SetPlayerState } as SetPlayerState).playerState.e2Player)

        tap(activity, "Play")
        assertEquals(PlaybackState2.Stopped, (commands.last { it is SetPlayerState } as SetPlayerState).playerState.e2Player)

        // A skip needs a login: logged out, no skip flow starts; the dialog offers the login, which opens.
        tap(activity, "Play")
        tap(activity, "Přeskočit")
        assertFalse(commands.contains(LoadSkipTokenAction.INSTANCE))
        assertTrue(texts(activity).contains("Přeskakovat písně můžete po přihlášení"))
        tap(activity, "Přihlásit se")
        assertFalse(texts(activity).contains("Přeskakovat písně můžete po přihlášení"))
        assertTrue(texts(activity).contains("Heslo"))
    }

    @Test
    fun offlineScreenThenReconnect() {
        val activity = start()
        tap(activity, "Play")
        waitFor { playing() }
        Device.network(false)
        advance(1000)
        // The offline screen; the radio that played is let go.
        assertTrue(texts(activity).contains("Nejste připojeni k internetu"))
        assertEquals(PlaybackState2.Disconnected, (commands.last { it is SetPlayerState } as SetPlayerState).playerState.e2Player)

        Device.network(true)
        advance(2000)
        // Home is back and the radio plays again.
        assertFalse(texts(activity).contains("Nejste připojeni k internetu"))
        assertEquals(PlaybackState2.Playing, (commands.last { it is SetPlayerState } as SetPlayerState).playerState.e2Player)
        tap(activity, "Play")
    }
    @Test
    fun quizTakesAnAnswerAndShowsTheResult() {
        val activity = start()
        tap(activity, "Hádej rok písně")
        // The quiz card of the song on air; the right answer is its year, as the stand-in has it.
        assertTrue(texts(activity).contains("Ve kterém roce píseň vyšla?"))
        val years = mapOf("Polar Day" to "2019", "Letní noc" to "2021", "Loopback" to "2015")
        val song = texts(activity).first { it in years }
        tap(activity, years.getValue(song))
        // The result: the card closes by itself, the banner keeps the score; the round of the song
        // answered is done while it is on air, the next one (the stand-in's rotation goes by the
        // wall clock, so it may come during the test) opens a new round.
        advance(3000)
        assertFalse(texts(activity).contains("Ve kterém roce píseň vyšla?"))
        fun banner() = if (onAir() == song) "Dnes už máš tipnuto, další píseň brzy" else "Nové kolo"
        waitFor { banner() in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf(banner(), "Tvé skóre", "1")))
    }

    @Test
    fun anAdBreaksCreativeShowsOnHome() {
        val activity = start()
        tap(activity, "Play")
        waitFor { playing() }
        // The ad break as the stream's cue point has the service load it (LoadAdInfo, the stand-in's VAST).
        PlayerServiceKt.startPlayerService(activity, LoadAdInfo("https://ads.example/vast/1.xml", "break"))
        waitFor { nodes(activity).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() == "Reklama" } }
        // The creative shows on the playing station's card; a tap opens its page.
        tap(activity, "Reklama")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.station.example/akce/leto", opened.dataString)
        // The radio stops: the service's player is left as the test found it.
        tap(activity, "Play")
        waitFor { !playing() }
    }

    @Test
    fun likeMarksTheSong() {
        val activity = start()
        tap(activity, "Líbí se mi")
        assertTrue(texts(activity).contains("Líbí se vám"))
        tap(activity, "Líbí se vám")
        assertTrue(texts(activity).contains("Líbí se mi"))
    }

    @Test
    fun aSwipeBackPlaysTheFirstStationAgain() {
        val activity = start()
        tap(activity, "Play")
        swipeLeft(activity)
        assertEquals(SetCurrentStationCode("evropa2-hits"), commands.last { it is SetCurrentStationCode })
        swipeRight(activity)
        assertEquals(SetCurrentStationCode("evropa2"), commands.last { it is SetCurrentStationCode })
        tap(activity, "Play")
    }
}
