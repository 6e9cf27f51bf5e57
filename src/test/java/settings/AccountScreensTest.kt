package settings

import app.player2.screenNodes
import app.player2.waitGoesOn
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.dispatch.SessionManager
import app.service.action.RadioCommand
import app.service.action.Register
import app.service.action.SetPlayerState
import app.service.action.LoadLoginToken
import app.service.action.SetIsPremium
import app.service.action.SetLoggedInState
import app.model.LoginState
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import backend.BackendRule
import eu.inmite.lag.radio.evropa2.MainActivity
import eu.inmite.lag.radio.evropa2.service.PlayerService
import java.time.Duration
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

/**
 * The account screens as the app starts them: the profile tab, login, logout, a wrong password,
 * register and the forgotten password; the commands the screens send run in the player service,
 * which talks to the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountScreensTest {
    @get:Rule
    val backend = BackendRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var serviceController: ServiceController<PlayerService>
    private lateinit var service: PlayerService
    private val commands = mutableListOf<Any?>()

    /**
     * The activity and the service go (a service left running would go on loading in the next
     * test), their coroutines end (a screen's collector of the service's results that stayed
     * subscribed would hold up the next test's results), and the session singleton goes, which
     * outlives the test's application.
     */
    @After
    fun finish() {
        controller.pause().stop().destroy()
        serviceController.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        SessionManager.instance = null
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) outlives a test in the sandbox:
     * when Robolectric resets the main looper after a test, the dispatch and the frame the
     * dispatcher had posted go, and it would wait for them for good. It starts this test with none
     * due.
     */
    private fun freshFrames() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.set(dispatcher, false)
        }
    }

    private fun start() {
        freshFrames()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).create()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(
            ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, PlayerService::class.java) }))
        activity = controller.start().resume().visible().get()
        serviceController = Robolectric.buildService(PlayerService::class.java).create()
        service = serviceController.get()
        waitFor { "Profil" in texts() }
    }

    /** Runs the app (main looper, the service's commands, the stand-in's answers) until done holds: 250 steps, or half a minute if that is longer. */
    private fun waitFor(done: () -> Boolean) {
        val goesOn = waitGoesOn(250)
        while (goesOn()) {
            generateSequence { shadowOf(app).nextStartedService }.forEach {
                commands += ml.b_2.c.a(RadioCommand.Companion.serializer(), it.getByteArrayExtra("serviceState"))
                service.onStartCommand(it, 0, 1)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not on screen: ${texts()} after ${commands.map { it?.javaClass?.simpleName }}")
    }

    private fun nodes() = screenNodes()
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun tap(text: String) {
        val node = nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
    }

    private fun type(label: String, text: String) {
        nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true } }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }

    private fun tapBackArrow() {
        val arrow = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Přejít nahoru") == true }
        generateSequence(arrow) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
    }

    private fun openRegister(email: String) {
        start()
        tap("Profil")
        waitFor { "Registrovat se" in texts() }
        tap("Registrovat se")
        waitFor { "Registrace" in texts() }
        type("E-mail", email)
    }

    private fun login(email: String, password: String) {
        tap("Profil")
        waitFor { "Registrovat se" in texts() }
        tap("Přihlásit se")
        waitFor { "Heslo" in texts() }
        type("E-mail", email)
        type("Heslo", password)
        tap("Přihlásit se")
    }

    @Test
    fun loginShowsTheAccountAndLogoutForgetsIt() {
        start()
        login("posluchac@station.example", "heslo123")
        waitFor { "Jana Posluchačová" in texts() }
        assertTrue(texts().containsAll(listOf("posluchac@station.example", "Zdarma", "Odhlásit se")))

        commands.clear()
        tap("Odhlásit se")
        waitFor { "Registrovat se" in texts() }
        assertEquals(null, SessionManager.instance!!.getToken())
        // The logout stops the players.
        waitFor { commands.any { it is SetPlayerState } }
        assertEquals(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)), commands.last { it is SetPlayerState })
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        start()
        login("posluchac@station.example", "spatne")
        waitFor { "Přihlášení se nepovedlo, zkontrolujte e-mail a heslo" in texts() }
        assertEquals(null, SessionManager.instance!!.getToken())
        // The login's top bar: its back arrow goes back to the profile.
        tapBackArrow()
        waitFor { "Registrovat se" in texts() }
    }

    @Test
    fun registerAndForgottenPasswordReachTheStandIn() {
        openRegister("novy@station.example")
        tap("Registrovat se")
        waitFor { "Je potřeba souhlasit s podmínkami" in texts() }
        tap("Souhlasím s podmínkami použití")
        tap("Registrovat se")
        // The account is made at the stand-in: the screen goes on to the login.
        waitFor { "Nemáte účet? Registrujte se" in texts() }
        assertEquals("novy@station.example", (commands.last { it is Register } as Register).registerRequest.email)

        tap("Zapomenuté heslo")
        waitFor { "Odeslat" in texts() }
        type("E-mail", "posluchac@station.example")
        tap("Odeslat")
        // The mail went out: the stand-in has the address and the screen goes back to the login.
        waitFor { "Nemáte účet? Registrujte se" in texts() }
        assertEquals(listOf("posluchac@station.example"), backend.server.passwordResets())
    }

    @Test
    fun theLoginAfterARegisterGoesBackToTheProfile() {
        openRegister("novy@station.example")
        tap("Souhlasím s podmínkami použití")
        tap("Registrovat se")
        waitFor { "Nemáte účet? Registrujte se" in texts() }
        // The register screen left the back stack: the back arrow goes on to the profile.
        tapBackArrow()
        waitFor { "Nemáte účet? Registrujte se" !in texts() }
        assertTrue(texts().toString(), "Registrovat se" in texts() && "Registrace" !in texts())
    }

    @Test
    fun aStartWithAStoredLoginSendsTheTokenAndTheStoresPurchaseState() {
        start()
        login("posluchac@station.example", "heslo123")
        waitFor { "Jana Posluchačová" in texts() }
        controller.pause().stop().destroy()
        commands.clear()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).create()
        activity = controller.start().resume().visible().get()
        // The token goes first, then the login state and the stand-in store's answer (unpaid) for the stored user.
        waitFor { commands.any { it is app.service.action.SetIsPremium } }
        val start = commands.filter { it is LoadLoginToken || it is SetLoggedInState || it is SetIsPremium }
        assertEquals(listOf(LoadLoginToken(SessionManager.instance!!.getToken()!!), SetLoggedInState(LoginState.LoggedIn),
            SetIsPremium(SessionManager.instance!!.getUser()!!.uuid, false)), start)
    }
}
