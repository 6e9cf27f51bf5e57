package app.mapper

import app.model.ChannelInfo
import app.model.PlayerData
import app.model.PlaylistsItem
import app.model.PlaylistsItemRes
import app.model.Playlists
import app.model.PodcastItem
import app.model.PodcastNewest
import app.model.PodcastNewsItemRes
import app.model.PodcastNewsRes
import app.model.PodcastShowDetail
import app.model.PodcastShowDetailItemRes
import app.model.PodcastShowDetailRes
import app.model.ShowRes
import app.model.TrackRes
import app.radio.DateTimeFormatting

/**
 * The track lists of the backend's responses as the app's models: a station's playlist, the
 * newest podcast episodes and a podcast show's page of episodes; and what a station plays as the
 * mini player shows it.
 */
object TrackMapper {

    /** One playlist item per returned track, in response order. */
    @JvmStatic
    fun toPlaylist(tracks: List<PlaylistsItemRes>) = Playlists(
        ArrayList(tracks.map {
            PlaylistsItem(
                it.cover, it.coverBase, it.favorite, it.mediaId, it.movieUrl, it.songAlbum, it.songArtist,
                it.songDuration, it.songStart, it.songTitle, it.yrArtistNormalizedName, it.yrSongId,
            )
        })
    )

    /** The feed's episodes, in feed order. */
    @JvmStatic
    fun toPodcastNewest(res: PodcastNewsRes) = PodcastNewest(
        ArrayList(res.items.map {
            it as PodcastNewsItemRes
            episode(it.id, it.created, it.released, it.track, it.headline, it.show, it.imageSmallUrl, it.imageUrl)
        })
    )

    /** A page of a show's episodes; the caller tags it with the show's id. */
    @JvmStatic
    fun toPodcastShowDetail(res: PodcastShowDetailRes) = PodcastShowDetail(
        "",
        // The response's items are read as the detail's item type (the list's declared type aside).
        (res.items as List<*>).map {
            val item = it as PodcastShowDetailItemRes
            episode(item.id, item.created, item.released, item.track, item.headline, item.show, item.imageSmallUrl, item.imageUrl)
        },
    )

    /** The song, the station and its show now (a missing part empty), as the mini player shows them. */
    @JvmStatic
    fun toPlayerData(info: ChannelInfo) = PlayerData(
        info.title ?: "", info.artist ?: "", info.name ?: "", info.showName ?: "",
        if (info.showStart.isNullOrEmpty()) "" else "${info.showStart}-${info.showEnd ?: ""}",
        info.cover ?: "", info.moderatorName ?: "", info.radioCode ?: "",
    )

    private fun episode(
        id: String, created: String, released: String, track: TrackRes, headline: String, show: ShowRes,
        imageSmallUrl: String, imageUrl: String,
    ) = PodcastItem(
        id, DateTimeFormatting.parseDateTime(created), DateTimeFormatting.parseDateTime(released), track.length,
        headline, show.name, imageSmallUrl, imageUrl, track.url, show.imageUrl,
    )
}
