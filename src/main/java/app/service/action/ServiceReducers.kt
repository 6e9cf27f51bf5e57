@file:JvmName("ServiceReducers")
@file:JvmMultifileClass

package app.service.action

import app.model.Channel
import app.model.PlaylistSkipItem
import app.model.PlayingYouRadioInformation
import app.model.TrackSkipDetail
import app.radio.ModifierNode
import app.radio.OperationResult

/**
 * The service's reducer: the state that an action leaves. Only the Set actions change the state;
 * the Load, Observe and other requests leave it as it is and do their work in the effects
 * (MediaActionHandler, ActionSuspendFunctions.kt), which dispatch Set actions with what they got.
 */
fun reducer(action: RadioCommand, state: ServiceState): ServiceState = when (action) {
    is SetCurrentStationCode -> state.copy(currentRadioCode = action.currentStationCode)
    is SetCurrentNavigationAction -> state.copy(currentNavigation = action.screen)
    is SetCurrentTimestamp -> state.copy(currentTimestamp = Pair(action.value.v as Int, action.value.w as Long))
    is SetCurrentTimestampJob -> state.copy(currentTimestampObserverJob = action.value)
    is SetCurrentYouRadioStateJob -> state.copy(currentYouRadioStateJob = action.state)
    is SetRefreshJob -> state.copy(refreshJobs = state.refreshJobs + (action.radioCode to action.job))
    is SetPlayerState -> state.copy(playerState = action.playerState)
    is SetRadioRestart -> state.copy(shouldRestartRadio = action.value, isRestartLive = action.isLive)
    is SetIsSkipFlowPlaying -> state.copy(isSkipFlowPlaying = action.value)
    is SetIsLoadingNextSkipAction -> state.copy(loadingNextSkip = action.value)
    is SetAudioUpload -> state.copy(audioUploadStatus = action.audioUploadStatus)
    is SetCurrentSkipTrack -> state.copy(currentSkipTrack = action.currentSkipTrack)
    is SetSkipTrackDetail -> state.copy(
        currentSkipTrack = action.currentSkipTrack,
        currentSkipPlaylistTrackSM = skipTrackOf(action.skipTrackDetailSM, action.currentSkipTrack),
    )
    // The skip limit of each channel, and the skips left (reset to the limit, or one fewer).
    is SetSkipSongsAction -> state.copy(skipSongs = skipLimits(action.channels))
    is SetRemainingSongs -> state.copy(remainingSongs = skipLimits(action.channels))
    is SetRemainingSongCountForRadio -> {
        val left = if (action.isReset) {
            state.skipSongs[action.radioCode] ?: 0
        } else {
            maxOf((state.remainingSongs[action.radioCode] ?: 0) - 1, 0)
        }
        state.copy(remainingSongs = state.remainingSongs + (action.radioCode to left))
    }
    is SetYouRadioPlayerInformation -> state.copy(playingYouRadioInformation = PlayingYouRadioInformation(action.podcastItem))
    is SetAdsInfo -> state.copy(adInfo = action.value)
    is SetChannelsAction -> state.copy(channelsSM = action.channelsSM)
    is SetPodcastsAction -> state.copy(podcastsSM = action.podcastsSM)
    is SetPodcastNews -> state.copy(podcastNewsSM = action.podcastNewsSM)
    is SetPodcastShowAction -> state.copy(podcastShowSM = action.podcastShowSM)
    is SetDetailPodcastShow -> state.copy(podcastShowDetailSM = action.podcastShowSM)
    is SetDetailPodcastShowPage -> state.copy(podcastShowDetailSM = action.podcastShowSM)
    is SetChannelInfo -> state.copy(channelInfoSM = state.channelInfoSM + (action.key to action.value))
    is SetPlaylists -> state.copy(playListSM = state.playListSM + (action.key to action.playListSM))
    is SetChannelInfoAndPlaylist -> state.copy(
        channelInfoSM = state.channelInfoSM + (action.key to action.channelInfoSM),
        playListSM = state.playListSM + (action.key to action.playListSM),
    )
    is SetPlaylistsSkip -> state.copy(playListSkipSM = state.playListSkipSM + (action.key to action.playListSkipSM))
    is SetProgram -> state.copy(programSM = state.programSM + (action.key to action.programSM))
    is SetProgramAlt -> state.copy(programAltSM = action.programSM)
    is SetSkipToken -> state.copy(skipTokenSM = action.skipTokenSM)
    is SetToken -> state.copy(userTokenSM = action.tokenSM)
    is SetAdminToken -> state.copy(adminTokenSM = action.tokenSM)
    is SetIsPremium -> state.copy(isPremium = action.premium)
    is SetLoggedInState -> state.copy(userLoggedInState = action.userLoggedInState)
    // Back to the first state.
    is ResetAppAction -> ServiceState()
    else -> state
}

private fun skipLimits(channels: List<*>): Map<String, Int> =
    channels.filterIsInstance<Channel>().associate { it.radioCode to it.skipSongs }

/**
 * The skip track as the state keeps it: the playlist item that was asked for, with the song url and
 * the like of its loaded detail. Loading and errors stay as they are.
 */
private fun skipTrackOf(detailSM: OperationResult<*, *>, item: PlaylistSkipItem?): OperationResult<*, *> {
    val detail = (detailSM as? ModifierNode<*, *>)?.value as? TrackSkipDetail ?: return detailSM
    return ModifierNode<Any?, PlaylistSkipItem>(
        PlaylistSkipItem(item?.album ?: "", detail.id, item?.cover ?: "", detail.title, detail.artist, detail.trackUrl, detail.isLiked)
    )
}
