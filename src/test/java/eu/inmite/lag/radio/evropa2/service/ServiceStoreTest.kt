package eu.inmite.lag.radio.evropa2.service

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutine.AppConfig
import app.coroutine.PlayerServiceKt
import app.coroutine.ServiceStateViewModel
import app.dispatch.SessionManager
import app.flow2.o0_2
import app.model.Channel
import app.model.Channels
import app.model.LoginRequest
import app.model.LoginState
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.SkipTrackDetailRes
import app.playback2.LoginResultSingletons
import app.playback2.MediaState
import app.radio.ModifierNode
import app.service.action.Login
import app.service.action.RadioCommand
import app.service.action.ServiceState
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetPlayerState
import app.service.action.SingletonAction3
import app.textfield.DiscardCommand
import backend.BackendServer
import com.google.android.gms.internal.measurement.b4_2
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import eu.inmite.lag.radio.evropa2.Env
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Service actions sent the way the app sends them (startPlayerService) into PlayerService, through
 * its store's reducer and effects against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceStoreTest {

    companion object {
        private val server = BackendServer()

        @BeforeClass @JvmStatic
        fun start() {
            System.setProperty("backend.url", "http://127.0.0.1:${server.start(0)}/")
        }

        @AfterClass @JvmStatic
        fun stop() {
            server.stop()
            System.clearProperty("backend.url")
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var service: PlayerService

    @Before
    fun startTheService() {
        Env.init(object : AppConfig() { override fun getSupportsLogin() = true })
        SessionManager.instance = SessionManager(app)
        MediaState.mediaRoot = th.k_2(o0_2.b(ServiceState()), DiscardCommand())
        service = Robolectric.buildService(PlayerService::class.java).create().get()
    }

    private fun state() = MediaState.getDataStore().value as ServiceState

    private fun send(command: RadioCommand) {
        PlayerServiceKt.startPlayerService(app, command)
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
    }

    /** Runs the main looper while the effects' requests are answered, until [done]. */
    private fun until(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached: " + state())
    }

    @Test
    fun loadChannelsLeavesTheBackendsChannelsInTheState() {
        val screens = ServiceStateViewModel(app)
        send(SingletonAction3.INSTANCE)
        // The screens hear the state by the service's broadcast.
        until { (screens.state.value as ServiceState).channelsSM is ModifierNode<*, *> }
        val channels = ((screens.state.value as ServiceState).channelsSM as ModifierNode<*, *>).value as Channels
        assertEquals(listOf("evropa2", "evropa2-hits"), channels.channels.map { (it as Channel).radioCode })
        assertEquals(setOf("evropa2", "evropa2-hits"), state().skipSongs.keys)
    }

    @Test
    fun loginEndsLoggedInAndAWrongPasswordInTheLoginFailedResult() {
        val results = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Main).launch { MediaState.stateFlow.collect { results += it } }
        shadowOf(Looper.getMainLooper()).idle()

        send(Login(LoginRequest("posluchac@station.example", "wrong")))
        until { results.isNotEmpty() }
        assertSame(LoginResultSingletons.loading, results[0])
        assertEquals(LoginState.LoggedOut, state().userLoggedInState)

        b4_2.d = Firebase.analytics
        send(Login(LoginRequest("posluchac@station.example", "heslo123")))
        until { state().userLoggedInState == LoginState.LoggedIn }
        assertSame(LoginResultSingletons.ready, results[1])
        assertEquals("posluchac@station.example", SessionManager.instance!!.getUser()!!.email)
        // The analytics event of the login.
        until { b4_2.d!!.events().any { it.key == "user_logged_in" } }
    }

    @Test
    fun theSkipFlowReachesTheSkipTrackAndGoesBackToLive() {
        MediaState.getLoadCallback().invoke(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
        // The skip key on live radio.
        PlayerService.togglePlayback(service)
        until { state().currentSkipPlaylistTrackSM is ModifierNode<*, *> }
        val detail = (state().currentSkipPlaylistTrackSM as ModifierNode<*, *>).value as SkipTrackDetailRes
        assertEquals(state().currentSkipTrack!!.trackID, detail.id)
        assertEquals(true, detail.trackUrl.endsWith("/songs/${detail.id}.wav"))

        // The skip track plays; back to live (the session's command 16) plays the live radio again.
        MediaState.getLoadCallback().invoke(SetIsSkipFlowPlaying(true))
        service.mediaSessionCallback.onCustomAction("16", null)
        assertEquals(false, state().isSkipFlowPlaying)
        assertEquals(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped), state().playerState)
    }
}
