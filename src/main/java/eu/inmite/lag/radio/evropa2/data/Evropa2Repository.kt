/*
 * Holds seven single-key caches and one cache keyed by url and body. Each of them loads through
 * evropa2Service and shares the same TTL. The internal reducer, fallback and log functions read
 * these caches and cast the cached value to a response type. Each public get wraps an attempt
 * function in try/catch. Five of them return a catch extension called on the scope. The rest reach
 * a handler through c_2.of(scope), and all of those except sendEvents rethrow afterwards. getAds
 * returns null after its catch.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.ChannelInfoRes
import app.model.ChannelsRes
import app.model.EventsRes
import app.model.PlaylistSkipRes
import app.model.PlaylistsItemRes
import app.model.ProgramAltItemRes
import app.model.ProgramRes
import app.model.SkipTokenRes
import app.model.SkipTrackDetailRes
import app.radio.TimedCacheLoader
import app.radio.TimedPairCacheLoader
import arrow.core.continuations.EffectScope
import arrow.core.continuations.c_2
import eu.inmite.lag.radio.evropa2.logic.service.AudioUploadStatusMessage
import model.ErrorResponse
import okhttp3.MultipartBody
import kotlin.time.Duration.Companion.seconds

/**
 * The metadata, skip, events, voice-upload and ad calls. A load that is not forced goes through a
 * TTL cache per endpoint, so the same url within [CACHE_TTL] is answered from memory. Each get
 * runs its attempt and, when that throws, its catch, which ends the caller's effect with an
 * [ErrorResponse] carrying the failure's message.
 */
class Evropa2Repository(
    val evropa2Service: Evropa2Service,
    val adsService: AdsService,
) {
    /**
     * This is only evropa2Service. The cache loaders read it through this getter each time they
     * run.
     */
    val service: Evropa2Service
        get() = evropa2Service

    /**
     * The loader takes the cache argument as Any, casts it to String and passes it on as the url.
     * For example, channelsCache("u") runs service.getShowDetails("u").
     */
    private val channelsCache = ttlCache { service.getShowDetails(it as String) }
    private val channelInfoCache = ttlCache { service.getStations(it as String) }
    private val playListCache = ttlCache { service.getTracks(it as String) }
    private val programCache = ttlCache { service.getProgram(it as String) }
    private val programAltCache = ttlCache { service.getGenres(it as String) }
    private val skipTokenCache = ttlCache { service.getStation(it as String) }
    private val trackSkipCache = ttlCache { service.getSchedule(it as String) }
    /**
     * Built directly because ttlCache only takes a one-argument loader. Both url and body reach
     * postRequest, cast to String and PostRequestBody.
     */
    private val playListSkipCache = TimedPairCacheLoader(LinkedHashMap(), LinkedHashMap(), CACHE_TTL) { url, body ->
        service.postRequest(url as String, body as Evropa2Service.PostRequestBody)
    }

    /**
     * Each reader invokes its cache and casts the Any? result to the endpoint's type. A value of
     * another type, or null, fails that cast here.
     */
    internal suspend fun channelsReducer(url: String) = channelsCache(url) as ChannelsRes
    internal suspend fun channelInfoReducer(url: String) = channelInfoCache(url) as ChannelInfoRes
    /**
     * Only the List itself is checked at runtime. A wrong element type fails later, where an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun playListReducer(url: String) = playListCache(url) as List<PlaylistsItemRes>
    internal suspend fun programReducer(url: String) = programCache(url) as ProgramRes
    @Suppress("UNCHECKED_CAST")
    internal suspend fun programAltFallback(url: String) = programAltCache(url) as List<ProgramAltItemRes>
    internal suspend fun skipTokenFallback(url: String) = skipTokenCache(url) as SkipTokenRes
    internal suspend fun trackSkipFallback(url: String) = trackSkipCache(url) as SkipTrackDetailRes
    internal suspend fun playListSkipLogAction(url: String, body: Evropa2Service.PostRequestBody) =
        playListSkipCache(url, body) as PlaylistSkipRes

    /**
     * Catching Throwable sends every failure of the attempt to channelsCatch,
     * CancellationException included. The catch branch must yield a ChannelsRes or end the effect.
     */
    suspend fun getChannels(scope: EffectScope<ErrorResponse>, url: String, forceRefresh: Boolean = false): ChannelsRes =
        try { channelsAttempt(url, forceRefresh) } catch (e: Throwable) { scope.channelsCatch(e) }

    suspend fun getChannelInfo(scope: EffectScope<ErrorResponse>, url: String, forceRefresh: Boolean = false): ChannelInfoRes =
        try { channelInfoAttempt(url, forceRefresh) } catch (e: Throwable) { scope.channelInfoCatch(e) }

    /**
     * This get takes a radioCode rather than a url. Its attempt's result is cast unchecked, like
     * the list readers.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPlayList(scope: EffectScope<ErrorResponse>, radioCode: String, forceRefresh: Boolean = false): List<PlaylistsItemRes> =
        try { playListAttempt(radioCode, forceRefresh) as List<PlaylistsItemRes> } catch (e: Throwable) { scope.playListCatch(e) }

    suspend fun getProgram(scope: EffectScope<ErrorResponse>, url: String, radioCode: String, forceRefresh: Boolean = false): ProgramRes =
        try { programAttempt(url, radioCode, forceRefresh) } catch (e: Throwable) { scope.programCatch(e) }

    /**
     * The handler's result is dropped and the original failure rethrown. The effect ends with an
     * ErrorResponse only if handleGetProgramAltError raises; otherwise the caller sees the
     * exception.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getProgramAlt(scope: EffectScope<ErrorResponse>, url: String, forceRefresh: Boolean = false): List<ProgramAltItemRes> =
        try { getProgramAltAttempt(url, forceRefresh) as List<ProgramAltItemRes> } catch (e: Throwable) { c_2.of(scope).handleGetProgramAltError(e); throw e }

    suspend fun getSkipToken(scope: EffectScope<ErrorResponse>, url: String, forceRefresh: Boolean = false): SkipTokenRes =
        try { getSkipTokenAttempt(url, forceRefresh) as SkipTokenRes } catch (e: Throwable) { c_2.of(scope).handleGetSkipTokenError(e); throw e }

    /**
     * forceRefresh goes first to this attempt, unlike the other gets, which pass it last.
     */
    suspend fun getPlayListSkip(scope: EffectScope<ErrorResponse>, token: String, moodId: Int, songId: Int, forceRefresh: Boolean = false): PlaylistSkipRes =
        try { playListSkipAttempt(forceRefresh, token, moodId, songId) } catch (e: Throwable) { scope.playListSkipCatch(e) }

    suspend fun getTrackSkipDetail(scope: EffectScope<ErrorResponse>, trackId: String, token: String, forceRefresh: Boolean = false): SkipTrackDetailRes =
        try { getTrackSkipDetailAttempt(trackId, token, forceRefresh) as SkipTrackDetailRes } catch (e: Throwable) { c_2.of(scope).handleGetTrackSkipDetailError(e); throw e }

    /**
     * Unlike the other c_2 handlers, the value of SendEventsCatch is returned as the EventsRes.
     */
    suspend fun sendEvents(scope: EffectScope<ErrorResponse>, event: String, songId: String, moodToken: String, token: String): EventsRes =
        try { SendEventsAttempt(service, event, songId, moodToken, token) } catch (e: Throwable) { c_2.of(scope).SendEventsCatch(e) }

    /** Uploads a voice message; a failure sets the Error upload status before it ends the effect. */
    suspend fun postAudioRecord(scope: EffectScope<ErrorResponse>, source: String, file: MultipartBody.Part, dispatch: (AudioUploadStatusMessage) -> Unit) =
        try { postAudioRecordAttempt(source, file) } catch (e: Throwable) { c_2.of(scope).handlePostAudioRecordError(e, dispatch); throw e }

    /**
     * GetAdsAttempt(scope, this, url) builds a callable that runs at once. On any failure,
     * GetAdsCatch(scope) gets the error and the call yields null, so the result is nullable.
     */
    suspend fun getAds(scope: EffectScope<ErrorResponse>, url: String) =
        try { GetAdsAttempt(scope, this, url)() } catch (e: Throwable) { GetAdsCatch(scope)(e); null }

    /**
     * Each call makes two fresh LinkedHashMaps, so no two caches hold the same entries.
     */
    private fun ttlCache(load: suspend (Any) -> Any?) = TimedCacheLoader(LinkedHashMap(), LinkedHashMap(), CACHE_TTL, load)

    companion object {
        // Ten seconds, shared by all eight caches, the two-argument skip playlist cache included.
        val CACHE_TTL = 10.seconds
    }
}
