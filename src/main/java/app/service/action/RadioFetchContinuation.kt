/*
 * Fetches radio data in suspend functions that pass each result to a caller-supplied suspend
 * callback instead of returning it. The config supplies URLs and limits, and the repository and
 * data source feed the request objects. The program, skip-detail and playback fetches build a
 * RequestFlow around a request and pass it with an ErrorEmitter, a RadioFunctionAdapter and
 * IdentityFunction.DEFAULT to b4_2.m. The first two cast that result to a response type and
 * convert it, while the playback fetch forwards it as it is.
 */
package app.service.action

import api.ApiRequest
import com.google.android.gms.internal.measurement.b4_2
import app.coroutine.AppConfig
import app.coroutine.ErrorEmitter
import app.coroutine.SuspendingContinuation
import datasource.DataSource
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import app.mapper.TrackMapper
import app.model.PodcastShowDetail
import app.model.Program
import app.model.ProgramRes
import app.model.SkipTrackDetailRes
import app.model.TrackSkipDetail
import app.playback.PlaybackCoroutine
import app.radio.IdentityFunction
import app.radio.RadioFunctionAdapter
import request.RequestFlow
import app.animation.MultiRoleHolder

class RadioFetchContinuation(
    private val repository: RadioServiceHub,
    private val source: SuspendingContinuation,
    private val dataSource: DataSource,
    private val config: AppConfig
) {

    suspend fun fetchPodcastDetail(
        consume: suspend (PodcastShowDetail) -> Unit,
        requestHolder: MultiRoleHolder,
        programUrl: String
    ) {
        val podcastDetailShowUrl = config.podcastDetailShowUrl
        val podcastDetailShowLimit = config.podcastDetailShowLimit
        // Page 1 is fixed here, so only the first page of a show is ever loaded through this path.
        val fetchPage = requestHolder.fetchPage(
            source,
            podcastDetailShowUrl,
            programUrl,
            1,
            podcastDetailShowLimit
        )
        val detail = TrackMapper.toPodcastShowDetail(fetchPage)
        // The mapped detail is stamped with the program URL it was requested for, so the consumer
        // can link it back to that program.
        detail.podcastShowId = programUrl
        consume(detail)
    }

    suspend fun fetchPrograms(consume: suspend (Program) -> Unit, query: String) {
        // The cast throws ClassCastException if the returned object is not a ProgramRes, and the
        // callback is then never called.
        val programRes = b4_2.m(
            RequestFlow(ApiRequest(null, repository, config.programUrl, query)),
            ErrorEmitter(null, source, 13),
            RadioFunctionAdapter(source),
            IdentityFunction.DEFAULT
        ) as ProgramRes

        consume(programOf(programRes))

    }

    suspend fun fetchTrackSkipDetail(
        consume: suspend (TrackSkipDetail) -> Unit,
        trackSkipUrl: String,
        trackId: String
    ) {

        val skipDetail = b4_2.m(
            RequestFlow(ApiRequest(null, trackSkipUrl, trackId, repository)),
            ErrorEmitter(null, source, 16),
            RadioFunctionAdapter(source),
            IdentityFunction.DEFAULT
        ) as SkipTrackDetailRes

        val trackSkipDetail = trackSkipDetailOf(skipDetail)
        consume(trackSkipDetail)
    }

    suspend fun fetchPlaybackCoroutine(
        consume: suspend (Any?) -> Unit,
        determineSync: String?
    ) {

        // No cast is applied, so the callback receives Any? and has to check the type itself.
        val playbackResult = b4_2.m(
            RequestFlow(PlaybackCoroutine(null, dataSource, repository, determineSync, 8)),
            ErrorEmitter(null, dataSource, 8),
            RadioFunctionAdapter(dataSource),
            IdentityFunction.DEFAULT
        )
        consume(playbackResult)
    }
}
