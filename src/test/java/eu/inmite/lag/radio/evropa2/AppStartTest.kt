package eu.inmite.lag.radio.evropa2

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.player2.screenNodes
import app.dispatch.SessionManager
import api.ServiceFactory
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import app.service.action.RadioCommand
import app.service.action.SetCurrentNavigationAction
import app.service.action.SetLoggedInState
import app.service.action.SingletonAction3
import app.model.LoginState
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.service.PlayerService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start as AppApplication, MainActivity and its screens join it. Native graphics, as the
 * start command has, also gives these tests a Robolectric sandbox of their own: Compose's main-thread
 * dispatcher lives as long as the sandbox's main thread, and work that another test leaves queued
 * on it when the looper is reset would stall the frames here.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private var service: org.robolectric.android.controller.ServiceController<PlayerService>? = null

    /** The activity goes, and the session singleton, which outlives the test's application: the next one makes its own. */
    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        service?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        SessionManager.instance = null
    }

    /** Builds MainActivity with the player service listed as running (its onResume checks that). */
    private fun launch(intent: Intent): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        this.controller = controller
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(
            ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, PlayerService::class.java) }))
        return controller.start().resume().visible().get()
    }

    /** The texts on screen with their selected state (the tabs have one: a tab's wins over the top bar's title of the same text). */
    private fun texts(activity: MainActivity): Map<String, Boolean?> {
        return screenNodes().mapNotNull { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.let { it to generateSequence(node) { it.parent }
                .firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Selected) } }
        }.sortedBy { it.second != null }.toMap()
    }

    @Test
    fun splashThenHomeWithItsTabs() {
        val activity = launch(Intent(app, MainActivity::class.java))
        assertTrue(texts(activity).containsKey("Evropa 2"))
        pastTheSplash(activity)
        assertEquals(mapOf("Rádio" to true, "Podcasty" to false, "Nahrát" to false, "Profil" to false), texts(activity).filterValues { it != null })
        // The host asked the service for the channels and told it the route it shows.
        val commands = generateSequence { shadowOf(app).nextStartedService }
            .map { ml.b_2.c.a(RadioCommand.Companion.serializer(), it.getByteArrayExtra("serviceState")) }.toList()
        assertTrue(commands.contains(SingletonAction3.INSTANCE))
        assertEquals(SetCurrentNavigationAction("home"), commands.last { it is SetCurrentNavigationAction })

        // A tab: its route shows under the selected tab.
        // The podcasts' progress spins: its frames come as the clock goes on, not all at once.
        ShadowChoreographer.setPaused(true)
        click(activity, "Podcasty")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        ShadowChoreographer.setPaused(false)
        assertEquals(mapOf("Rádio" to false, "Podcasty" to true, "Nahrát" to false, "Profil" to false), texts(activity).filterValues { it != null })
        assertEquals("screen_view", b4_2.d!!.events().last().key)
    }

    /**
     * SplashDelay's delay runs on the coroutines' own timer thread (real time), its resumption on the
     * main looper: both go on until the splash has gone, 5 s at most.
     */
    private fun pastTheSplash(activity: MainActivity) {
        var waited = 0
        while (texts(activity).containsKey("Evropa 2") && waited++ < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    @Test
    fun aboutUsAndSharingTheAppOpenFromTheProfile() {
        val activity = launch(Intent(app, MainActivity::class.java))
        pastTheSplash(activity)
        click(activity, "Profil")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        click(activity, "O aplikaci")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The station's web and phone from the app's config, without the tabs.
        val texts = texts(activity).keys
        assertTrue(texts.containsAll(listOf(Env.config.webSite, Env.config.phoneNumber)))
        assertTrue("Profil" !in texts)
        // The web opens in the browser, the phone in the dialer.
        click(activity, Env.config.webSite)
        assertEquals(Intent.ACTION_VIEW to Env.config.webSite, shadowOf(app).nextStartedActivity.let { it.action to it.dataString })
        click(activity, Env.config.phoneNumber)
        assertEquals(Intent.ACTION_DIAL to "tel:" + Env.config.phoneNumber, shadowOf(app).nextStartedActivity.let { it.action to it.dataString })
        // Back on the profile, the conditions open in the browser and sharing the app offers the apps that send its text.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        click(activity, "Podmínky použití")
        assertEquals(Intent.ACTION_VIEW to Env.config.conditions, shadowOf(app).nextStartedActivity.let { it.action to it.dataString })
        click(activity, "Sdílet aplikaci")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER to Intent.ACTION_SEND, chooser.action to chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.action)
    }

    private fun click(activity: MainActivity, text: String) {
        val node = screenNodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
    }

    @Test
    fun startTellsTheServiceAndAnalytics() {
        // Robolectric installs no manifest providers; a phone starts ProcessLifecycleOwner through this one.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "eu.inmite.lag.radio.evropa2.androidx-startup")
        launch(Intent(app, MainActivity::class.java))
        shadowOf(Looper.getMainLooper()).idle()

        val first = ml.b_2.c.a(RadioCommand.Companion.serializer(), shadowOf(app).nextStartedService.getByteArrayExtra("serviceState"))
        assertEquals(SetLoggedInState(LoginState.LoggedOut), first)
        assertEquals("app_entered_foreground", b4_2.d!!.events().last().key)
    }

    @Test
    fun leavingTheAppStopsThePlayerService() {
        launch(Intent(app, MainActivity::class.java))
        controller!!.pause().stop().destroy()
        controller = null

        assertEquals(PlayerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun deepLinkTokenAsksForTheUserInfo() {
        val server = BackendServer()
        System.setProperty("backend.url", "http://127.0.0.1:${server.start(0)}/")
        try {
            val token = runBlocking { ServiceFactory.fieldDescriptor.login("posluchac@station.example", "heslo123") }.access.token
            launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://account.app.example/?token=$token")))
            assertEquals(token, SessionManager.instance!!.getLoginToken())

            // The service gets the commands that the start sent, as on a phone.
            val serviceController = Robolectric.buildService(PlayerService::class.java).create()
            this.service = serviceController
            val service = serviceController.get()
            generateSequence { shadowOf(app).nextStartedService }.forEach { service.onStartCommand(it, 0, 1) }
            // The user-info answer of the stand-in is saved as the session's user.
            var waited = 0
            while (SessionManager.instance!!.getUser() == null && waited++ < 250) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("posluchac@station.example", SessionManager.instance!!.getUser()?.email)
        } finally {
            server.stop()
            System.clearProperty("backend.url")
        }
    }
}
