/*
 * Sends each RadioCommand as the app does, through PlayerServiceKt.startPlayerService. It hands
 * the recorded start intent to the service's onStartCommand, then polls the shared ServiceState
 * until the reducer and its effects against BackendRule's server produce the expected result.
 * Setup resets the config, the session manager and the MediaState root, which the whole process
 * shares, then builds a fresh service and clears the queue of started services so send() reads
 * only this test's intents. Login, registration and reset results are collected from
 * MediaState.stateFlow on the main dispatcher. Failure paths point backend.url at an unreachable
 * port and restore it in finally.
 */
package eu.inmite.lag.radio.evropa2.service

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutine.AppConfig
import app.coroutine.PlayerServiceKt
import app.coroutine.ServiceStateViewModel
import app.dispatch.SessionManager
import app.error.NetworkError
import app.flow2.o0_2
import app.model.Channel
import app.model.Program
import app.model.PodcastShowDetail
import app.model.PodcastItem
import app.model.PodcastNewest
import app.model.Playlists
import app.model.ChannelInfo
import app.model.Channels
import app.model.LoginRequest
import app.model.RegisterRequest
import app.model.LoginState
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlaylistSkipItem
import app.playback2.LoginResultSingletons
import app.playback2.MediaState
import app.playback2.AccountCreationFailure
import app.playback2.PasswordResetFailure
import app.radio.ErrorResult
import app.radio.ModifierNode
import app.service.action.LoadLoginToken
import app.service.action.SingletonAction2
import app.service.action.SetCurrentStationCode
import app.service.action.LoadPodcastDetailShowNextPage
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadAdInfo
import app.service.action.EmptyActionSerializer4
import app.service.action.PostAudioRecord
import app.service.action.Login
import app.service.action.Register
import app.service.action.SendLike
import app.service.action.SetIsPremium
import app.service.action.ResetPasswordAction
import app.service.action.RadioCommand
import app.service.action.ServiceState
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetPlayerState
import app.service.action.SetProgramAltSerializerHolder
import app.service.action.Slot5Object
import app.textfield.IndexedFunction
import api.ServiceFactory
import app.player2.waitGoesOn
import backend.BackendRule
import com.google.android.gms.internal.measurement.b4_2
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Service actions sent the way the app sends them (startPlayerService) into PlayerService, through
 * its store's reducer and effects against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceStoreTest {

    companion object {
        /**
         * A class rule, so one backend server serves every test in the class.
         */
        @ClassRule @JvmField
        val backend = BackendRule()
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Rebuilt before each test by startTheService.
     */
    private lateinit var service: PlayerService

    @Before
    fun startTheService() {
        Env.init(object : AppConfig() {
            override fun getSupportsLogin() = true
            // one episode a page, so that the stand-in's show has a next page
            override fun getPodcastDetailShowLimit() = 1
        })
        // A new SessionManager for each test, so a login from an earlier test does not carry over.
        SessionManager.instance = SessionManager(app)
        // the login saves into the session manager that the application hands the service (d_2.a_3)
        com.bumptech.glide.d_2.a_3 = SessionManager.instance
        // A new state root for each test, so a state left by the previous test is not read here.
        MediaState.mediaRoot = th.k_2(o0_2.b(ServiceState()), IndexedFunction(1))
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        // the application's own start command (SetLoggedInState) is not one of the test's
        shadowOf(app).clearStartedServices()
    }

    private fun state() = MediaState.getDataStore().value as ServiceState

    /**
     * Robolectric only records the intent that startPlayerService starts; the test takes the next
     * recorded one and delivers it to onStartCommand itself with startId 1. Any intent left
     * unconsumed earlier would be delivered in place of this one.
     */
    private fun send(command: RadioCommand) {
        PlayerServiceKt.startPlayerService(app, command)
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
    }

    /** Runs the main looper while the effects' requests are answered, until [done]. */
    private fun until(done: () -> Boolean) {
        // The thrown error carries the state at the end, showing which field never reached its
        // value.
        val goesOn = waitGoesOn(0)
        while (goesOn()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached: " + state())
    }

    @Test
    fun theStartLoadsTheChannelsAndThePodcastsAndTheScreensHearThem() {
        // Created after the service; until() polls this view model's own copy of the state, not
        // the store.
        val screens = ServiceStateViewModel(app)
        // The screens hear the state by the service's broadcast.
        until { (screens.state.value as ServiceState).let { it.channelsSM is ModifierNode<*, *> && it.podcastsSM is ModifierNode<*, *> } }
        val shown = screens.state.value as ServiceState
        val channels = (shown.channelsSM as ModifierNode<*, *>).value as Channels
        // Station codes come in the server's order.
        assertEquals(listOf("evropa2", "evropa2-hits"), channels.channels.map { (it as Channel).radioCode })
        // The skip limits follow the channels one dispatch later.
        until { state().skipSongs.isNotEmpty() }
        assertEquals(setOf("evropa2", "evropa2-hits"), state().skipSongs.keys)
        // The newest episodes and the shows, in the app's own pair.
        val podcasts = (shown.podcastsSM as ModifierNode<*, *>).value as th.k_2<*, *>
        // The first element of the pair holds the newest episodes, in the server's order.
        assertEquals(listOf("ep-3", "ep-1", "ep-2"), (podcasts.v as PodcastNewest).podcastNews.map { (it as PodcastItem).id })
    }

    @Test
    fun channelsThatDoNotLoadLeaveTheNetworkErrorAndNoSkipLimits() {
        // The start's channels first; then a service starts while the backend cannot be reached.
        until { state().channelsSM is ModifierNode<*, *> }
        // An unreachable port on localhost, restored in finally so later tests reach the server
        // again.
        System.setProperty("backend.url", "http://127.0.0.1:1/")
        try {
            // A second service is only built, not sent a command: its onCreate loads the channels
            // again from the unreachable url.
            Robolectric.buildService(PlayerService::class.java).create()
            until { state().channelsSM is ErrorResult<*> }
            assertEquals(true, (state().channelsSM as ErrorResult<*>).error is NetworkError)
            // With no channels loaded, no station gets a skip limit.
            assertEquals(emptyMap<String, Int>(), state().skipSongs)
        } finally {
            System.setProperty("backend.url", backend.url)
        }
    }

    @Test
    fun loginEndsLoggedInAndAWrongPasswordInTheLoginFailedResult() {
        val results = ArrayList<Any?>()
        // Collects on the main dispatcher, so the collector runs only when the main looper is
        // drained; the idle() below starts it before any send.
        CoroutineScope(Dispatchers.Main).launch { MediaState.stateFlow.collect { results += it } }
        shadowOf(Looper.getMainLooper()).idle()

        send(Login(LoginRequest("posluchac@station.example", "wrong")))
        until { results.isNotEmpty() }
        // For the wrong password the first result is the loading singleton, and the user stays
        // logged out.
        assertSame(LoginResultSingletons.loading, results[0])
        assertEquals(LoginState.LoggedOut, state().userLoggedInState)

        b4_2.d = Firebase.analytics
        send(Login(LoginRequest("posluchac@station.example", "heslo123")))
        until { state().userLoggedInState == LoginState.LoggedIn }
        // results[1] is the emission after loading, for the correct password.
        assertSame(LoginResultSingletons.ready, results[1])
        assertEquals("posluchac@station.example", SessionManager.instance!!.getUser()!!.email)
        // The analytics event of the login.
        until { b4_2.d!!.events().any { it.key == "user_logged_in" } }
    }

    @Test
    fun aPasswordResetGoesOutForAKnownAddressAndFailsForAnUnknownOne() {
        val results = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Main).launch { MediaState.stateFlow.collect { results += it } }
        shadowOf(Looper.getMainLooper()).idle()

        send(ResetPasswordAction("posluchac@station.example"))
        until { results.size == 1 }
        // A known address gives the cancelled singleton and the server records the reset; only the
        // last recorded reset is compared, so resets from earlier tests do not matter.
        assertSame(LoginResultSingletons.cancelled, results[0])
        assertEquals(listOf("posluchac@station.example"), backend.server.passwordResets().takeLast(1))

        send(ResetPasswordAction("nikdo@station.example"))
        until { results.size == 2 }
        // An unknown address gives a PasswordResetFailure as the second result.
        assertEquals(true, results[1] is PasswordResetFailure)
    }

    @Test
    fun aDeepLinkTokenLogsInAndLogoutClearsTheSession() {
        // The token comes straight from the API with the known password, outside the service, and
        // is then handed over as a deep link would hand it.
        val token = runBlocking { ServiceFactory.fieldDescriptor.login("posluchac@station.example", "heslo123") }.access.token
        send(LoadLoginToken(token))
        until { state().userLoggedInState == LoginState.LoggedIn }
        assertEquals("posluchac@station.example", SessionManager.instance!!.getUser()!!.email)

        // The logout command; the session's token is cleared along with the logged-in state.
        send(SetProgramAltSerializerHolder.INSTANCE)
        until { state().userLoggedInState == LoginState.LoggedOut }
        assertEquals(null, SessionManager.instance!!.getToken())
    }

    /** Without a skip token the playlist is refused: the skip flow ends with no skip track. */
    @Test
    fun aRefusedSkipPlaylistEndsTheSkipFlow() {
        // Sets the skip flag through the load callback directly, with no start intent.
        MediaState.getLoadCallback().invoke(SetIsSkipFlowPlaying(true))
        send(Slot5Object.INSTANCE)
        until { state().playListSkipSM[""] is ErrorResult<*> }
        // Once the skip playlist slot turns into an error, the skip flow is off and no skip track
        // is set.
        assertEquals(false, state().isSkipFlowPlaying)
        assertEquals(null, state().currentSkipTrack)
    }

    @Test
    fun aRecordedVoiceMessageGoesUpAndItsStatusComesBack() {
        val recording = File(app.filesDir, "audio_recording.m4a")
        // Three bytes are enough: only the upload's fields are checked, not the audio.
        recording.writeBytes(byteArrayOf(1, 2, 3))
        send(PostAudioRecord(recording.path, "evropa2"))
        until { state().audioUploadStatus == AudioUploadStatus.Success }
        val upload = backend.server.uploads().last()
        // The station code evropa2 goes up as the source evropa_2, with the file's own name and
        // the type audio/mp4.
        assertEquals(listOf("evropa_2", "audio_recording.m4a", "audio/mp4"), listOf(upload.source, upload.fileName, upload.contentType))
        // An upload that does not reach the server leaves the Error status.
        System.setProperty("backend.url", "http://127.0.0.1:1/")
        try {
            send(PostAudioRecord(recording.path, "evropa2"))
            until { state().audioUploadStatus == AudioUploadStatus.Error }
        } finally {
            System.setProperty("backend.url", backend.url)
        }
    }

    /** Register asks the network API for its token (the client's settings) and creates the account with it. */
    @Test
    fun registerCreatesTheAccountOnceWithTheNetworkToken() {
        val results = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Main).launch { MediaState.stateFlow.collect { results += it } }
        shadowOf(Looper.getMainLooper()).idle()

        send(Register(RegisterRequest("nova@station.example", true)))
        until { results.size == 1 }
        // The first registration of a new address ends in the idle singleton.
        assertSame(LoginResultSingletons.idle, results[0])
        // The stand-in refuses the same e-mail a second time.
        send(Register(RegisterRequest("nova@station.example", true)))
        until { results.size == 2 }
        // The second registration of the same address gives an AccountCreationFailure.
        assertEquals(true, results[1] is AccountCreationFailure)
    }

    @Test
    fun aLikeGoesToTheEventsApi() {
        send(SendLike("42"))
        // Waits for the server to record a like event with that song id; until() throws if it
        // never arrives.
        until { backend.server.events().any { it["event"] == "like" && it["song_id"] == "42" } }
    }

    /** The listener's purchase is recorded by the network API, with a network token the service requests. */
    @Test
    fun thePremiumFlagIsSyncedWithTheNetworkApi() {
        send(SetIsPremium("remp-1", true))
        // Waits for the server to record the flag as true for that id.
        until { backend.server.premiumFlags()["remp-1"] == true }
    }

    // The data loads and the ads.

    @Test
    fun loadChannelAndPlaylistLeavesTheStationsPlaylistAndTimesItsRefresh() {
        // The current station is set directly; the command then loads for it.
        MediaState.getLoadCallback().invoke(SetCurrentStationCode("evropa2-hits"))
        send(SingletonAction2.INSTANCE)
        // The wait covers the evropa2 playlist as well as the refresh job for evropa2-hits, so
        // both stations' playlists must be in the state.
        until { state().playListSM["evropa2"] is ModifierNode<*, *> && state().refreshJobs.containsKey("evropa2-hits") }
        val playlist = (state().playListSM["evropa2-hits"] as ModifierNode<*, *>).value as Playlists
        assertEquals(true, playlist.playListItem.isNotEmpty())
        val info = (state().channelInfoSM["evropa2-hits"] as ModifierNode<*, *>).value as ChannelInfo
        assertEquals("evropa2-hits", info.radioCode)
    }

    @Test
    fun aPodcastShowsPagesComeOneAfterTheOther() {
        // The ids in the detail slot, or null while the slot holds no value.
        fun shown() = (state().podcastShowDetailSM.getValueOrNull() as PodcastShowDetail?)?.podcastShowDetail?.map { (it as PodcastItem).id }
        send(LoadPodcastDetailShow("show-1"))
        // With the limit of 1 from setup, the first page holds only ep-3.
        until { shown() == listOf("ep-3") }
        // The next page's episodes take the slot (the screen keeps the pages it showed).
        send(LoadPodcastDetailShowNextPage("show-1", 2))
        // Page 2 replaces the slot's content with ep-1.
        until { shown() == listOf("ep-1") }
    }

    /** The current station's week; a station the backend does not know leaves the network error. */
    @Test
    fun loadProgramLeavesTheStationsWeekOrTheError() {
        MediaState.getLoadCallback().invoke(SetCurrentStationCode("evropa2"))
        send(EmptyActionSerializer4.INSTANCE)
        until { state().programSM["evropa2"] is ModifierNode<*, *> }
        // The week holds seven entries.
        assertEquals(7, (state().programSM.getValue("evropa2").getValueOrNull() as Program).value.size)
        // A code the backend does not know: its program slot becomes an error instead.
        MediaState.getLoadCallback().invoke(SetCurrentStationCode("nowhere"))
        send(EmptyActionSerializer4.INSTANCE)
        until { state().programSM["nowhere"] is ErrorResult<*> }
    }

    @Test
    fun loadAdInfoLeavesTheVastAdsCreative() {
        send(LoadAdInfo("https://ads.example/vast/1.xml", "companion"))
        until { state().adInfo != null }
        // The creative's image and click URL come from the VAST document at the given address.
        assertEquals(true, state().adInfo!!.imageUrl.endsWith("/ads/1.png"))
        assertEquals("https://www.station.example/akce/leto", state().adInfo!!.imageClickUrl)
    }
}
