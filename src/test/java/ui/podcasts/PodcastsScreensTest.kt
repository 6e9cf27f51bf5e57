package ui.podcasts

import app.player2.screenNodes
import app.player2.startRequestedServices
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.dispatch.SessionManager
import app.model.PlaybackState
import app.playback2.MediaState
import app.player2.Device
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadPodcastDetailShowNextPage
import app.service.action.RadioCommand
import app.service.action.ServiceState
import app.service.action.SetYouRadioPlayerInformation
import backend.BackendRule
import eu.inmite.lag.radio.evropa2.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The podcasts screens as the app starts them (MainActivity, the player service it starts, the
 * backend stand-in): the Podcasty tab lists the news and shows, the search narrows them, a show
 * opens its episodes, and an episode plays through the service.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PodcastsScreensTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val services = HashMap<String, ServiceController<out Service>>()
    private val commands = ArrayList<Any?>()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The activity and the services end and the frames run free again, so nothing stays queued for the next test. */
    @After
    fun finish() {
        activity?.pause()?.stop()?.destroy()
        services.values.forEach { it.destroy() }
        // the frames still due run (the clock goes on), so no frame is left pending for the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        ShadowChoreographer.setPaused(false)
        SessionManager.instance = null
        // the view model factory keeps the first application it was given: the next test's gets its own
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    private fun start(): Activity {
        Device.online()
        // frames as the clock goes on (the lists' progress spins)
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        this.activity = controller
        startServices()
        val activity = controller.start().postCreate(null).resume().visible().get()
        var waited = 0
        while (texts(activity).count { it == "Podcasty" } == 0 && waited++ < 200) advance(50)
        return activity
    }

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

    /** A tap on the clickable element that holds the text (the last one: the tab, not a header of the same name). */
    private fun tap(activity: Activity, text: String) {
        texts(activity)
        nodes(activity).filter { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }
            .mapNotNull { node -> generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) } }
            .last().action!!()
        advance(2000)
    }

    private fun type(activity: Activity, text: String) {
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        advance(1000)
    }

    /** Scrolls the list on screen down by the distance given, in pixels. */
    private fun scroll(activity: Activity, pixels: Float) {
        nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null && it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!(0f, pixels)
        advance(1000)
    }

    @Test
    fun listSearchShowAndEpisode() {
        val activity = start()
        tap(activity, "Podcasty")
        // The news from the stand-in, newest first, and its shows below them.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Ranní show: úterý", "Ranní show: pondělí", "Novinky týdne")))
        scroll(activity, 2000f)
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Pořady", "Hudební novinky", "1 epizod", "Ranní show", "2 epizod")))

        // The search narrows the news and the shows; a query that matches nothing says so for both.
        scroll(activity, -2000f)
        type(activity, "hudeb")
        assertTrue(texts(activity).containsAll(listOf("Novinky týdne", "Hudební novinky")))
        assertFalse(texts(activity).toString(), texts(activity).contains("Ranní show: úterý"))
        type(activity, "jazz")
        assertEquals(2, texts(activity).count { it == "Nic jsme nenašli" })

        // A show: its episodes from the stand-in, all of them on the first page (no next page).
        scroll(activity, -2000f)
        type(activity, "ranní")
        scroll(activity, 2000f)
        tap(activity, "2 epizod")
        assertTrue(commands.contains(LoadPodcastDetailShow("show-1")))
        var waited = 0
        while (!texts(activity).contains("Ranní show: pondělí") && waited++ < 100) advance(50)
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Ranní show: úterý", "Ranní show: pondělí")))
        assertFalse(commands.any { it is LoadPodcastDetailShowNextPage })

        // An episode plays in the service, whose state comes back as playing.
        tap(activity, "Ranní show: pondělí")
        assertEquals("ep-1", (commands.last { it is SetYouRadioPlayerInformation } as SetYouRadioPlayerInformation).podcastItem.id)
        waited = 0
        while ((MediaState.getDataStore().value as ServiceState).playerState.youRadioPlayerState != PlaybackState.Playing && waited++ < 100) advance(50)
        assertEquals(PlaybackState.Playing, (MediaState.getDataStore().value as ServiceState).playerState.youRadioPlayerState)
    }
}
