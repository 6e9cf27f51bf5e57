package app.mediatree

import android.support.v4.media.MediaBrowserCompat.MediaItem
import ik.MediaBrowseTree

/**
 * The media browsing tree (Android Auto): the root's categories, the stations under __RADIO__,
 * the newest episodes under __PODCASTS__, the shows under __PODCASTS__AZ__ and each show's
 * episodes under the show id; allPlayableMedia finds a playable item by its media id.
 */
class TransportRuntime : MediaBrowseTree() {
    val rootItems: MutableList<MediaItem> = ArrayList()
    var stations: MutableList<MediaItem> = ArrayList()
    val podcasts: MutableList<MediaItem> = ArrayList()
    val podcastShows: MutableList<MediaItem> = ArrayList()
    val showEpisodes: MutableMap<String, MutableList<MediaItem>?> = LinkedHashMap()
    val allPlayableMedia: MutableMap<String, MediaItem> get() = items
    var durationString: String = ""

    override fun getChildren(parentId: String): List<MediaItem> = when (parentId) {
        ROOT -> rootItems
        "__RADIO__" -> stations
        "__PODCASTS__" -> podcasts
        "__PODCASTS__AZ__" -> podcastShows
        else -> showEpisodes[parentId] ?: emptyList()
    }

    companion object {
        const val ROOT = "__ROOT__"
    }
}
