/*
 * Fetches radio and podcast content, maps each response into a model and emits it to a
 * FlowCollector, and loads notification cover art as bitmaps. Each fetch function has the same
 * shape. It wraps a request coroutine in a VariantWrapper and pairs it with an ErrorEmitter and a
 * RadioFunctionAdapter built on the same fetchLambda. It passes these with
 * IdentityFunction.DEFAULT to b4_2.m, then casts the returned value and emits it once.
 * ContentFetchLambda runs one of seven of these fetches, chosen by kind, and returns what its
 * transform made of the emitted value, while the artwork functions turn any non-cancellation
 * failure into a null bitmap.
 */
@file:Suppress("UNCHECKED_CAST")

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
import app.model.ChannelInfo
import app.model.ChannelInfoRes
import app.model.ChannelsRes
import app.model.PlaylistsItemRes
import app.model.PodcastNewsRes
import app.model.PodcastShowItemRes
import app.model.ProgramAltItemRes
import app.model.SkipTokenRes
import app.model.Channels
import app.model.MediaNotificationData
import app.model.Playlists
import app.model.PodcastNewest
import app.model.PodcastShow
import app.model.ProgramAlt
import app.model.SkipToken
import app.radio.IdentityFunction
import app.radio.RadioFunctionAdapter
import app.wrappers.VariantWrapper
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlinx.coroutines.flow.FlowCollector
import app.error.NetworkUnknown
import com.bumptech.glide.Glide
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the playlist at playlistUrl through a PlaylistUrlCoroutine on repository and emits it as
 * one Playlists built by TrackMapper.toPlaylist.
 */
suspend fun fetchPlaylists(
    fetchLambda: SuspendingContinuation,
    repository: RadioServiceHub,
    playlistUrl: String,
    collecter: FlowCollector<Playlists>,
) {
    // The cast to List<PlaylistsItemRes> is unchecked because generic element types are erased, so
    // a list of other elements passes it and only fails once an element is read as
    // PlaylistsItemRes.
    b4_2.m(
        VariantWrapper(PlaylistUrlCoroutine(null, playlistUrl, false, repository)),
        ErrorEmitter(null, fetchLambda, 11),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { tracks ->
        collecter.emit(TrackMapper.toPlaylist(tracks as List<PlaylistsItemRes>))
    }
}

/**
 * Emits one ChannelInfo per call (mapped by channelInfoOf).
 */
suspend fun fetchChannelInfo(
    fetchLambda: SuspendingContinuation,
    repository: RadioServiceHub,
    channelInfoUrl: String,
    collecter: FlowCollector<ChannelInfo>,
) {
    // Among the ProviderPlaylistCoroutine calls in this file, only the url and the trailing number
    // (0 to 3) differ, and each fetch passes its own ErrorEmitter code.
    b4_2.m(
        VariantWrapper(ProviderPlaylistCoroutine(null, repository, channelInfoUrl, 0)),
        ErrorEmitter(null, fetchLambda, 9),
        RadioFunctionAdapter(fetchLambda),
        IdentityFunction.DEFAULT
    ).also { channelInfoRes ->
        collecter.emit(channelInfoOf(channelInfoRes as ChannelInfoRes))
    }
}

/**
 * Takes its url from appConfig.channelsUrl, casts the result to ChannelsRes and emits it as
 * Channels via channelsOf.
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
        collecter.emit(channelsOf(res as ChannelsRes))
    }
}

/**
 * Uses the podcast service holder instead of the metadata hub; a result that is not a
 * PodcastNewsRes throws ClassCastException before anything is emitted.
 */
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
            TrackMapper.toPodcastNewest(res as PodcastNewsRes)
        )
    }
}

/**
 * Uses the same request type as fetchPodcastNewest, with podcastShowUrl and 1; its list cast is
 * unchecked, as in fetchPlaylists.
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
        collecter.emit(podcastShowOf(res as List<PodcastShowItemRes>))
    }
}

/**
 * Emits the list mapped by programAltOf, after an unchecked list cast like the one in
 * fetchPlaylists.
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
        collecter.emit(programAltOf(res as List<ProgramAltItemRes>))
    }
}

/**
 * The result must be a SkipTokenRes, which skipTokenOf turns into the emitted SkipToken.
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
        collecter.emit(skipTokenOf(res as SkipTokenRes))
    }
}

/**
 * Unlike the other fetches, emits the fetched value unmapped into a collector of Any?, which
 * leaves any cast to the collector; it builds a SuspendTask instead of a service coroutine.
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
 * Emits one bitmap for mediaMeta, or null when loading failed; loadNextArtwork below makes the
 * same call, so both share loadNextArt's error handling.
 */
suspend fun PlayerService.loadCurrentArtwork(
    fetchLambda: SuspendingContinuation,
    mediaMeta: MediaNotificationData,
    collector: FlowCollector<Bitmap?>
) {
    loadNextArt(fetchLambda, mediaMeta).also { collector.emit(it) }
}

suspend fun PlayerService.loadNextArtwork(
    fetchLambda: SuspendingContinuation,
    mediaMeta: MediaNotificationData,
    collector: FlowCollector<Bitmap?>
) {
    loadNextArt(fetchLambda, mediaMeta).also { collector.emit(it) }
}

/**
 * The block of a service request effect, as R8 made it from the effect's lambda: it runs the fetch
 * of this file that [kind] picks (2 channels, 3 podcast news, 4 podcast shows, 5 program alt, 6 skip
 * token, 0 a station's playlist, 1 a station's now playing) with [raise] as its error sink, and gives what [transform] makes of the
 * fetched value. [service] is the metadata hub or the podcast service's holder, [config] the app's
 * configuration or, for a station's playlist and now playing, the station's code and url.
 */
class ContentFetchLambda(
    private val transform: Function2<*, *, *>,
    private val raise: SuspendingContinuation,
    completion: Continuation<Any?>?,
    private val service: Any,
    private val config: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Bridges the collector-based fetches to a single return value. The collector runs transform
     * on each emitted value and stores the output in result, which invoke returns once the fetch
     * finishes. transform is typed Function2 because a suspend one-argument function takes its
     * continuation as a second argument at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        var result: Any? = null
        val collector = FlowCollector<Any?> { result = (transform as suspend (Any?) -> Any?)(it) }
        // A kind outside 0 to 6 matches no branch, so nothing is fetched and null is returned.
        // service and config must fit the kind: kind 2 needs a RadioServiceHub and an AppConfig,
        // or the cast throws ClassCastException.
        when (kind) {
            0 -> fetchPlaylists(raise, service as RadioServiceHub, config as String, collector)
            1 -> fetchChannelInfo(raise, service as RadioServiceHub, config as String, collector)
            2 -> fetchChannels(raise, service as RadioServiceHub, config as AppConfig, collector)
            3 -> fetchPodcastNewest(raise, service as MultiRoleHolder, config as AppConfig, collector)
            4 -> fetchPodcastShows(raise, service as MultiRoleHolder, config as AppConfig, collector)
            5 -> fetchProgramAlt(raise, service as RadioServiceHub, config as AppConfig, collector)
            6 -> fetchSkipToken(raise, service as RadioServiceHub, config as AppConfig, collector)
        }
        return result
    }
}

/**
 * The cover of the track that [mediaMeta] shows, as a bitmap for the notification (loaded by Glide
 * off the main thread); a cover that does not load is raised through [fetchLambda].
 */
suspend fun PlayerService.loadNextArt(fetchLambda: SuspendingContinuation, mediaMeta: MediaNotificationData): Bitmap? =
    try {
        // Glide's submit().get() blocks until the bitmap is ready, so it runs on Dispatchers.IO;
        // this@loadNextArt gives Glide the service as its context.
        withContext(Dispatchers.IO) {
            Glide.with(this@loadNextArt).asBitmap().load(mediaMeta.metadataContainer.albumUri).submit().get()
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops; catching it would turn a cancelled load
        // into a null bitmap and an error report.
        if (e is CancellationException) throw e
        // Any other failure from Glide or the future is wrapped in NetworkUnknown with its
        // message, which is empty when the throwable has none, and the function then yields null.
        fetchLambda.a(NetworkUnknown(e.message.orEmpty()))
        null
    }
