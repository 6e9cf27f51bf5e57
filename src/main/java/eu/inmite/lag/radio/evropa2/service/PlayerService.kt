package eu.inmite.lag.radio.evropa2.service

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver
import app.mediatree.TransportRuntime
import app.playback2.MediaLibrary
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The foreground media service: owns the media session and answers media browsers (Android Auto)
 * from the browsing tree. A browse request for data that is not loaded yet waits in
 * MediaLibrary.pendingResults until the data answers it.
 */
class PlayerService : MediaBrowserServiceCompat() {

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var mediaSession: MediaSessionCompat

    override fun onCreate() {
        super.onCreate()
        mediaSession = MediaSessionCompat(this, "PlayerService")
        sessionToken = mediaSession.sessionToken
        val tree = MediaLibrary.tree()
        if (tree.rootItems.isEmpty()) {
            // The radio entry is always the first root item; the podcast entries follow it only
            // when podcasts are available.
            tree.rootItems += browsable("__RADIO__", getString(R.string.root_main),
                Bundle().apply { putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1) })
            if (Env.config.podcastsAvailable) {
                tree.rootItems += browsable("__PODCASTS__", getString(R.string.root_podcasts), null)
                tree.rootItems += browsable("__PODCASTS__AZ__", getString(R.string.root_podcasts_az), null)
            }
        }
    }

    private fun browsable(id: String, title: String, extras: Bundle?) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setExtras(extras).build(),
        MediaItem.FLAG_BROWSABLE,
    )

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        MediaButtonReceiver.handleIntent(mediaSession, intent)
        return START_NOT_STICKY
    }

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot(TransportRuntime.ROOT, null)

    override fun onLoadChildren(parentId: String, result: Result<List<MediaItem>>) {
        val children = MediaLibrary.tree().getChildren(parentId)
        if (parentId == TransportRuntime.ROOT || children.isNotEmpty()) {
            result.sendResult(children)
        } else {
            result.detach()
            MediaLibrary.pendingResults[parentId] = l5.h_2(result)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        mediaSession.release()
        super.onDestroy()
    }

    companion object {
        const val KEY_CURRENT_RADIO = "KEY_CURRENT_RADIO"
    }
}
