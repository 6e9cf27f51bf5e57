package eu.inmite.lag.radio.evropa2.logic.service

import albumart.AlbumArtUris
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import app.dispatch.SessionManager
import app.model.Channel
import app.model.ChannelInfo
import app.model.Channels
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlaylistSkip
import app.model.SkipToken
import app.model.TokenResponse
import app.playback2.MediaLibrary
import app.playback2.MediaLoadedNotifier
import app.radio.ModifierNode
import app.service.action.EmptyActionSerializer
import app.service.action.EmptyActionSerializer2
import app.service.action.EmptyActionSerializer3
import app.service.action.EmptyActionSerializer4
import app.service.action.GetUserInfoAction
import app.service.action.INITIAL_DELAY
import app.service.action.LazySerializerHolder
import app.service.action.LoadAdInfo
import app.service.action.LoadLoginToken
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadPodcastDetailShowNextPage
import app.service.action.LoadPodcastDetailShowNoPage
import app.service.action.LoadProgramAltAction
import app.service.action.LoadSkipTokenAction
import app.service.action.LoadTrackSkipDetail
import app.service.action.Login
import app.service.action.PostAudioRecord
import app.service.action.Register
import app.service.action.ResetPasswordAction
import app.service.action.SeekToAction
import app.service.action.SendLike
import app.service.action.SetChannelsAction
import app.service.action.SetCurrentStationCode
import app.service.action.SetDetailPodcastShow
import app.service.action.SetIsLoadingNextSkipAction
import app.service.action.SetIsPremium
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetPlayerState
import app.service.action.SetPlaylistsSerializerHolder
import app.service.action.SetPodcastNews
import app.service.action.SetPodcastShowAction
import app.service.action.SetPodcastsAction
import app.service.action.SetProgramAltSerializerHolder
import app.service.action.SetRewindPodcast
import app.service.action.SetSkipToken
import app.service.action.SetSkipTrackDetail
import app.service.action.SingletonAction1
import app.service.action.SingletonAction2
import app.service.action.SingletonAction3
import app.service.action.Slot5Object
import app.service.action.completeLogin
import app.service.action.fetchAdInfo
import app.service.action.fetchArticles
import app.service.action.fetchAuthInfo
import app.service.action.fetchCampaigns
import app.service.action.fetchChannels
import app.service.action.fetchChannelsForCodes
import app.service.action.fetchDetails
import app.service.action.fetchNews
import app.service.action.fetchPlaylistItems
import app.service.action.fetchPlaylistSkip
import app.service.action.fetchPodcastDetail
import app.service.action.fetchPodcastShow
import app.service.action.fetchPromos
import app.service.action.fetchSchedule
import app.service.action.fetchSongs
import app.service.action.fetchStreamsForCodes
import app.service.action.launchTimedJob
import app.service.action.loginUser
import app.service.action.logout
import app.service.action.refreshSession
import app.service.action.registerUser
import app.service.action.reportEvent
import app.service.action.resetPassword
import app.service.action.uploadVoiceMessage
import arrow.core.continuations.EffectScope
import eu.inmite.lag.radio.evropa2.service.PlayerStore
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.KSerializer
import x8.DataSource

/**
 * The side effect of a service action, run after the reducer made [state]: each action runs its
 * effect function of ActionSuspendFunctions.kt (the loads go to the backend and come back as Set
 * actions through [dispatch]; the account outcomes go to the screens as login results, and a
 * refused login ends the effect with its error through the effect's raise). What stays here is the
 * dispatch and the steps that no effect function holds: the browsing tree that follows the loads,
 * the deep link's token, the refresh timed after a station's load, and the skip flow's start and
 * play. The other actions only change the state in the reducer.
 */
suspend fun handleEffect(
    effectScope: EffectScope<Any?>,
    dependencies: PlayerStore,
    action: ServiceAction,
    state: ServiceState,
    dispatch: (Any?) -> Unit,
) {
    val source = DataSource.of(effectScope)
    val hub = dependencies.radioServiceHub
    val config = dependencies.appConfig
    val skipToken = (state.skipTokenSM.getValueOrNull() as SkipToken?)?.token ?: ""
    when (action) {
        is SingletonAction3 -> fetchPlaylistItems(config, hub, dispatch)

        // The stations of the browsing tree (Android Auto) follow the loaded channels, and a browse
        // request for them that waited is answered.
        is SetChannelsAction -> {
            val channels = (action.channelsSM.getValueOrNull() as Channels?)?.channels ?: return
            val tree = MediaLibrary.tree()
            tree.stations = channels.map { stationItem(it as Channel) }.distinct().toMutableList()
            for (item in tree.stations) {
                tree.allPlayableMedia.putIfAbsent(item.mediaId!!, item)
            }
            MediaLoadedNotifier.instance.invoke("__RADIO__")
        }

        // So do its podcasts (BrowsePodcasts.kt).
        is SetPodcastsAction, is SetPodcastNews, is SetPodcastShowAction, is SetDetailPodcastShow -> browsePodcasts(action)

        // LoadChannelAndPlaylist, then the now-playing refresh timed to the current song's end
        // (ObserveCurrentlyPlaying), once the channels it reads are in.
        is SingletonAction2 -> {
            source.fetchChannelsForCodes(dispatch, hub, state.currentRadioCode, config)
            dispatch(SetPlaylistsSerializerHolder.INSTANCE)
        }

        // ObserveCurrentlyPlaying: the current station loads again when its song ends (the channel
        // info's nextRefresh, in seconds).
        is SetPlaylistsSerializerHolder -> {
            val code = state.currentRadioCode
            val info = state.channelInfoSM[code]?.getValueOrNull() as ChannelInfo?
            launchTimedJob(code, state.refreshJobs[code], dependencies.scope, dispatch, info?.nextRefresh?.seconds ?: INITIAL_DELAY)
        }

        is LazySerializerHolder -> source.fetchStreamsForCodes(dispatch, hub, state, config)
        is EmptyActionSerializer4 -> fetchNews(dispatch, hub, config, state.currentRadioCode)
        is LoadProgramAltAction -> fetchPromos(config, hub, dispatch)
        is EmptyActionSerializer -> fetchAuthInfo(dispatch, dependencies.podcastApi, config)
        is EmptyActionSerializer2 -> fetchSongs(dispatch, dependencies.podcastApi, config)
        is EmptyActionSerializer3 -> fetchArticles(dispatch, dependencies.podcastApi, config)
        is LoadPodcastDetailShow -> fetchPodcastShow(dispatch, dependencies.podcastApi, action.podcastId, config)
        is LoadPodcastDetailShowNextPage -> fetchSchedule(dispatch, dependencies.podcastApi, action.podcastId, config, action.page)
        is LoadPodcastDetailShowNoPage -> fetchPodcastDetail(dispatch, dependencies.podcastApi, action.podcastId, config, action.itemCount)
        is LoadAdInfo -> source.fetchAdInfo(action.url, hub, dispatch)

        is Login -> source.completeLogin(dependencies.accountApi, action.loginRequest, dispatch)
        is Register -> source.registerUser(dependencies.accountApi, action.registerRequest)
        is ResetPasswordAction -> source.resetPassword(dependencies.accountApi, action.email)
        is GetUserInfoAction -> source.loginUser(dependencies.accountApi, dispatch)
        is SetProgramAltSerializerHolder -> source.logout(dependencies.accountApi, dispatch)
        is PostAudioRecord -> source.uploadVoiceMessage(dispatch, hub, action.filePath, action.radioCode)

        // The token of a social login (the deep link) is the session's; the user comes with it.
        is LoadLoginToken -> {
            SessionManager.instance!!.saveToken(action.password)
            dispatch(GetUserInfoAction.INSTANCE)
        }

        // LoadAdminToken, and the premium sync of the listener's purchase (SetIsPremium), with
        // the network token the state holds or a fresh one.
        is SingletonAction1 -> fetchChannels(dispatch, dependencies.adminApi)
        is SetIsPremium -> refreshSession(
            (state.adminTokenSM.getValueOrNull() as TokenResponse?)?.accessToken, action.rempUUID, action.premium,
            dispatch, dependencies.adminApi, dependencies.premiumApi,
        )

        // LoadSkipToken (the skip of a song): with the token the skip flow starts (or goes on to a
        // next song) and loads its next song (LoadPlayListSkip).
        is LoadSkipTokenAction -> {
            var token: Any? = null
            fetchCampaigns(config, hub) { if (it is SetSkipToken) token = it.skipTokenSM; dispatch(it) }
            if (token is ModifierNode<*, *>) {
                if (!state.isSkipFlowPlaying) {
                    dispatch(SetIsSkipFlowPlaying(true))
                }
                dispatch(SetIsLoadingNextSkipAction(true))
                dispatch(Slot5Object.INSTANCE)
            }
        }

        // LoadPlayListSkip: no mood (0); the skip track that played last is left out, so a skip
        // in the skip flow moves on to another song (0: none).
        is Slot5Object -> fetchPlaylistSkip(dispatch, hub, state.currentRadioCode, skipToken, 0, state.currentSkipTrack?.trackID?.toIntOrNull() ?: 0)

        // LoadTrackSkipDetail: where the skip track's audio is; the skip track then plays in the
        // podcast player in place of the live radio (HandlePlayerEffect.kt).
        is LoadTrackSkipDetail -> {
            var detail: Any? = null
            fetchDetails({ if (it is SetSkipTrackDetail) detail = it.skipTrackDetailSM; dispatch(it) }, hub, action.trackId, state.currentSkipTrack ?: return, skipToken)
            dispatch(SetIsLoadingNextSkipAction(false))
            if (detail is ModifierNode<*, *>) {
                dispatch(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
            }
        }

        // SendLike: the like of the song in the skip flow goes to the events API.
        is SendLike -> reportEvent(hub, "like", action.trackId, (state.playListSkipSM[state.currentRadioCode]?.getValueOrNull() as PlaylistSkip?)?.sessionToken.orEmpty(), skipToken, state.currentRadioCode)

        // The players (live radio, podcast, the position ticker): HandlePlayerEffect.kt.
        is SetPlayerState, is SetCurrentStationCode, is SeekToAction, is SetRewindPodcast ->
            handlePlayerEffect(effectScope, dependencies, action, state, dispatch)

        else -> Unit
    }
}

// A playable station: the extras carry the media type and the serialized channel under that type.
private fun stationItem(channel: Channel): MediaItem {
    val extras = Bundle()
    extras.putString("RADIO_MEDIA_TYPE", "europa2.media.MEDIA_TYPE_CHANNEL")
    extras.putByteArray("europa2.media.MEDIA_TYPE_CHANNEL", ml.b_2.c.b(Channel.Companion.serializer() as KSerializer<Channel>, channel))
    val description = MediaDescriptionCompat.Builder()
        .setMediaId(channel.radioCode)
        .setTitle(channel.name)
        .setIconUri(AlbumArtUris.toContentUri(Uri.parse(channel.icon)))
        .setExtras(extras)
        .build()
    return MediaItem(description, MediaItem.FLAG_PLAYABLE)
}
