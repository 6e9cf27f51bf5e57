package ik

import android.support.v4.media.MediaBrowserCompat.MediaItem

/**
 * The browsing tree as MediaState and the session callback see it: the playable items by media id
 * (onPlayFromMediaId) and the children of a parent id. app.mediatree.TransportRuntime is the tree.
 */
abstract class MediaBrowseTree {
    @JvmField
    val items: MutableMap<String, MediaItem> = LinkedHashMap()

    abstract fun getChildren(parentId: String): List<MediaItem>
}
