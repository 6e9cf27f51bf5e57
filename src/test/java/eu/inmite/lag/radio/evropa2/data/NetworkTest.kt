package eu.inmite.lag.radio.evropa2.data

import android.app.Application
import api.PremiumApi
import app.coroutine.AppConfig
import backend.BackendServer
import eu.inmite.lag.radio.evropa2.auth.AuthService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The network jobs through the repositories and services, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {

    companion object {
        private val server = BackendServer()
        private val config = object : AppConfig() {
            override fun getSupportsLogin() = true
        }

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

    /** Built the way api.ServiceFactory builds its services. */
    private fun <T> service(baseUrl: String, type: Class<T>): T {
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
        val builder = ae.b_2(19)
        builder.w(baseUrl)
        builder.w = ul.v_2(ul.u_2())
        builder.s(s8.a_2.l(json, ul.r("application/json".toMediaType())))
        return builder.x().p(type)
    }

    @Test
    fun syncsPremiumWithANetworkToken() = runBlocking {
        val text = "text/plain".toMediaType()
        val auth = service(config.baseActiveGroupUrl, AuthService::class.java)
        val token = auth.requestToken(
            "password".toRequestBody(text), "evropa2-android".toRequestBody(text), "stand-in-secret".toRequestBody(text),
            "evropa2-app".toRequestBody(text), "stand-in-password".toRequestBody(text),
        ).accessToken
        service(config.baseActiveGroupUrl, PremiumApi::class.java).updatePremium("Bearer $token", "remp-1", true)
        assertEquals(true, server.premiumFlags()["remp-1"])
    }

    @Test
    fun fetchesTheAdXml() = runBlocking {
        val xml = service("https://your.api.url/", AdsService::class.java).fetchAds("https://ads.station.example/vast/1.xml").string()
        assertTrue(xml.contains("StaticResource"))
    }
}
