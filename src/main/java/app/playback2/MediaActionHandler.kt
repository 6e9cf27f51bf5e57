/*
 * Turns each radio command into its side effect: loads, playback control, feedback and uploads are
 * passed to Effects with values read from the current ServiceState snapshot, while list commands
 * rebuild the media browser tree in deps.mediaBrowserTree. After the tree is rebuilt, any request
 * parked in MediaLibrary.pendingResults under the matching root or show id is given the fresh
 * children and removed. Long-running work (playback observing, the ticker, station refresh) is
 * launched in deps.coroutineScope, and the new Job is sent back through emit so the next run can
 * cancel it. New commands flow back through emit rather than being handled here directly.
 */
package app.playback2

import action.Effects
import action.LikeTrack
import action.LoadCurrentStation
import action.LoadPodcastList
import action.LoadPodcastNewest
import action.LoadProgram
import action.LoadSkipInfo
import action.LoadStationDetail
import action.LoadStations
import action.LoadUserProfile
import action.LoadYouRadio
import app.service.action.Login
import action.Logout
import action.ObservePlayback
import action.OpenMedia
import action.PausePlayback
import action.PlayMedia
import action.PlayPodcast
import action.PlayPodcastEpisode
import action.PlayStation
import app.service.action.RadioCommand
import action.RateYouRadioArtist
import action.RateYouRadioSong
import action.RefreshYouRadio
import action.ReloadStation
import action.ResetYouRadio
import action.RestartStationRefresh
import action.SeekTo
import action.SelectYouRadioGenre
import app.service.action.ServiceState
import action.SetChannels
import app.service.action.SetDetailPodcastShow
import action.SetPlaybackJob
import app.service.action.SetPodcastNews
import action.SetPodcastShows
import action.SetPodcasts
import action.SetStationInfo
import action.SetTickerJob
import action.SetVolume
import action.SkipTrack
import action.StartPlayer
import action.StartStationRefresh
import action.StartTicker
import action.StopPlayback
import action.SubmitRecording
import action.SyncPlayerState
import albumart.AlbumArtUris
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.util.Log
import datasource.DataSource
import eu.inmite.lag.radio.evropa2.Env
import kotlinx.coroutines.launch
import mapping.MediaItems
import app.model.Channel
import model.PodcastEpisode
import model.UserInfo
import playback.PlaybackJob
import resource.Success
import ticker.TickerJob
import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

@OptIn(ExperimentalTime::class)
internal suspend fun MediaActionHandler(
    deps: ServiceDependencies,
    flow: DataSource,
    action: RadioCommand,
    state: ServiceState,
    emit: (RadioCommand) -> Unit
): Any {
    // Each branch reads state once at dispatch time, so values computed here can be stale by the
    // time an Effects call finishes; commands not listed fall to the final else and do nothing
    // here.
    when (action) {
        LoadStations -> Effects.loadStations(deps.api, deps.e2Repo, emit)
        is LoadCurrentStation -> Effects.loadCurrentStation(flow, emit, deps.e2Repo, state, deps.api)
        is LoadSkipInfo -> {
            // Missing data is replaced with neutral values: with no token or no info for the
            // current station, Effects.loadSkipInfo gets an empty token and a skip count and limit
            // of 0.
            val code = state.currentStationCode
            val stationInfos = state.stationInfos
            val token = state.accessToken.dataOrNull()?.token ?: ""
            val skipCount = stationInfos[code]?.dataOrNull()?.skipCount ?: 0
            val skipLimit = stationInfos[code]?.dataOrNull()?.skipLimit ?: 0
            Effects.loadSkipInfo(emit, deps.e2Repo, code, token, skipCount, skipLimit)
        }
        is LoadUserProfile -> {
            val userInfo = state.userInfo
            // Without a logged-in user the profile load still runs, with an empty id and a default
            // UserInfo().
            val userId = userInfo?.userId ?: ""
            val user = userInfo ?: UserInfo()
            val token = state.accessToken.dataOrNull()?.token ?: ""
            Effects.loadUserProfile(emit, deps.e2Repo, userId, user, token)
        }
        is PlayMedia -> Effects.playMedia(flow, deps.playerStore, action.mediaId, emit)
        is PausePlayback -> Effects.pausePlayback(flow, deps.playerStore, emit)
        is SeekTo -> Effects.seekTo(flow, deps.playerStore, action.position)
        is SetVolume -> Effects.setVolume(flow, deps.playerStore, action.volume)
        is StopPlayback -> Effects.stopPlayback(flow, deps.playerStore, emit)
        is SkipTrack -> {
            // Feedback is sent for the track stored in skipTracks under the current station; if
            // none is stored, the track id is empty.
            val token = state.accessToken.dataOrNull()?.token ?: ""
            val userId = state.userInfo?.userId ?: ""
            val trackId = state.skipTracks[state.currentStationCode]?.dataOrNull()?.trackId ?: ""
            Effects.sendTrackFeedback(deps.e2Repo, token, userId, trackId, "skip", null)
        }
        is LikeTrack -> {
            val userId = action.userId
            // Uses the same track lookup as SkipTrack, but the user id comes from the command
            // instead of state.
            val trackId = state.skipTracks[state.currentStationCode]?.dataOrNull()?.trackId ?: ""
            Effects.sendTrackFeedback(deps.e2Repo, "YOUR_API_TOKEN", userId, trackId, "like", "YOUR_APP_ID")
        }
        is LoadProgram -> Effects.loadProgram(emit, deps.e2Repo, deps.api, state.currentStationCode)
        is LoadPodcastList -> Effects.loadPodcastList(deps.api, deps.e2Repo, emit)
        is LoadPodcastNewest -> Effects.loadPodcastNewest(deps.api, deps.e2Repo, emit)
        is Login -> Effects.login(action.credentials, emit, deps.authStore)
        is Logout -> Effects.logout(emit, deps.authStore)
        is SubmitRecording -> {
            // The login token is null when no token data is loaded, and it is passed on as null.
            val loginToken = state.loginToken.dataOrNull()?.value
            Effects.submitRecording(loginToken, action.recording, action.message, emit, deps.authStore, deps.uploadStore)
        }
        is PlayPodcastEpisode -> Effects.playPodcastEpisode(flow, emit, deps.e2Repo, action.episode, action.position)
        is LoadStationDetail -> Effects.loadStationDetail(flow, emit, deps.e2Repo, state.currentStationCode, deps.api)
        is StartPlayer -> Effects.startPlayer(
            flow,
            state,
            deps.coroutineScope,
            deps.notifier,
            deps.stationHolder,
            deps.programHolder,
            deps.session,
            deps.tickFlow,
            deps.timerHolder,
            deps.adHolder,
            emit,
            deps.radioController
        )
        is LoadYouRadio -> Effects.loadYouRadio(emit, deps.youRadioStore, deps.api)
        // RefreshYouRadio is matched as a single object value, not with is, unlike the
        // neighbouring YouRadio commands.
        RefreshYouRadio -> Effects.refreshYouRadio(emit, deps.youRadioStore, deps.api)
        is ResetYouRadio -> Effects.resetYouRadio(emit, deps.youRadioStore, deps.api)
        is SelectYouRadioGenre -> Effects.selectYouRadioGenre(emit, deps.youRadioStore, action.genreId, deps.api)
        is RateYouRadioArtist -> Effects.rateYouRadioArtist(emit, deps.youRadioStore, action.artistId, deps.api, action.rating)
        is RateYouRadioSong -> Effects.rateYouRadioSong(emit, deps.youRadioStore, action.songId, deps.api, action.rating)
        is PlayPodcast -> Effects.playPodcast(
            flow,
            action.podcast,
            deps.podcastProgress,
            deps.podcastQueue,
            deps.playbackHolder,
            deps.podcastController,
            emit
        )
        ObservePlayback -> {
            // The previous observer is cancelled first, so launching a second one does not leave
            // two PlaybackJob coroutines emitting at once.
            state.playbackJob?.cancel()
            val job = deps.coroutineScope.launch(
                block = PlaybackJob(emit, deps.playbackHolder, flow, deps.podcastController, null, 5)
            )
            // The job goes back through emit as SetPlaybackJob so state.playbackJob holds it for
            // the next ObservePlayback to cancel.
            emit(SetPlaybackJob(job))
        }
        is PlayStation -> Effects.playStation(flow, action.station, deps.stationQueue, deps.podcastController, emit)
        // The current station is reloaded, with the last argument set to true.
        ReloadStation -> Effects.reloadStation(emit, deps.e2Repo, state.currentStationCode, true)
        is RestartStationRefresh, StartStationRefresh -> {
            val code = state.currentStationCode
            Effects.scheduleStationRefresh(code, state.refreshJobs[code], deps.coroutineScope, emit, Effects.defaultRefreshDelay)
        }
        is SetChannels -> {
            val channels = action.channels
            val browseTree = deps.mediaBrowserTree
            val allPlayableMedia = browseTree.allPlayableMedia
            // The station list is rebuilt from scratch, so channels missing from the new data drop
            // out of the browse list, but their entries in allPlayableMedia are not removed.
            browseTree.stations.clear()
            val stations = browseTree.stations
            val items = channels.dataOrNull()?.channels?.map { channel ->
                val iconUri = AlbumArtUris.toContentUri(Uri.parse(channel.logoUrl))
                val extras = Bundle()
                // The extras tag the item as a channel and carry the bytes built by ml.b_2.c.b
                // from the channel under the same key as the type string.
                extras.putString("RADIO_MEDIA_TYPE", "europa2.media.MEDIA_TYPE_CHANNEL")
                extras.putByteArray(
                    "europa2.media.MEDIA_TYPE_CHANNEL",
                    ml.b_2.c.b(Channel.serializer(), channel)
                )
                val description = MediaDescriptionCompat.Builder()
                    .setMediaId(channel.code)
                    .setTitle(channel.name)
                    .setDescription(channel.description)
                    .setIconUri(iconUri)
                    .setExtras(extras)
                    .build()
                // FLAG_PLAYABLE lets media browser clients play the channel directly instead of
                // browsing into it.
                MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE)
            } ?: ArrayList()
            stations.addAll(items)
            // distinct() drops items that are equal to an earlier one, so repeated entries appear
            // once in the browse list.
            browseTree.stations = browseTree.stations.distinct().toMutableList()
            for (item in browseTree.stations) {
                val mediaId = item.description.mediaId
                if (mediaId != null) {
                    // Channels differ from podcasts here: a media id already in allPlayableMedia
                    // is kept, so the first item stored for an id wins and later updates for it
                    // are only logged.
                    if (allPlayableMedia.containsKey(mediaId)) {
                        Log.d("BrowseTree", "updateStations: mediaId $mediaId already exists in allPlayableMedia")
                        continue
                    }
                    Log.d("BrowseTree", "updateStations: mediaId $mediaId added")
                    allPlayableMedia[mediaId] = item
                }
            }
            // A browse request for the radio root that came before the data was parked under
            // "__RADIO__"; it is given the children and then removed, so a later update does not
            // deliver them again.
            val pendingResults = MediaLibrary.pendingResults
            val result = pendingResults["__RADIO__"]
            if (result != null) {
                val children = MediaLibrary.tree().getChildren("__RADIO__")
                result.d(children)
                Log.d("notifyMediaLoaded", " result: $children")
                pendingResults.remove("__RADIO__")
            }
        }
        is SetPodcasts -> {
            val podcasts = action.podcasts
            val browseTree = deps.mediaBrowserTree
            val podcastShows = browseTree.podcastShows
            val podcastItems = browseTree.podcasts
            // Episodes come from the first element of the pair and shows from the second; when the
            // data is not loaded, both lists end up empty.
            podcastItems.clear()
            val episodes = podcasts.dataOrNull()?.first?.episodes?.map { MediaItems.fromEpisode(it) } ?: ArrayList()
            podcastItems.addAll(episodes)
            for (item in podcastItems) {
                val mediaId = item.description.mediaId
                if (mediaId != null) {
                    // Unlike channels, an episode overwrites any item already stored under its
                    // media id.
                    browseTree.allPlayableMedia[mediaId] = item
                }
            }
            // Shows are only listed for browsing and are not added to allPlayableMedia.
            podcastShows.clear()
            val shows = podcasts.dataOrNull()?.second?.shows?.map { MediaItems.fromShow(it) } ?: ArrayList()
            podcastShows.addAll(shows)
            val pendingResults = MediaLibrary.pendingResults
            // Both the episode list and the show list are filled before the "__PODCASTS__" request
            // is answered.
            val result = pendingResults["__PODCASTS__"]
            if (result != null) {
                val children = MediaLibrary.tree().getChildren("__PODCASTS__")
                result.d(children)
                Log.d("notifyMediaLoaded", " result: $children")
                pendingResults.remove("__PODCASTS__")
            }
        }
        is SetPodcastNews -> {
            val podcastNews = action.podcastNews
            val browseTree = deps.mediaBrowserTree
            val podcastItems = browseTree.podcasts
            // Only the episode list is replaced here; podcastShows keeps its current items.
            podcastItems.clear()
            val episodes = podcastNews.dataOrNull()?.episodes?.map { MediaItems.fromEpisode(it) } ?: ArrayList()
            podcastItems.addAll(episodes)
            for (item in podcastItems) {
                val mediaId = item.description.mediaId
                if (mediaId != null) {
                    browseTree.allPlayableMedia[mediaId] = item
                }
            }
            val pendingResults = MediaLibrary.pendingResults
            // Answers the same "__PODCASTS__" key as SetPodcasts.
            val result = pendingResults["__PODCASTS__"]
            if (result != null) {
                val children = MediaLibrary.tree().getChildren("__PODCASTS__")
                result.d(children)
                Log.d("notifyMediaLoaded", " result: $children")
                pendingResults.remove("__PODCASTS__")
            }
        }
        is SetPodcastShows -> {
            val podcastShows = action.podcastShows
            val showItems = deps.mediaBrowserTree.podcastShows
            // Shows are replaced without touching episodes or allPlayableMedia, and the answer
            // goes to the "__PODCASTS__AZ__" key.
            showItems.clear()
            val shows = podcastShows.dataOrNull()?.shows?.map { MediaItems.fromShow(it) } ?: ArrayList()
            showItems.addAll(shows)
            val pendingResults = MediaLibrary.pendingResults
            val result = pendingResults["__PODCASTS__AZ__"]
            if (result != null) {
                val children = MediaLibrary.tree().getChildren("__PODCASTS__AZ__")
                result.d(children)
                Log.d("notifyMediaLoaded", " result: $children")
                pendingResults.remove("__PODCASTS__AZ__")
            }
        }
        is SetDetailPodcastShow -> {
            val showId = action.showId
            val detail = action.detail
            // When the detail is not Success, the tree and any parked request for this show are
            // left unchanged and the branch returns early.
            if (detail !is Success) {
                return Log.d("SetDetailPodcastShow", action.toString())
            }
            val browseTree = deps.mediaBrowserTree
            val showEpisodes = browseTree.showEpisodes
            // Episodes are kept per show id; when the detail has no episode list, the entry ends
            // up null.
            showEpisodes[showId] = ArrayList()
            showEpisodes[showId] = detail.dataOrNull()?.episodes?.map { episode ->
                val subtitle = "${(episode.duration.toDouble() / 60).roundToInt()} ${browseTree.durationString}"
                val extras = Bundle()
                // Episodes carry the podcast type and the bytes built by ml.b_2.c.b from the
                // episode, just as channels do above.
                extras.putString("RADIO_MEDIA_TYPE", "europa2.media.MEDIA_TYPE_PODCAST")
                extras.putByteArray(
                    "europa2.media.MEDIA_TYPE_PODCAST",
                    ml.b_2.c.b(PodcastEpisode.serializer(), episode)
                )
                val description = MediaDescriptionCompat.Builder()
                    .setMediaId(episode.id)
                    .setTitle(episode.title)
                    .setSubtitle(subtitle)
                    .setExtras(extras)
                    .build()
                MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE)
            }?.toMutableList()
            // Every episode of the show is made playable by id, and it overwrites any earlier item
            // with the same id.
            val items = showEpisodes[showId]
            if (items != null) {
                for (item in items) {
                    val mediaId = item.description.mediaId
                    if (mediaId != null) {
                        browseTree.allPlayableMedia[mediaId] = item
                    }
                }
            }
            Log.d(
                "putPodcastShowItems",
                "ShowId: $showId - items(${detail.dataOrNull()?.episodes?.size}): \n${showEpisodes[showId]} , \n" +
                    "${detail.dataOrNull()?.episodes}"
            )
            val pendingResults = MediaLibrary.pendingResults
            // Requests for a show's children are parked under the show id itself, not under a
            // fixed root key.
            val result = pendingResults[showId]
            if (result != null) {
                val children = MediaLibrary.tree().getChildren(showId)
                result.d(children)
                Log.d("notifyMediaLoaded", " result: $children")
                pendingResults.remove(showId)
            }
        }
        is SyncPlayerState -> deps.radioController.syncState(flow)
        is SetStationInfo -> {
            val code = action.stationCode
            // Info for any other station is ignored; only the current station or the configured
            // default schedules a refresh.
            if (code == state.currentStationCode || code == Env.config.defaultRadioCode) {
                val info = action.info
                // Refresh when the current song ends, unless the regular interval comes first
                val delay: Duration = if (info is Success) {
                    val channelInfo = info.data
                    val now = Clock.System.now()
                    val startTime = channelInfo.startTime
                    val refreshInterval = channelInfo.refreshInterval
                    // startTime is compared with epoch seconds, and duration and remaining are in
                    // seconds; e.g. duration 180, started 150 s ago, gives remaining 30.
                    val elapsed = now.epochSeconds - startTime
                    val remaining = channelInfo.duration - elapsed
                    val interval = refreshInterval.toDuration(DurationUnit.MILLISECONDS)
                    // The delay is the smaller of the interval and the time left: with
                    // refreshInterval 60000 ms and 30 s left it is 30 s, but with 90 s left it is
                    // 60 s. A song already past its end (remaining below 0) uses the plain
                    // interval.
                    if (remaining >= 0L) {
                        if (interval > remaining.toDuration(DurationUnit.SECONDS)) {
                            remaining.toDuration(DurationUnit.SECONDS)
                        } else {
                            refreshInterval.toDuration(DurationUnit.MILLISECONDS)
                        }
                    } else {
                        refreshInterval.toDuration(DurationUnit.MILLISECONDS)
                    }
                } else {
                    // Without Success info there is no song timing, so the default delay is used.
                    Effects.defaultRefreshDelay
                }
                val stationCode = action.stationCode
                // The existing job for this code is handed over with the new delay.
                Effects.scheduleStationRefresh(stationCode, state.refreshJobs[stationCode], deps.coroutineScope, emit, delay)
            }
        }
        is OpenMedia -> Effects.openMedia(flow, action.uri, deps.e2Repo, emit)
        StartTicker -> {
            // The ticker follows the same pattern as ObservePlayback: the old job is cancelled, a
            // new one is launched, and it is stored through SetTickerJob.
            state.tickerJob?.cancel()
            val job = deps.coroutineScope.launch(block = TickerJob(2, null, 1))
            emit(SetTickerJob(job))
        }
        // Remaining commands only change state in the reducer
        else -> Unit
    }
    // Every branch except the early return in SetDetailPodcastShow ends here and returns Unit.
    return Unit
}
