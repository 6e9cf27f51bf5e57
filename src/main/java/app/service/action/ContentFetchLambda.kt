package app.service.action

import android.graphics.Bitmap
import api.PlaylistUrlCoroutine
import api.ProviderPlaylistCoroutine
import api.RadioServiceCoroutine2
import app.animation.MultiRoleHolder
import app.coroutine.AppConfig
import app.coroutine.ErrorEmitter
import app.coroutine.SuspendingContinuation
import app.flow.SuspendTask
import app.mapper.TrackMapper
import app.model.Channel
import app.model.ChannelInfo
import app.model.Channels
import app.model.History
import app.model.MediaNotificationData
import app.model.Playlist
import app.model.PodcastNewest
import app.model.PodcastShow
import app.model.PodcastShowItem
import app.model.ProgramAlt
import app.model.ProgramAltItemInfo
import app.model.SkipToken
import app.model.Youradio
import app.radio.DateTimeFormatting
import app.radio.IdentityFunction
import app.radio.RadioFunctionAdapter
import app.wrappers.VariantWrapper
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one Playlist per call, built from the returned tracks by TrackMapper.toPlaylist.
 */
suspend fun fetchPlaylists(
    fetchLambda: SuspendingContinuation,
    repository: RadioServiceHub,
    playlistUrl: String,
    collecter: FlowCollector<Playlist>,
) {
    // The collector is called from also, only after the call has returned its result, so it never
    // sees a partial value. If the call throws, nothing is emitted.
    b4_2.m(
        VariantWrapper(PlaylistUrlCoroutine(null, playlistUrl, false, repository)),
        ErrorEmitter(null, fetchLambda, 11),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { tracks ->
        collecter.emit(TrackMapper.toPlaylist(tracks))
    }
}

/**
 * Emits one ChannelInfo per call. Nullable text fields go through orEmpty, so they reach
 * ChannelInfo as "" rather than null. Fields copied without orEmpty keep whatever the response
 * holds.
 */
suspend fun fetchChannelInfo(
    fetchLambda: SuspendingContinuation,
    repository: RadioServiceHub,
    channelInfoUrl: String,
    collecter: FlowCollector<ChannelInfo>,
) {
    b4_2.m(
        VariantWrapper(ProviderPlaylistCoroutine(null, repository, channelInfoUrl, 0)),
        ErrorEmitter(null, fetchLambda, 9),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { channelInfoRes ->
        collecter.emit(
            ChannelInfo(
                album = channelInfoRes.album,
                artist = channelInfoRes.artist,
                cover = channelInfoRes.cover,
                coverBase = channelInfoRes.coverBase,
                duration = channelInfoRes.duration,
                history = channelInfoRes.history.map {
                    // There is one History per response entry, in response order, and an empty
                    // history gives an empty list. songStart is parsed by
                    // DateTimeFormatting.parseDateTime rather than copied as text. A null youradio
                    // songId becomes "", and a present one is turned into its toString form.
                    History(
                        cover = it.cover,
                        coverBase = it.coverBase,
                        explicit = it.explicit,
                        movieUrl = it.movieUrl,
                        songAlbum = it.songAlbum,
                        songArtist = it.songArtist,
                        songDuration = it.songDuration,
                        songStart = DateTimeFormatting.parseDateTime(it.songStart),
                        songTitle = it.songTitle,
                        youradio = Youradio(
                            artistNormalizedName = it.youradio.artistNormalizedName.orEmpty(),
                            artistUrl = it.youradio.artistUrl.orEmpty(),
                            songId = it.youradio.songId?.toString().orEmpty(),
                            songUrl = it.youradio.songUrl.orEmpty(),
                        ),
                        yrArtistNormalizedName = it.yrArtistNormalizedName,
                        yrSongId = it.yrSongId
                    )
                },
                lyrics = channelInfoRes.lyrics.orEmpty(),
                mediaId = channelInfoRes.mediaId,
                moderatorMiniMotiveUrl = channelInfoRes.moderatorMiniMotiveUrl.orEmpty(),
                moderatorMotiveUrl = channelInfoRes.moderatorMotiveUrl.orEmpty(),
                moderatorName = channelInfoRes.moderatorName.orEmpty(),
                moderatorSmallMotiveUrl = channelInfoRes.moderatorSmallMotiveUrl.orEmpty(),
                moderatorUrl = channelInfoRes.moderatorUrl.orEmpty(),
                movieUrl = channelInfoRes.movieUrl.orEmpty(),
                name = channelInfoRes.name.orEmpty(),
                nextRefresh = channelInfoRes.nextRefresh,
                partnerName = channelInfoRes.partnerName.orEmpty(),
                partnerUrl = channelInfoRes.partnerUrl.orEmpty(),
                radioCode = channelInfoRes.radioCode,
                showEnd = channelInfoRes.showEnd.orEmpty(),
                showName = channelInfoRes.showName.orEmpty(),
                showStart = channelInfoRes.showStart.orEmpty(),
                showUrl = channelInfoRes.showUrl,
                songStart = channelInfoRes.songStart.orEmpty(),
                starttime = channelInfoRes.starttime,
                status = channelInfoRes.status.orEmpty(),
                streamHi = channelInfoRes.streamHi,
                title = channelInfoRes.title.orEmpty(),
                tritonId = channelInfoRes.tritonId.orEmpty(),
                urlAAC = channelInfoRes.urlAAC,
                urlPremium = channelInfoRes.urlPremium.orEmpty(),
                yrSongId = channelInfoRes.yrSongId,
                yrGenreId = channelInfoRes.yrGenreId,
                yrtAuthorId = channelInfoRes.yrtAuthorId.orEmpty(),
                year = channelInfoRes.year
            )
        )
    }
}

/**
 * Channels is emitted even when the response has no channels, holding an empty list.
 */
suspend fun fetchChannels(
    fetchLambda: SuspendingContinuation,
    repository: RadioServiceHub,
    appConfig: AppConfig,
    collecter: FlowCollector<Channels>,
) {
    b4_2.m(
        VariantWrapper(ProviderPlaylistCoroutine(null, repository, appConfig.channelsUrl, 1)),
        ErrorEmitter(null, fetchLambda, 10),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { res ->
        collecter.emit(
            Channels(
                res.channels.map {
                    // This is a field-for-field copy, so a field added to the response model
                    // reaches Channel only if it is also added here.
                    Channel(
                        hasNext = it.hasNext,
                        icon = it.icon,
                        icon200 = it.icon200,
                        masterStation = it.masterStation,
                        name = it.name,
                        radioCode = it.radioCode,
                        tritonId = it.tritonId,
                        urlCode = it.urlCode,
                        vectorIcon = it.vectorIcon,
                        wideIcon = it.wideIcon,
                        skipSongs = it.skipSongs
                    )
                }
            )
        )
    }
}

suspend fun fetchPodcastNewest(
    fetchLambda: SuspendingContinuation,
    serviceProvider: MultiRoleHolder,
    appConfig: AppConfig,
    collecter: FlowCollector<PodcastNewest>,
) {
    b4_2.m(
        VariantWrapper(RadioServiceCoroutine2(null, serviceProvider, appConfig.podcastNewsUrl, 0)),
        ErrorEmitter(null, fetchLambda, 20),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { res ->
        collecter.emit(
            TrackMapper.toPodcastNewest(res)
        )
    }
}

/**
 * Emits one PodcastShow per call, with one item per element of the response, in the same order.
 */
suspend fun fetchPodcastShows(
    fetchLambda: SuspendingContinuation,
    serviceProvider: MultiRoleHolder,
    appConfig: AppConfig,
    collecter: FlowCollector<PodcastShow>,
) {
    b4_2.m(
        VariantWrapper(RadioServiceCoroutine2(null, serviceProvider, appConfig.podcastShowUrl, 1)),
        ErrorEmitter(null, fetchLambda, 21),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { res ->
        collecter.emit(
            PodcastShow(
                res.map {
                    // prettyTitle is unwrapped through value, so PodcastShowItem holds the plain
                    // value, not the wrapper.
                    PodcastShowItem(
                        id = it.id,
                        title = it.title,
                        prettyTitle = it.prettyTitle.value,
                        imageSmallUrl = it.imageSmallUrl,
                        imageUrl = it.imageUrl
                    )
                }
            )
        )
    }
}

/**
 * Emits one ProgramAlt per call. Response order is kept, and an empty response gives an empty
 * list.
 */
suspend fun fetchProgramAlt(
    fetchLambda: SuspendingContinuation,
    repository: RadioServiceHub,
    appConfig: AppConfig,
    collecter: FlowCollector<ProgramAlt>,
) {
    b4_2.m(
        VariantWrapper(ProviderPlaylistCoroutine(null, repository, appConfig.programAltUrl, 2)),
        ErrorEmitter(null, fetchLambda, 14),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { res ->
        collecter.emit(
            ProgramAlt(
                res.map {
                    ProgramAltItemInfo(
                        artist = it.artist,
                        title = it.title,
                        albumImageUrl = it.albumImageUrl,
                        schedule = it.schedule,
                        airtime = it.airtime
                    )
                }
            )
        )
    }
}

/**
 * Only token is taken from the response, and every other field is dropped.
 */
suspend fun fetchSkipToken(
    fetchLambda: SuspendingContinuation,
    repository: RadioServiceHub,
    appConfig: AppConfig,
    collecter: FlowCollector<SkipToken>,
) {
    b4_2.m(
        VariantWrapper(ProviderPlaylistCoroutine(null, repository, appConfig.skipTokenUrl, 3)),
        ErrorEmitter(null, fetchLambda, 15),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { res ->
        collecter.emit(
            SkipToken(res.token)
        )
    }
}

/**
 * The result is emitted unchanged and untyped, null included, which is why the collector takes
 * Any?.
 */
suspend fun fetchSuspendTask(
    fetchLambda: SuspendingContinuation,
    serviceProvider: MultiRoleHolder,
    url: String,
    collecter: FlowCollector<Any?>,
) {
    b4_2.m(
        VariantWrapper(SuspendTask(null, url, serviceProvider, 10)),
        ErrorEmitter(null, fetchLambda, 2),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { res ->
        collecter.emit(res)
    }
}

/**
 * Emits the Bitmap from loadNextArt once per call. A null result is passed on as null. This has
 * the same call and arguments as loadNextArtwork.
 */
suspend fun PlayerService.loadCurrentArtwork(
    fetchLambda: SuspendingContinuation,
    mediaMeta: MediaNotificationData,
    collector: FlowCollector<Bitmap?>
) {
    loadNextArt(fetchLambda, mediaMeta).also { collector.emit(it) }
}

/**
 * Emits the Bitmap from loadNextArt once per call, null included.
 */
suspend fun PlayerService.loadNextArtwork(
    fetchLambda: SuspendingContinuation,
    mediaMeta: MediaNotificationData,
    collector: FlowCollector<Bitmap?>
) {
    loadNextArt(fetchLambda, mediaMeta).also { collector.emit(it) }
}
