package eu.inmite.lag.radio.evropa2.logic.service

import albumart.AlbumArtUris
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import app.mediatree.TransportRuntime
import app.model.PodcastItem
import app.model.PodcastItemSerializer
import app.model.PodcastNewest
import app.model.PodcastShow
import app.model.PodcastShowDetail
import app.model.PodcastShowItem
import app.playback2.MediaLibrary
import app.playback2.MediaLoadedNotifier
import app.service.action.SetDetailPodcastShow
import app.service.action.SetPodcastNews
import app.service.action.SetPodcastShowAction
import app.service.action.SetPodcastsAction
import kotlinx.serialization.KSerializer

/**
 * The podcasts of the browsing tree (Android Auto) follow their loads: the newest episodes under
 * __PODCASTS__, the shows under __PODCASTS__AZ__ and a show's episodes under the show's id. The
 * episodes are playable by their media id, and a browse request that waited for them is answered.
 */
internal fun browsePodcasts(action: ServiceAction) {
    val tree = MediaLibrary.tree()
    when (action) {
        is SetPodcastsAction -> {
            val podcasts = action.podcastsSM.getValueOrNull() as th.k_2<*, *>? ?: return
            newest(tree, podcasts.v as PodcastNewest)
            shows(tree, podcasts.w as PodcastShow)
        }
        is SetPodcastNews -> newest(tree, action.podcastNewsSM.getValueOrNull() as PodcastNewest? ?: return)
        is SetPodcastShowAction -> shows(tree, action.podcastShowSM.getValueOrNull() as PodcastShow? ?: return)
        is SetDetailPodcastShow -> {
            val detail = action.podcastShowSM.getValueOrNull() as PodcastShowDetail? ?: return
            tree.showEpisodes[action.podcastShowId] = episodes(tree, detail.podcastShowDetail)
            MediaLoadedNotifier.instance.invoke(action.podcastShowId)
        }
        else -> Unit
    }
}

private fun newest(tree: TransportRuntime, news: PodcastNewest) {
    tree.podcasts.clear()
    tree.podcasts += episodes(tree, news.podcastNews)
    MediaLoadedNotifier.instance.invoke("__PODCASTS__")
}

private fun shows(tree: TransportRuntime, shows: PodcastShow) {
    tree.podcastShows.clear()
    tree.podcastShows += shows.podcastShowList.map {
        val show = it as PodcastShowItem
        MediaItem(MediaDescriptionCompat.Builder().setMediaId(show.podcastId).setTitle(show.podcastName)
            .setIconUri(cover(show.imageFull)).build(), MediaItem.FLAG_BROWSABLE)
    }
    MediaLoadedNotifier.instance.invoke("__PODCASTS__AZ__")
}

// A playable episode: the extras carry the media type and the serialized episode under that type,
// as a station's do.
@Suppress("UNCHECKED_CAST")
private fun episodes(tree: TransportRuntime, items: List<*>): MutableList<MediaItem> = items.map {
    val episode = it as PodcastItem
    val extras = Bundle()
    extras.putString("RADIO_MEDIA_TYPE", "europa2.media.MEDIA_TYPE_PODCAST")
    extras.putByteArray("europa2.media.MEDIA_TYPE_PODCAST", ml.b_2.c.b(PodcastItemSerializer.INSTANCE as KSerializer<PodcastItem>, episode))
    val description = MediaDescriptionCompat.Builder().setMediaId(episode.id).setTitle(episode.podcastTitle)
        .setSubtitle(episode.podcastShow).setIconUri(cover(episode.imageFull)).setExtras(extras).build()
    MediaItem(description, MediaItem.FLAG_PLAYABLE).also { item -> tree.allPlayableMedia[episode.id] = item }
}.toMutableList()

private fun cover(url: String?) = if (url.isNullOrEmpty()) null else AlbumArtUris.toContentUri(Uri.parse(url))
