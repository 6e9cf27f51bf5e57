package eu.inmite.lag.radio.evropa2.service

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider
import app.coroutine.AppConfig
import app.playback2.MediaLibrary
import eu.inmite.lag.radio.evropa2.Env
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Media browsing: a browser connected to PlayerService browses the root and the radio stations. */
@RunWith(RobolectricTestRunner::class)
class PlayerServiceTest {

    private fun station(code: String, name: String) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(code).setTitle(name).build(), MediaItem.FLAG_PLAYABLE,
    )

    @Test
    fun browsesTheRootAndAnswersTheRadioRootOnceStationsLoad() {
        Env.init(object : AppConfig() { override fun getSupportsLogin() = true })
        val app = ApplicationProvider.getApplicationContext<Application>()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), binder)

        val browser = MediaBrowserCompat(app, ComponentName(app, PlayerService::class.java), MediaBrowserCompat.ConnectionCallback(), null)
        browser.connect()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("__ROOT__", browser.root)

        val loaded = HashMap<String, List<String>>()
        val callback = object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaItem>) {
                loaded[parentId] = children.map { it.mediaId!! }
            }
        }
        browser.subscribe("__ROOT__", callback)
        browser.subscribe("__RADIO__", callback)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("__RADIO__", "__PODCASTS__", "__PODCASTS__AZ__"), loaded["__ROOT__"])
        // No stations yet: the request waits until the channels arrive.
        assertEquals(null, loaded["__RADIO__"])

        val tree = MediaLibrary.tree()
        tree.stations.add(station("evropa2", "Evropa 2"))
        tree.stations.add(station("evropa2-hits", "Evropa 2 Hits"))
        MediaLibrary.pendingResults.remove("__RADIO__")!!.d(tree.getChildren("__RADIO__"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("evropa2", "evropa2-hits"), loaded["__RADIO__"])
    }

    @Test
    fun servesAMappedCoverThroughGlide() {
        val server = backend.BackendServer()
        try {
            val cover = Uri.parse("http://127.0.0.1:${server.start(0)}/img.station.example/logos/evropa2.png")
            val contentUri = albumart.AlbumArtUris.toContentUri(cover)
            val provider = Robolectric.buildContentProvider(AlbumArtContentProvider::class.java)
                .create("eu.inmite.lag.radio.evropa2.albumart").get()
            // Glide loads off the main thread; the main looper runs meanwhile.
            val bytes = java.util.concurrent.Executors.newSingleThreadExecutor().submit<ByteArray> {
                provider.openFile(contentUri, "r")!!.close()
                // Served from the cache file named by the content path.
                java.io.File(provider.context!!.cacheDir, contentUri.path!!).readBytes()
            }
            while (!bytes.isDone) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), bytes.get().take(4).map { it.toInt() and 0xff })
            assertEquals("content", contentUri.scheme)
        } finally {
            server.stop()
        }
    }
}
