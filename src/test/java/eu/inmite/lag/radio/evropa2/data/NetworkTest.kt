/*
 * Runs the repositories and the Retrofit services from ServiceFactory against a local
 * BackendServer that one class rule starts for all tests. Each repository call runs inside an
 * arrow effect block through load, which turns a shift into Either.Left, and value unwraps a Right
 * or fails the test with the Left's text. The AppConfig handed to Env before any test instance is
 * built supplies the URLs and codes that the tests pass back in. The tests share one server, so
 * checks on its recorded events, password resets and premium flags read only the latest entry or
 * key.
 */
package eu.inmite.lag.radio.evropa2.data

import android.app.Application
import api.ProviderPlaylistCoroutine
import api.ServiceFactory
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.Env
import app.model.EmailRequest
import arrow.core.Either
import arrow.core.continuations.EffectScope
import arrow.core.continuations.effect
import backend.BackendRule
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import model.ErrorResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** The network jobs through the services that ServiceFactory builds and the repositories, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    companion object {
        /**
         * A class rule wraps the BeforeClass step, so the server is up before Env.init and stays
         * up until the last test ends; its url is used to restore backend.url after the offline
         * case.
         */
        @ClassRule @JvmField
        val backend = BackendRule()
        /**
         * Only login support is overridden; channelsUrl, defaultRadioCode and the other values the
         * tests read keep AppConfig's own.
         */
        private val config = object : AppConfig() {
            override fun getSupportsLogin() = true
        }

        @BeforeClass @JvmStatic
        fun start() {
            Env.init(config)
        }
    }

    /**
     * Built for each test instance, which JUnit creates only after the BeforeClass step has run.
     */
    private val e2 = Evropa2Repository(ServiceFactory.evropa2Service, ServiceFactory.adsService)
    private val youRadio = YouRadioRepository(ServiceFactory.youRadioService)

    /**
     * A shift of an ErrorResponse inside block ends it early and comes back as Either.Left; a
     * normal return comes back as Either.Right.
     */
    private fun <A> load(block: suspend EffectScope<ErrorResponse>.() -> A): Either<ErrorResponse, A> =
        runBlocking { effect(block).toEither() }

    /**
     * A Left fails the test with the Either's own toString, so the error response shows in the
     * failure message.
     */
    private fun <A> Either<ErrorResponse, A>.value(): A = (this as? Either.Right ?: error(toString())).value

    @Test
    fun loadsChannelsProgramPlaylistAndPodcasts() {
        val channels = load { e2.getChannels(this, config.channelsUrl) }.value()
        assertTrue(channels.channels.isNotEmpty())
        val code = config.defaultRadioCode
        assertTrue(load { e2.getPlayList(this, code) }.value().isNotEmpty())
        assertNotNull(load { e2.getProgram(this, config.programUrl, code) }.value().part1)
        assertTrue(load { youRadio.getPodcastNews(this, config.baseYouradioUrl + config.podcastNewsUrl) }.value().items.isNotEmpty())
        val shows = load { youRadio.getPodcastShow(this, config.baseYouradioUrl + config.podcastShowUrl) }.value()
        val page = load {
            // shows[0] throws if the show list is empty, which fails the test before the detail
            // request is made.
            youRadio.getPodcastDetailShow(this, config.baseYouradioUrl + config.podcastDetailShowUrl, shows[0].id, 0, 1)
        }.value()
        assertEquals(1, page.items.size)
    }

    @Test
    fun cachedLoadsAreReusedUntilForced() = runBlocking {
        val hub = RadioServiceHub(e2.adsService, e2.service)
        // Two separate providers on the same hub give back the same object, so the cache does not
        // belong to one provider instance.
        val channels = ProviderPlaylistCoroutine(null, hub, config.channelsUrl, 1)()
        assertSame(channels, ProviderPlaylistCoroutine(null, hub, config.channelsUrl, 1)())
        val cached = load { e2.getChannels(this, config.channelsUrl) }.value()
        assertSame(cached, load { e2.getChannels(this, config.channelsUrl) }.value())
        // forceRefresh = true has to bypass the cached channels and return a new object.
        assertNotSame(cached, load { e2.getChannels(this, config.channelsUrl, forceRefresh = true) }.value())
    }

    @Test
    fun failuresEndAsErrorResponse() {
        // HTTP error: an unknown channel group
        val http = load { e2.getChannels(this, "https://rds.example/v1/metadata/channels/none") }
        // The cast throws if the result is a Right, which also fails the test.
        assertTrue((http as Either.Left).value.message.contains("404"))
        // Unparsable body: the cover image where the channels are expected
        assertTrue(load { e2.getChannels(this, "https://media.station.example/cover.png", forceRefresh = true) } is Either.Left)
        // No connection: a server that is gone
        val gone = BackendServer()
        // start(0) returns the port it took; stopping the server right away leaves a URL that
        // refuses connections.
        System.setProperty("backend.url", "http://127.0.0.1:${gone.start(0)}/")
        gone.stop()
        // forceRefresh keeps the channels cached by earlier loads from answering without a
        // request.
        val offline = load { e2.getChannels(this, config.channelsUrl, forceRefresh = true) }
        // Restored before the assert, so a failing check does not leave later tests pointed at the
        // stopped server.
        System.setProperty("backend.url", backend.url)
        assertTrue(offline is Either.Left)
    }

    @Test
    fun skipsToASongAndSendsALike() {
        val token = load { e2.getSkipToken(this, config.skipTokenUrl) }.value().accessToken
        val skip = load { e2.getPlayListSkip(this, token, 0, 0) }.value()
        val trackId = (skip.root.playlist.track[0] as app.model.SkipTrackRes).trackID.toString()
        assertTrue(load { e2.getTrackSkipDetail(this, trackId, token) }.value().trackUrl.endsWith(".wav"))
        load { e2.sendEvents(this, "like", trackId, "", token) }.value()
        assertEquals("like", backend.server.events().last()["event"])
    }

    @Test
    fun logsInRegistersResetsAndLogsOut() = runBlocking {
        val users = ServiceFactory.fieldDescriptor
        val login = users.login("posluchac@station.example", "heslo123")
        val bearer = "Bearer " + login.access.token
        assertEquals("Jana", users.fetchUserInfo(bearer).user.firstName)
        // A wrong password is thrown as an HttpException instead of being returned, and
        // runCatching captures it.
        assertTrue(runCatching { users.login("posluchac@station.example", "wrong") }.exceptionOrNull() is HttpException)
        assertEquals("new@station.example", users.create(bearer, "new@station.example", false).user.email)
        users.requestPasswordReset(EmailRequest("posluchac@station.example"))
        assertEquals("posluchac@station.example", backend.server.passwordResets().last())
        users.logout(bearer)
        // After logout the same bearer is refused.
        assertTrue(runCatching { users.fetchUserInfo(bearer) }.exceptionOrNull() is HttpException)
    }

    @Test
    fun syncsPremiumWithANetworkToken() = runBlocking {
        val text = "text/plain".toMediaType()
        val auth = ServiceFactory.authService
        val token = auth.requestToken(
            "password".toRequestBody(text), "evropa2-android".toRequestBody(text), "stand-in-secret".toRequestBody(text),
            "evropa2-app".toRequestBody(text), "stand-in-password".toRequestBody(text),
        ).accessToken
        ServiceFactory.activeGroupService.updatePremium("Bearer $token", "remp-1", true)
        assertEquals(true, backend.server.premiumFlags()["remp-1"])
    }

    @Test
    fun fetchesTheAdCreative() {
        val ad = load { e2.getAds(this, "https://ads.station.example/vast/1.xml") }.value()
        assertNotNull(ad!!.imageUrl)
    }
}
