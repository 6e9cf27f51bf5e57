package app.radio.ui2

import app.player2.screenNodes
import app.player2.waitGoesOn
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.dispatch.SessionManager
import app.flow2.o0_2
import app.listener.ListenerHost
import app.model.PlaybackState2
import app.player2.Device
import app.playback2.MediaState
import app.service.action.RadioCommand
import app.service.action.ServiceState
import app.textfield.IndexedFunction
import backend.BackendRule
import eu.inmite.lag.radio.evropa2.MainActivity
import eu.inmite.lag.radio.evropa2.service.PlayerService
import java.time.Duration
import java.time.LocalDate
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * ScreenContent2's program and premium screens and the favourites playlist as the app starts them, their commands running in
 * the player service, which talks to the backend stand-in; the billing stand-in answers unpaid
 * unless the test pays.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenContent2Test {
    @get:Rule
    val backend = BackendRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var serviceController: ServiceController<PlayerService>
    private lateinit var service: PlayerService

    @After
    fun finish() {
        ListenerHost.setPurchased(false)
        controller.pause().stop().destroy()
        serviceController.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        ShadowChoreographer.setPaused(false)
        SessionManager.instance = null
        // the view model factory keeps the first application it was given: the next test's gets its own
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // the service's state (premium, the playing station) is the sandbox's: the next test starts from the first one
        MediaState.mediaRoot = th.k_2(o0_2.b(ServiceState()), IndexedFunction(1))
    }

    /** The app starts as on a phone (Compose's main dispatcher with no frame due from an earlier test). */
    private fun start() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (main.isInitialized()) {
            val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]
            for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
                AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.set(dispatcher, false)
            }
        }
        Device.online()
        // frames follow the clock (the program's spinner would ask for the next one at once, for good)
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).create()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(
            ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, PlayerService::class.java) }))
        activity = controller.start().resume().visible().get()
        serviceController = Robolectric.buildService(PlayerService::class.java).create()
        service = serviceController.get()
        waitFor { "Profil" in texts() && "Program" in texts() }
    }

    /** Runs the app (main looper with a draw a frame, the service's commands, the stand-in's answers) until done holds: 250 steps, or half a minute if that is longer. */
    private fun waitFor(done: () -> Boolean) {
        val goesOn = waitGoesOn(250)
        while (goesOn()) {
            generateSequence { shadowOf(app).nextStartedService }.forEach { service.onStartCommand(it, 0, 1) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not on screen: ${texts()}")
    }

    private fun nodes() = screenNodes()
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun serviceState() = MediaState.getDataStore().value as ServiceState

    private fun clickOf(node: SemanticsNode) = generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }

    private fun tap(text: String) {
        clickOf(nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true })!!.action!!()
    }

    @Test
    fun theScheduleOpensOnTodayAndATapOnTheProgramOnAirPlaysIt() {
        start()
        waitFor { "Program" in texts() }
        tap("Program")
        waitFor { "Noční Evropa" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Pondělí", "Neděle", "0:00 – 6:00", "Ranní show", "Hity dne", "Odpolední hity")))
        // The day tab selected is today's.
        val days = listOf("Pondělí", "Úterý", "Středa", "Čtvrtek", "Pátek", "Sobota", "Neděle")
        val selected = nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
            .flatMap { n -> nodes(n).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
        assertEquals(listOf(days[LocalDate.now().dayOfWeek.ordinal]), selected.filter { it in days })
        // Only the program on air takes a tap (whichever it is now): it plays the station.
        val onAir = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { " – " in it.text } == true && clickOf(n) != null }
        assertEquals(1, onAir.size)
        clickOf(onAir.single())!!.action!!()
        waitFor { serviceState().playerState.e2Player == PlaybackState2.Playing }
    }

    @Test
    fun theFavouritesPlaylistShowsItsSongsAndItsButtonPlaysThem() {
        start()
        tap("Playlisty")
        waitFor { "Oblíbené písničky" in texts() }
        tap("Oblíbené písničky")
        // its rows: a song of the stand-in's catalogue and its length (which one is on top goes by the clock)
        val songs = mapOf("Polar Day" to "3:00", "Loopback" to "2:30", "Letní noc" to "3:20")
        waitFor { "Přehrát" in texts() && songs.any { (title, length) -> texts().containsAll(listOf(title, length)) } }
        tap("Přehrát")
        waitFor { serviceState().currentRadioCode == "favorite" && serviceState().playerState.e2Player == PlaybackState2.Playing }
        // Home has no page for them: its pager neither scrolls to them nor plays the station it shows in their place.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "Přehrát" !in texts() && "Zastavit" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        var steps = 0
        waitFor { "Program" in texts() && ++steps > 50 }
        assertEquals("favorite", serviceState().currentRadioCode)
    }

    @Test
    fun premiumOffersTheStoresPlansAndASubscriptionSyncsOnlyOnceThePurchaseIsPaid() {
        start()
        tap("Profil")
        waitFor { "Přihlásit se" in texts() }
        tap("Přihlásit se")
        waitFor { "Heslo" in texts() }
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.zip(listOf("posluchac@station.example", "heslo123"))
            .forEach { (field, text) -> field.config[SemanticsActions.SetText].action!!(AnnotatedString(text)) }
        tap("Přihlásit se")
        // back on the profile once the login screen has faded out (its result collector goes with it), as before a person's next tap
        waitFor { "Zdarma" in texts() && "Heslo" !in texts() }
        tap("Zdarma")
        waitFor { "Roční" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Měsíční", "129.99\u00a0Kč/měsíc", "1299.99\u00a0Kč/rok", "Vyzkoušet 7 dní zdarma")))

        // The button offers the trial only while the offer that has one is chosen.
        tap("Roční")
        waitFor { "Předplatit" in texts() }
        tap("Měsíční")
        waitFor { "Vyzkoušet 7 dní zdarma" in texts() }

        // The store answers unpaid: the screen stays and nothing goes to the backend.
        tap("Vyzkoušet 7 dní zdarma")
        waitFor { "Roční" in texts() }
        assertEquals(emptyMap<String, Boolean>(), backend.server.premiumFlags())

        // Paid: the premium flag goes to the backend and the screen closes back onto the profile, which shows premium.
        ListenerHost.setPurchased(true)
        tap("Vyzkoušet 7 dní zdarma")
        waitFor { backend.server.premiumFlags().values.toList() == listOf(true) && "Roční" !in texts() && "Premium" in texts() }
        assertTrue(texts().toString(), "Odhlásit se" in texts())
    }
}
