package eu.inmite.lag.radio.evropa2.logic.service

import app.mapper.TrackMapper
import app.model.ChannelInfo
import app.model.PodcastShowDetail
import app.radio.LoadingResult
import app.service.action.EmptyActionSerializer
import app.service.action.EmptyActionSerializer2
import app.service.action.EmptyActionSerializer3
import app.service.action.EmptyActionSerializer4
import app.service.action.LazySerializerHolder
import app.service.action.LoadAdInfo
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadPodcastDetailShowNextPage
import app.service.action.LoadProgramAltAction
import app.service.action.SetAdsInfo
import app.service.action.SetChannelInfoAndPlaylist
import app.service.action.SetDetailPodcastShow
import app.service.action.SetDetailPodcastShowPage
import app.service.action.SetPlaylists
import app.service.action.SetPlaylistsSerializerHolder
import app.service.action.SetPodcastNews
import app.service.action.SetPodcastShowAction
import app.service.action.SetPodcastsAction
import app.service.action.SetProgram
import app.service.action.SetProgramAlt
import app.service.action.SetRefreshJob
import app.service.action.SingletonAction2
import app.service.action.channelInfoOf
import app.service.action.podcastShowOf
import app.service.action.programAltOf
import app.service.action.programOf
import arrow.core.continuations.EffectScope
import eu.inmite.lag.radio.evropa2.service.PlayerStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.ErrorResponse
import kotlin.time.Duration.Companion.seconds

/**
 * The effects of the data loads (stations, playlists, program, podcasts) and of the ads: each load
 * goes to the backend through the repositories and its result (the data or the network error)
 * goes to the state by its Set action.
 */
internal suspend fun loadContent(
    effectScope: EffectScope<Any?>,
    dependencies: PlayerStore,
    action: ServiceAction,
    state: ServiceState,
    dispatch: (Any?) -> Unit,
) {
    val e2Repo = dependencies.evropa2Repository
    val podcasts = dependencies.youradioRepository
    val config = dependencies.appConfig
    when (action) {
        // LoadChannelAndPlaylist: what plays now and the playlist, of the current station and of
        // the default one; then the now-playing refresh is timed to the current song's end.
        is SingletonAction2 -> {
            for (code in currentAndDefault(state.currentRadioCode, config.defaultRadioCode)) {
                val info = load { channelInfoOf(e2Repo.getChannelInfo(this, config.channelUrl + code)) }
                val playlist = load { TrackMapper.toPlaylist(e2Repo.getPlayList(this, code)) }
                dispatch(SetChannelInfoAndPlaylist(code, playlist, info))
            }
            dispatch(SetPlaylistsSerializerHolder.INSTANCE)
        }

        // ObserveCurrentlyPlaying: the current station's channel and playlist load again when its
        // song ends (the channel info's nextRefresh, in seconds); the station's earlier timer goes.
        is SetPlaylistsSerializerHolder -> {
            val code = state.currentRadioCode
            val info = state.channelInfoSM[code]?.getValueOrNull() as ChannelInfo?
            val wait = info?.nextRefresh?.seconds ?: INITIAL_DELAY
            state.refreshJobs[code]?.cancel(null)
            val job = dependencies.scope.launch {
                delay(wait)
                dispatch(SingletonAction2.INSTANCE)
            }
            dispatch(SetRefreshJob(code, job))
        }

        // RefreshCurrentPlaylist: the playlists of the current and the default station.
        is LazySerializerHolder -> for (code in currentAndDefault(state.currentRadioCode, config.defaultRadioCode)) {
            dispatch(SetPlaylists(code, load { TrackMapper.toPlaylist(e2Repo.getPlayList(this, code)) }))
        }

        // LoadProgram: the current station's week.
        is EmptyActionSerializer4 -> {
            val code = state.currentRadioCode
            dispatch(SetProgram(code, load { programOf(e2Repo.getProgram(this, config.programUrl, code)) }))
        }

        is LoadProgramAltAction -> dispatch(SetProgramAlt(load { programAltOf(e2Repo.getProgramAlt(this, config.programAltUrl)) }))

        // LoadPodcastNews, LoadPodcastShow, and LoadPodcasts (the two together, in the app's own
        // pair th.k_2, which the state's serializer and the podcasts screen take).
        is EmptyActionSerializer -> dispatch(SetPodcastNews(load { podcastNews(dependencies, this) }))
        is EmptyActionSerializer2 -> dispatch(SetPodcastShowAction(load { podcastShowOf(podcasts.getPodcastShow(this, config.podcastShowUrl)) }))
        is EmptyActionSerializer3 -> dispatch(SetPodcastsAction(load {
            th.k_2(podcastNews(dependencies, this), podcastShowOf(podcasts.getPodcastShow(this, config.podcastShowUrl)))
        }))

        // LoadPodcastDetailShow: the show's first page of episodes, tagged with the show's id.
        is LoadPodcastDetailShow -> {
            dispatch(SetDetailPodcastShow(action.podcastId, LoadingResult.INSTANCE))
            dispatch(SetDetailPodcastShow(action.podcastId, load { episodes(dependencies, this, action.podcastId, 1) }))
        }

        // LoadPodcastDetailShowNextPage: the next page's episodes follow those the show has.
        is LoadPodcastDetailShowNextPage -> {
            val shown = state.podcastShowDetailSM.getValueOrNull() as PodcastShowDetail?
            val before = if (shown?.podcastShowId == action.podcastId) shown.podcastShowDetail else emptyList<Any?>()
            dispatch(SetDetailPodcastShowPage(LoadingResult.INSTANCE))
            dispatch(SetDetailPodcastShowPage(load {
                val page = episodes(dependencies, this, action.podcastId, action.page)
                PodcastShowDetail(action.podcastId, before + page.podcastShowDetail)
            }))
        }

        // LoadAdInfo (a cue point of the stream): the ad's creative from the VAST document; a
        // failed request ends the effect with its error and leaves the ad as it was.
        is LoadAdInfo -> {
            @Suppress("UNCHECKED_CAST")
            dispatch(SetAdsInfo(e2Repo.getAds(effectScope as EffectScope<ErrorResponse>, action.url)))
        }

        else -> Unit
    }
}

/** The station's code first, then the default one, once when they are the same. */
private fun currentAndDefault(code: String, defaultCode: String) =
    if (code == defaultCode) listOf(code) else listOf(code, defaultCode)

/** Waited before the now-playing refresh while the song end is not known (ActionSuspendFunctions.kt's INITIAL_DELAY). */
private val INITIAL_DELAY = 10.seconds

private suspend fun podcastNews(dependencies: PlayerStore, scope: EffectScope<ErrorResponse>) =
    TrackMapper.toPodcastNewest(dependencies.youradioRepository.getPodcastNews(scope, dependencies.appConfig.podcastNewsUrl))

private suspend fun episodes(dependencies: PlayerStore, scope: EffectScope<ErrorResponse>, podcastId: String, page: Int): PodcastShowDetail {
    val config = dependencies.appConfig
    val res = dependencies.youradioRepository.getPodcastDetailShow(scope, config.podcastDetailShowUrl, podcastId, page, config.podcastDetailShowLimit)
    return TrackMapper.toPodcastShowDetail(res).also { it.podcastShowId = podcastId }
}
