/*
 * Tests PlayerService as a MediaBrowserServiceCompat host and as the source of album art. A
 * MediaBrowserCompat is bound to the service's own binder under Robolectric. It subscribes to ids
 * of the browse tree and collects the children the service loads from BackendRule's server, while
 * until() pumps the main looper. Other tests play an episode by media id, fetch a cover through
 * AlbumArtContentProvider, and compare content URIs built for two hosts. MediaState and
 * MediaLibrary are shared by the whole process, so tests reset them before building a service.
 */
package eu.inmite.lag.radio.evropa2.service

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider
import app.coroutine.AppConfig
import app.flow2.o0_2
import app.playback2.MediaLibrary
import app.playback2.MediaState
import app.player2.waitGoesOn
import app.service.action.ServiceState
import app.textfield.IndexedFunction
import backend.BackendRule
import eu.inmite.lag.radio.evropa2.Env
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Media browsing: a browser connected to PlayerService, with no screen open, browses the root, the
 * stations, the newest episodes, the shows and a show's episodes that the service loads from the
 * backend stand-in, and gets an item by its id.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerServiceTest {

    companion object {
        /**
         * A class rule, so one backend server serves every test in the class.
         */
        @ClassRule @JvmField
        val backend = BackendRule()
    }

    /**
     * Drains the main looper, checks done, and sleeps 20 ms while the predicate from waitGoesOn(0)
     * holds; falling out of the loop throws, so a condition that is never met fails the test.
     */
    private fun until(done: () -> Boolean) {
        val goesOn = waitGoesOn(0)
        while (goesOn()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun aBrowserGetsTheStationsShowsAndEpisodesThatTheServiceLoads() {
        Env.init(object : AppConfig() { override fun getSupportsLogin() = true })
        // The tree and the state are the process's: this service starts from nothing loaded.
        MediaState.mediaRoot = th.k_2(o0_2.b(ServiceState()), IndexedFunction(1))
        // The tree's four lists are emptied because the tree outlives a single test, and the
        // orders checked below assume a fresh load.
        MediaLibrary.tree().apply { stations.clear(); podcasts.clear(); podcastShows.clear(); showEpisodes.clear() }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        // onBind with the browser-service action gives the binder that Robolectric then hands to
        // any bindService for this component, so the browser's connect reaches this same service.
        val binder = service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), binder)

        // A plain ConnectionCallback; the connection is checked through browser.root once the
        // looper has run.
        val browser = MediaBrowserCompat(app, ComponentName(app, PlayerService::class.java), MediaBrowserCompat.ConnectionCallback(), null)
        browser.connect()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("__ROOT__", browser.root)

        // Keyed by parent id; a later onChildrenLoaded for the same parent overwrites the earlier
        // list.
        val loaded = HashMap<String, List<String>>()
        val callback = object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaItem>) {
                // mediaId!! throws inside the callback if an item has no id.
                loaded[parentId] = children.map { it.mediaId!! }
            }
        }
        for (id in listOf("__ROOT__", "__RADIO__", "__PODCASTS__", "__PODCASTS__AZ__")) browser.subscribe(id, callback)
        // Waits for all four parents; the callbacks can come in any order, since each stores under
        // its own id.
        until { loaded.size == 4 }
        assertEquals(listOf("__RADIO__", "__PODCASTS__", "__PODCASTS__AZ__"), loaded["__ROOT__"])
        assertEquals(listOf("evropa2", "evropa2-hits"), loaded["__RADIO__"])
        // The newest episodes keep the server's order, ep-3 first, not sorted by id.
        assertEquals(listOf("ep-3", "ep-1", "ep-2"), loaded["__PODCASTS__"])
        assertEquals(listOf("show-1", "show-2"), loaded["__PODCASTS__AZ__"])

        // A show's episodes load when the browser asks for them.
        browser.subscribe("show-1", callback)
        // The show's episodes are not loaded until asked for; this subscription triggers the load.
        until { loaded["show-1"] != null }
        assertEquals(listOf("ep-3", "ep-1"), loaded["show-1"])

        var item: MediaItem? = null
        // The callback sets item, which until() polls.
        browser.getItem("evropa2", object : MediaBrowserCompat.ItemCallback() {
            override fun onItemLoaded(it: MediaItem?) { item = it }
        })
        until { item != null }
        assertEquals("Evropa 2", item!!.description.title)
    }

    /** A car plays an episode of the tree by its media id (the session's onPlayFromMediaId): the podcast player plays it. */
    @Test
    fun anEpisodePlayedByItsMediaIdPlaysInThePodcastPlayer() {
        Env.init(object : AppConfig() { override fun getSupportsLogin() = true })
        // Same fresh state root as the first test, without clearing the library.
        MediaState.mediaRoot = th.k_2(o0_2.b(ServiceState()), IndexedFunction(1))
        // Every media file Robolectric's MediaPlayer opens reports a length of 180 000 ms and no
        // preparation delay, so playback can start.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        // The service loads the library by itself after create; ep-1 can only be played once it is
        // in the tree.
        until { MediaLibrary.tree().allPlayableMedia.containsKey("ep-1") }
        service.mediaSessionCallback.onPlayFromMediaId("ep-1", null)
        // Checks the actual player first, then that the store names ep-1 as the podcast item.
        until { service.youRadioPlayer.mediaPlayer?.isPlaying == true }
        assertEquals("ep-1", (MediaState.getDataStore().value as ServiceState).playingYouRadioInformation.podcastItem.id)
    }

    @Test
    fun servesAMappedCoverThroughGlide() {
        // A cover URL under the backend's base url, so the provider's fetch hits BackendRule's
        // server.
        val cover = Uri.parse(backend.url + "img.station.example/logos/evropa2.png")
        val contentUri = albumart.AlbumArtUris.toContentUri(cover)
        // Created with the authority the content URI must carry.
        val provider = Robolectric.buildContentProvider(AlbumArtContentProvider::class.java)
            .create("eu.inmite.lag.radio.evropa2.albumart").get()
        // Glide loads off the main thread; the main looper runs meanwhile.
        val bytes = java.util.concurrent.Executors.newSingleThreadExecutor().submit<ByteArray> {
            // openFile performs the load; its descriptor is closed at once, and the test then
            // reads the cached file instead.
            provider.openFile(contentUri, "r")!!.close()
            // Served from the cache file named by the content path.
            java.io.File(provider.context!!.cacheDir, contentUri.path!!).readBytes()
        }
        // Without pumping the main looper here, any step of the load that runs on the main thread
        // would never run and isDone would stay false.
        while (!bytes.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The first four bytes must be the PNG signature, masked to 0 to 255 because Kotlin bytes
        // are signed.
        assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), bytes.get().take(4).map { it.toInt() and 0xff })
        assertEquals("content", contentUri.scheme)
    }

    @Test
    fun coversOfTwoHostsGetTwoContentUris() {
        val station = albumart.AlbumArtUris.toContentUri(Uri.parse("https://img.station.example/logo.png"))
        val podcast = albumart.AlbumArtUris.toContentUri(Uri.parse("https://img.podcast.example/logo.png"))
        // The same path on two hosts must give different content URIs, so the host is part of the
        // mapping.
        assertNotEquals(station, podcast)
    }
}
